// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no Maven repository serves;
// only what this app calls.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {}
