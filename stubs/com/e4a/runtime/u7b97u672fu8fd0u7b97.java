// Stand-in for com.e4a.runtime: arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    /** The whole part, toward zero: 1962.3 gives 1962 and -813.24 gives -813. */
    public static long 取整(Variant 数值) {
        return (long) 数值.getDouble();
    }
}
