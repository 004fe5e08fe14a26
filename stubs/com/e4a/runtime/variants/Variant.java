// Stand-in for com.e4a.runtime: a number of any of the variant kinds.
package com.e4a.runtime.variants;

public class Variant {
    final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }
}
