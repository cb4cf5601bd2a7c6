// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.data;

public final class Value {
    private final int format;
    private final float value;

    Value(int format, float value) {
        this.format = format;
        this.value = value;
    }

    public float asFloat() {
        return value;
    }

    public int asInt() {
        return (int) value;
    }

    /** The value as text in its field's format: "6240" for a whole number, "72.0" for a float. */
    @Override
    public String toString() {
        return format == Field.FORMAT_INT32 ? String.valueOf(asInt()) : String.valueOf(value);
    }
}
