// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.data;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/** A target total for a data type that recurs every day or every week (the period of the calendar's date). */
public final class Goal {
    private final DataType dataType;
    private final MetricObjective metricObjective;
    private final boolean weekly;

    public Goal(DataType dataType, double value, boolean weekly) {
        this.dataType = dataType;
        this.metricObjective = new MetricObjective(value);
        this.weekly = weekly;
    }

    public DataType getDataType() {
        return dataType;
    }

    public long getStartTime(Calendar calendar, TimeUnit unit) {
        return unit.convert(periodStart(calendar).getTimeInMillis(), TimeUnit.MILLISECONDS);
    }

    public long getEndTime(Calendar calendar, TimeUnit unit) {
        Calendar end = periodStart(calendar);
        end.add(weekly ? Calendar.WEEK_OF_YEAR : Calendar.DAY_OF_YEAR, 1);
        return unit.convert(end.getTimeInMillis(), TimeUnit.MILLISECONDS);
    }

    /** Midnight starting the calendar's day, or the first day of its week. */
    private Calendar periodStart(Calendar calendar) {
        Calendar start = (Calendar) calendar.clone();
        if (weekly) start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return start;
    }

    public MetricObjective getMetricObjective() {
        return metricObjective;
    }

    public static final class MetricObjective {
        private final double value;

        MetricObjective(double value) {
            this.value = value;
        }

        public double getValue() {
            return value;
        }
    }
}
