// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.data;

public final class HealthDataTypes {
    public static final DataType TYPE_BLOOD_PRESSURE = new DataType(
            "https://www.googleapis.com/auth/fitness.blood_pressure.read",
            new Field("blood_pressure_systolic"), new Field("blood_pressure_diastolic"));

    private HealthDataTypes() {}
}
