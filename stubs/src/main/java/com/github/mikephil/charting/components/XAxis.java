// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no Maven repository serves;
// only what this app calls.
package com.github.mikephil.charting.components;

public class XAxis extends ComponentBase {
    public enum XAxisPosition { BOTTOM }

    private XAxisPosition position = XAxisPosition.BOTTOM;
    private float granularity = 1f;

    public XAxisPosition getPosition() { return position; }

    public void setPosition(XAxisPosition position) { this.position = position; }

    public float getGranularity() { return granularity; }

    public void setGranularity(float granularity) { this.granularity = granularity; }

    /** The stand-in chart draws no grid, so the flag changes nothing. */
    public void setDrawGridLines(boolean enabled) {}
}
