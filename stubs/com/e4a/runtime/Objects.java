// Stand-in for com.e4a.runtime: the stand-in components set their defaults in their constructors.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object component) {
    }
}
