// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

/** One reading over [start, end] (milliseconds), a value for each field of its data type in order. */
public final class DataPoint {
    private final DataType dataType;
    private final long start;
    private final long end;
    private final float[] values;

    public DataPoint(DataType dataType, long start, long end, float... values) {
        this.dataType = dataType;
        this.start = start;
        this.end = end;
        this.values = values;
    }

    public DataType getDataType() {
        return dataType;
    }

    public Value getValue(Field field) {
        return new Value(field.format, values[dataType.getFields().indexOf(field)]);
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(start, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(end, TimeUnit.MILLISECONDS);
    }
}
