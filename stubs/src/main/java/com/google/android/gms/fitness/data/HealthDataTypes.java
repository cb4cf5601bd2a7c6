// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.data;

public final class HealthDataTypes {
    public static final DataType TYPE_BLOOD_PRESSURE = new DataType("com.google.blood_pressure",
            "https://www.googleapis.com/auth/fitness.blood_pressure.read",
            new Field("blood_pressure_systolic", Field.FORMAT_FLOAT), new Field("blood_pressure_diastolic", Field.FORMAT_FLOAT));

    private HealthDataTypes() {}
}
