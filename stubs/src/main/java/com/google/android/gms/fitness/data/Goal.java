// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.data;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public interface Goal {
    long getStartTime(Calendar calendar, TimeUnit unit);

    long getEndTime(Calendar calendar, TimeUnit unit);

    MetricObjective getMetricObjective();

    interface MetricObjective {
        double getValue();
    }
}
