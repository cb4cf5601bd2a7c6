// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no Maven repository serves;
// only what this app calls.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private final String label;

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }
}
