// Stand-in for the E4A runtime (outside code no registry serves): a text value.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(value.trim());
    }

    @Override
    public String getString() {
        return value;
    }
}
