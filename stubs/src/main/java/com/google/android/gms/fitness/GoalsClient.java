// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Goal;
import com.google.android.gms.fitness.request.GoalsReadRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.List;

public class GoalsClient {
    /** No goals are stored here, so the list is always empty. */
    public Task<List<Goal>> readCurrentGoals(GoalsReadRequest request) {
        return Tasks.forResult(Collections.emptyList());
    }
}
