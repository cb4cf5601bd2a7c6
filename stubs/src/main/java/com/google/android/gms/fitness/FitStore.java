// Stand-in for the Google Fit data of the signed-in account (play-services-fitness is not served): held in memory,
// loaded once from stubs/data/fit.json, whose times count minutes back from loading.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Goal;
import com.google.android.gms.fitness.data.HealthDataTypes;
import com.google.android.gms.fitness.data.Session;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

final class FitStore {
    /** Readings in the order they end. */
    static final List<DataPoint> POINTS = new ArrayList<>();
    static final List<Session> SLEEP = new ArrayList<>();
    static final List<Goal> GOALS = new ArrayList<>();

    static {
        JsonObject data;
        try {
            data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/data/fit.json")), "UTF-8"))
                    .getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The JDK's clock, as the app's Date() reads it (Robolectric turns System.currentTimeMillis() here to its own).
        long now = new Date().getTime();
        for (JsonElement e : data.getAsJsonArray("points")) {
            JsonObject p = e.getAsJsonObject();
            float[] values = new float[p.getAsJsonArray("values").size()];
            for (int i = 0; i < values.length; i++) values[i] = p.getAsJsonArray("values").get(i).getAsFloat();
            long end = now - minutes(p, "ago");
            POINTS.add(new DataPoint(type(p.get("type").getAsString()), end - minutes(p, "minutes"), end, values));
        }
        POINTS.sort(Comparator.comparingLong(p -> p.getEndTime(TimeUnit.MILLISECONDS)));
        for (JsonElement e : data.getAsJsonArray("sleep")) {
            long end = now - minutes(e.getAsJsonObject(), "ago");
            SLEEP.add(new Session(end - minutes(e.getAsJsonObject(), "minutes"), end));
        }
        for (JsonElement e : data.getAsJsonArray("goals")) {
            JsonObject g = e.getAsJsonObject();
            GOALS.add(new Goal(type(g.get("type").getAsString()), g.get("value").getAsDouble(),
                    g.get("per").getAsString().equals("week")));
        }
    }

    private FitStore() {}

    private static long minutes(JsonObject o, String key) {
        return TimeUnit.MINUTES.toMillis(o.get(key).getAsLong());
    }

    private static DataType type(String name) {
        for (DataType t : Arrays.asList(DataType.TYPE_HEART_POINTS, DataType.TYPE_HEART_RATE_BPM,
                DataType.AGGREGATE_STEP_COUNT_DELTA, DataType.TYPE_SLEEP_SEGMENT, HealthDataTypes.TYPE_BLOOD_PRESSURE)) {
            if (t.getName().equals(name)) return t;
        }
        throw new IllegalArgumentException("Unknown Fit data type " + name);
    }

    /**
     * The points of [type] in [from, to] (milliseconds) whose end, taken no later than [to], falls in [sliceStart,
     * sliceEnd): each point in one slice, even when it runs past a slice's edge.
     */
    static List<DataPoint> points(DataType type, long from, long to, long sliceStart, long sliceEnd) {
        List<DataPoint> found = new ArrayList<>();
        for (DataPoint p : POINTS) {
            long end = Math.min(p.getEndTime(TimeUnit.MILLISECONDS), to);
            if (p.getDataType() == type && p.getStartTime(TimeUnit.MILLISECONDS) <= to && end >= from
                    && end >= sliceStart && end < sliceEnd) found.add(p);
        }
        return found;
    }
}
