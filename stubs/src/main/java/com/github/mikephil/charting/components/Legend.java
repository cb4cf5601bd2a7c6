// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no Maven repository serves;
// only what this app calls.
package com.github.mikephil.charting.components;

/**
 * Holds legend settings only, drawing nothing; unlike MPAndroidChart, getters give null or 0 until
 * set, and each enum keeps one value.
 */
public class Legend extends ComponentBase {
    public enum LegendOrientation { VERTICAL }
    public enum LegendVerticalAlignment { TOP }
    public enum LegendHorizontalAlignment { CENTER }
    public enum LegendForm { LINE }

    private LegendOrientation orientation;
    private LegendVerticalAlignment verticalAlignment;
    private LegendHorizontalAlignment horizontalAlignment;
    private LegendForm form;
    private float textSize;

    public LegendOrientation getOrientation() { return orientation; }

    public void setOrientation(LegendOrientation orientation) { this.orientation = orientation; }

    public LegendVerticalAlignment getVerticalAlignment() { return verticalAlignment; }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) { verticalAlignment = alignment; }

    public LegendHorizontalAlignment getHorizontalAlignment() { return horizontalAlignment; }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) { horizontalAlignment = alignment; }

    public LegendForm getForm() { return form; }

    public void setForm(LegendForm form) { this.form = form; }

    public float getTextSize() { return textSize; }

    public void setTextSize(float size) { textSize = size; }
}
