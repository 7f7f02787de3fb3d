package http;

import okhttp3.MediaType;

/** The chat SDK's request body type (the same value as app.util3.HttpConstants.jsonMediaType). */
public final class MediaTypes {
    public static final MediaType json = MediaType.get("application/json; charset=utf-8");

    private MediaTypes() {
    }
}
