// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import java.util.Collections;
import java.util.List;

/** A read that found no sessions. */
public class SessionReadResponse {
    public List<Session> getSessions() {
        return Collections.emptyList();
    }

    public List<DataSet> getDataSet(Session session) {
        return Collections.emptyList();
    }
}
