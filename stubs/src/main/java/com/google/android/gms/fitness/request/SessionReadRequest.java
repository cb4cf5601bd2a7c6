// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import java.util.concurrent.TimeUnit;

/** The stand-in SessionsClient has no sessions, so the query is not kept. */
public class SessionReadRequest {
    public static class Builder {
        public Builder readSessionsFromAllApps() { return this; }

        public Builder includeSleepSessions() { return this; }

        public Builder read(DataType dataType) { return this; }

        public Builder setTimeInterval(long start, long end, TimeUnit unit) { return this; }

        public SessionReadRequest build() { return new SessionReadRequest(); }
    }
}
