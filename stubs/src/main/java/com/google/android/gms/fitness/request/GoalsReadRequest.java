// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

/** The stand-in GoalsClient has no goals, so the query is not kept. */
public class GoalsReadRequest {
    public static class Builder {
        public Builder addDataType(DataType dataType) { return this; }

        public GoalsReadRequest build() { return new GoalsReadRequest(); }
    }
}
