// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

/** A sleep session over [start, end] (milliseconds); the data points inside that time are its data. */
public final class Session {
    private final long start;
    private final long end;

    public Session(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(start, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(end, TimeUnit.MILLISECONDS);
    }
}
