// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The sessions found, in order, each with the data sets read for it. */
public class SessionReadResponse {
    private final Map<Session, List<DataSet>> sessions;

    public SessionReadResponse(Map<Session, List<DataSet>> sessions) {
        this.sessions = sessions;
    }

    public List<Session> getSessions() {
        return new ArrayList<>(sessions.keySet());
    }

    public List<DataSet> getDataSet(Session session) {
        return sessions.getOrDefault(session, Collections.emptyList());
    }
}
