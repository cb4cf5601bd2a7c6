// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import java.util.concurrent.TimeUnit;

/** The stand-in HistoryClient answers every read with no data, so the query is not kept. */
public class DataReadRequest {
    public static class Builder {
        public Builder read(DataType dataType) { return this; }

        public Builder aggregate(DataType dataType) { return this; }

        public Builder bucketByTime(int duration, TimeUnit unit) { return this; }

        public Builder setTimeRange(long start, long end, TimeUnit unit) { return this; }

        public Builder enableServerQueries() { return this; }

        public DataReadRequest build() { return new DataReadRequest(); }
    }
}
