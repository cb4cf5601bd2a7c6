// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public interface Session {
    long getStartTime(TimeUnit unit);

    long getEndTime(TimeUnit unit);
}
