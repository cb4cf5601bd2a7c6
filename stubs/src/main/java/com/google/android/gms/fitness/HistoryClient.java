// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HistoryClient {
    /**
     * Reads the held points in the request's range: a data set per data type read (the points as they are) and per
     * data type aggregated (one point summing each field), in one bucket per bucket length of the range, or unbucketed.
     */
    public Task<DataReadResponse> readData(DataReadRequest request) {
        long from = request.getStartTime(TimeUnit.MILLISECONDS), to = request.getEndTime(TimeUnit.MILLISECONDS);
        long size = request.getBucketDuration(TimeUnit.MILLISECONDS);
        long count = size == 0 ? 1 : Math.max(1, (to - from + size - 1) / size);
        List<Bucket> buckets = new ArrayList<>();
        for (long i = 0; i < count; i++) {
            long start = from + i * size, end = i == count - 1 ? to + 1 : start + size;
            List<DataSet> sets = new ArrayList<>();
            for (DataType type : request.getDataTypes()) sets.add(new DataSet(FitStore.points(type, from, to, start, end)));
            for (DataType type : request.getAggregatedDataTypes()) {
                sets.add(new DataSet(sum(type, FitStore.points(type, from, to, start, end))));
            }
            buckets.add(new Bucket(sets));
        }
        return Tasks.forResult(size == 0 ? new DataReadResponse(Collections.emptyList(), buckets.get(0).getDataSets())
                : new DataReadResponse(buckets, Collections.emptyList()));
    }

    /** No point when there is none to sum. */
    private static List<DataPoint> sum(DataType type, List<DataPoint> points) {
        if (points.isEmpty()) return points;
        float[] totals = new float[type.getFields().size()];
        for (DataPoint p : points) {
            for (int f = 0; f < totals.length; f++) totals[f] += p.getValue(type.getFields().get(f)).asFloat();
        }
        return Collections.singletonList(new DataPoint(type, points.get(0).getStartTime(TimeUnit.MILLISECONDS),
                points.get(points.size() - 1).getEndTime(TimeUnit.MILLISECONDS), totals));
    }
}
