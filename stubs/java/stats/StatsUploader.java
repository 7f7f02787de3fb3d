// Stand-in for the push SDK's statistics uploader: cached records are flushed as JSON lines into files in the app's files directory.
package stats;

import android.content.Context;

import app.core.EventCache;
import app.core.PagedListParams;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import statsdata.EventItem;
import statsdata.PerfItem;

public final class StatsUploader {
    /** Seconds a flush waits for more records. */
    public static int flushDelay = 10;

    public final Context context;
    public final EventCache eventCache = new EventCache();
    public final PagedListParams perfCache = new PagedListParams();

    public StatsUploader(Context context) {
        this.context = context;
    }

    public synchronized int eventCount() {
        int count = 0;
        for (ArrayList items : eventCache.events.values()) {
            count += items.size();
        }
        return count;
    }

    public synchronized int perfCount() {
        int count = 0;
        for (HashMap items : perfCache.entries.values()) {
            count += items.size();
        }
        return count;
    }

    public synchronized void flushEvents() {
        StringBuilder lines = new StringBuilder();
        for (ArrayList items : eventCache.events.values()) {
            for (Object item : items) {
                EventItem event = (EventItem) item;
                lines.append(line(event.type, event.name, "timestamp", event.timestamp, 0L));
            }
        }
        eventCache.events.clear();
        append("push_stats_events", lines);
    }

    public synchronized void flushPerf() {
        StringBuilder lines = new StringBuilder();
        for (HashMap items : perfCache.entries.values()) {
            for (Object item : items.values()) {
                PerfItem perf = (PerfItem) item;
                lines.append(line(perf.type, perf.name, "count", perf.count, perf.totalTime));
            }
        }
        perfCache.entries.clear();
        append("push_stats_perf", lines);
    }

    private static String line(int type, String name, String key, long value, long totalTime) {
        try {
            JSONObject json = new JSONObject().put("type", type).put("name", name).put(key, value);
            if (totalTime != 0L) {
                json.put("totalTime", totalTime);
            }
            return json + "\n";
        } catch (JSONException e) {
            return "";
        }
    }

    private void append(String fileName, StringBuilder lines) {
        if (lines.length() == 0) {
            return;
        }
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), fileName), true)) {
            writer.write(lines.toString());
        } catch (IOException e) {
            app.logging.Logger2.logError(e);
        }
    }
}
