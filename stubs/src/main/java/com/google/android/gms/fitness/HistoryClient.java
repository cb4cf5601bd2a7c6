// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class HistoryClient {
    /** No history is stored here, so every read succeeds with no buckets and no data sets. */
    public Task<DataReadResponse> readData(DataReadRequest request) {
        return Tasks.forResult(new DataReadResponse());
    }
}
