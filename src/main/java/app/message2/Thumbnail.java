package app.message2;

import app.channel.DataUtils;
import app.threading.WorkerHolder;

/** A file message's thumbnail (JSON "url", "width", "height"); a URL that needs auth gets the session key. */
public final class Thumbnail {
    public final WorkerHolder context;
    public final boolean requireAuth;
    public final int maxWidth;
    public final int maxHeight;
    public final String plainUrl;

    public Thumbnail(WorkerHolder context, bf.JsonObject json, boolean requireAuth) {
        this(context, requireAuth, DataUtils.getIntOrDefault(json, "width", 0), DataUtils.getIntOrDefault(json, "height", 0),
                DataUtils.getString(json, "url"), 0);
    }

    /** defaults: Kotlin's default-argument mask (the values given here stand). */
    public Thumbnail(WorkerHolder context, boolean requireAuth, int maxWidth, int maxHeight, String url, int defaults) {
        this.context = context;
        this.requireAuth = requireAuth;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.plainUrl = url;
    }

    /** The URL to load it from: with "?auth=" and the session key when the file needs auth. */
    public String getUrl() {
        if (plainUrl == null || !requireAuth) {
            return plainUrl;
        }
        return plainUrl + "?auth=" + context.getSessionKey();
    }

    public bf.l_2 toJson() {
        bf.l_2 json = new bf.l_2();
        DataUtils.putValue(json, "url", plainUrl);
        json.o("width", maxWidth);
        json.o("height", maxHeight);
        return json;
    }
}
