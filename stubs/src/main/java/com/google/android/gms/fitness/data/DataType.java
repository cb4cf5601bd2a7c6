// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.List;

public final class DataType {
    private static final String AUTH = "https://www.googleapis.com/auth/";

    public static final DataType TYPE_HEART_POINTS =
            new DataType(AUTH + "fitness.activity.read", Field.FIELD_INTENSITY);
    public static final DataType TYPE_HEART_RATE_BPM =
            new DataType(AUTH + "fitness.heart_rate.read", new Field("bpm"));
    public static final DataType AGGREGATE_STEP_COUNT_DELTA =
            new DataType(AUTH + "fitness.activity.read", new Field("steps"));
    public static final DataType TYPE_SLEEP_SEGMENT =
            new DataType(AUTH + "fitness.sleep.read", Field.FIELD_SLEEP_SEGMENT_TYPE);

    private final String readScope;
    private final List<Field> fields;

    DataType(String readScope, Field... fields) {
        this.readScope = readScope;
        this.fields = Arrays.asList(fields);
    }

    public List<Field> getFields() {
        return fields;
    }

    public String getReadScope() {
        return readScope;
    }
}
