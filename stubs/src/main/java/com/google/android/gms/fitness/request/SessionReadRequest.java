// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Which sessions to read (sleep ones, other apps' ones) in a time range, and the data types to read for each. */
public class SessionReadRequest {
    private final List<DataType> dataTypes = new ArrayList<>();
    private boolean allApps;
    private boolean sleep;
    private long start;
    private long end;

    public List<DataType> getDataTypes() { return dataTypes; }

    public boolean readsFromAllApps() { return allApps; }

    public boolean readsSleepSessions() { return sleep; }

    public long getStartTime(TimeUnit unit) { return unit.convert(start, TimeUnit.MILLISECONDS); }

    public long getEndTime(TimeUnit unit) { return unit.convert(end, TimeUnit.MILLISECONDS); }

    public static class Builder {
        private final SessionReadRequest request = new SessionReadRequest();

        public Builder readSessionsFromAllApps() { request.allApps = true; return this; }

        public Builder includeSleepSessions() { request.sleep = true; return this; }

        public Builder read(DataType dataType) { request.dataTypes.add(dataType); return this; }

        public Builder setTimeInterval(long start, long end, TimeUnit unit) {
            request.start = unit.toMillis(start);
            request.end = unit.toMillis(end);
            return this;
        }

        public SessionReadRequest build() { return request; }
    }
}
