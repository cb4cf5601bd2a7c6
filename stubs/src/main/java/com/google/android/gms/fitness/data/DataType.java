// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.List;

/**
 * Holds four Fit data types, each with its name, a read scope and its fields in value order; the
 * real class defines many more.
 */
public final class DataType {
    private static final String AUTH = "https://www.googleapis.com/auth/";

    public static final DataType TYPE_HEART_POINTS =
            new DataType("com.google.heart_minutes", AUTH + "fitness.activity.read", Field.FIELD_INTENSITY);
    public static final DataType TYPE_HEART_RATE_BPM = new DataType("com.google.heart_rate.bpm",
            AUTH + "fitness.heart_rate.read", new Field("bpm", Field.FORMAT_FLOAT));
    public static final DataType AGGREGATE_STEP_COUNT_DELTA = new DataType("com.google.step_count.delta",
            AUTH + "fitness.activity.read", new Field("steps", Field.FORMAT_INT32));
    public static final DataType TYPE_SLEEP_SEGMENT =
            new DataType("com.google.sleep.segment", AUTH + "fitness.sleep.read", Field.FIELD_SLEEP_SEGMENT_TYPE);

    private final String name;
    private final String readScope;
    private final List<Field> fields;

    DataType(String name, String readScope, Field... fields) {
        this.name = name;
        this.readScope = readScope;
        this.fields = Arrays.asList(fields);
    }

    public String getName() {
        return name;
    }

    public List<Field> getFields() {
        return fields;
    }

    public String getReadScope() {
        return readScope;
    }
}
