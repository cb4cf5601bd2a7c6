// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SessionsClient {
    /**
     * The held sessions are sleep recorded by another app (the watch's), so a request answers them only when it
     * includes sleep sessions from all apps: those overlapping its range, each with the points of the requested data
     * types inside it.
     */
    public Task<SessionReadResponse> readSession(SessionReadRequest request) {
        long from = request.getStartTime(TimeUnit.MILLISECONDS), to = request.getEndTime(TimeUnit.MILLISECONDS);
        Map<Session, List<DataSet>> found = new LinkedHashMap<>();
        for (Session session : FitStore.SLEEP) {
            long start = session.getStartTime(TimeUnit.MILLISECONDS), end = session.getEndTime(TimeUnit.MILLISECONDS);
            if (!request.readsSleepSessions() || !request.readsFromAllApps() || start > to || end < from) continue;
            List<DataSet> sets = new ArrayList<>();
            for (DataType type : request.getDataTypes()) sets.add(new DataSet(FitStore.points(type, start, end, start, end + 1)));
            found.put(session, sets);
        }
        return Tasks.forResult(new SessionReadResponse(found));
    }
}
