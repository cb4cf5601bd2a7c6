// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Goal;
import com.google.android.gms.fitness.request.GoalsReadRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public class GoalsClient {
    /** The held goals of the request's data types. */
    public Task<List<Goal>> readCurrentGoals(GoalsReadRequest request) {
        List<Goal> goals = new ArrayList<>();
        for (Goal goal : FitStore.GOALS) {
            if (request.getDataTypes().contains(goal.getDataType())) goals.add(goal);
        }
        return Tasks.forResult(goals);
    }
}
