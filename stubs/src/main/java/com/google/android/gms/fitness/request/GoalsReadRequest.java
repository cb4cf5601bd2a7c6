// Stand-in for Google Fit (com.google.android.gms:play-services-fitness), which no Maven repository serves;
// only what this app calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import java.util.ArrayList;
import java.util.List;

/** The data types whose goals to read. */
public class GoalsReadRequest {
    private final List<DataType> dataTypes = new ArrayList<>();

    public List<DataType> getDataTypes() { return dataTypes; }

    public static class Builder {
        private final GoalsReadRequest request = new GoalsReadRequest();

        public Builder addDataType(DataType dataType) { request.dataTypes.add(dataType); return this; }

        public GoalsReadRequest build() { return request; }
    }
}
