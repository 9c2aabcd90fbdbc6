// Stand-in for the E4A runtime (outside code no registry serves): a BASIC-style value of any type.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public String getString() {
        double value = getDouble();
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** The value cut to a whole number, towards zero. */
    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }

    public Variant sub(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }
}
