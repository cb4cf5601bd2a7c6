// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The data types to read as they are and to aggregate, the time range, and the bucket length (0: no buckets). */
public class DataReadRequest {
    private final List<DataType> dataTypes = new ArrayList<>();
    private final List<DataType> aggregatedDataTypes = new ArrayList<>();
    private long start;
    private long end;
    private long bucket;

    public List<DataType> getDataTypes() { return dataTypes; }

    public List<DataType> getAggregatedDataTypes() { return aggregatedDataTypes; }

    public long getStartTime(TimeUnit unit) { return unit.convert(start, TimeUnit.MILLISECONDS); }

    public long getEndTime(TimeUnit unit) { return unit.convert(end, TimeUnit.MILLISECONDS); }

    public long getBucketDuration(TimeUnit unit) { return unit.convert(bucket, TimeUnit.MILLISECONDS); }

    public static class Builder {
        private final DataReadRequest request = new DataReadRequest();

        public Builder read(DataType dataType) { request.dataTypes.add(dataType); return this; }

        public Builder aggregate(DataType dataType) { request.aggregatedDataTypes.add(dataType); return this; }

        public Builder bucketByTime(int duration, TimeUnit unit) { request.bucket = unit.toMillis(duration); return this; }

        public Builder setTimeRange(long start, long end, TimeUnit unit) {
            request.start = unit.toMillis(start);
            request.end = unit.toMillis(end);
            return this;
        }

        /** The stand-in's store is the whole history, so there is no server to ask as well. */
        public Builder enableServerQueries() { return this; }

        public DataReadRequest build() { return request; }
    }
}
