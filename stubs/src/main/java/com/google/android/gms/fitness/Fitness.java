// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls. Its clients answer from the data FitStore holds (stubs/data/fit.json).
package com.google.android.gms.fitness;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class Fitness {
    private Fitness() {}

    public static HistoryClient getHistoryClient(Context context, GoogleSignInAccount account) {
        return new HistoryClient();
    }

    public static GoalsClient getGoalsClient(Context context, GoogleSignInAccount account) {
        return new GoalsClient();
    }

    public static SessionsClient getSessionsClient(Context context, GoogleSignInAccount account) {
        return new SessionsClient();
    }
}
