package chat;

import json.JsonRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * What the chat server told about the app at login: the file limits and the switched-on features
 * ("application_attributes"). The login JSON is kept in c, which is what the session stores.
 */
public class AppInfo {
    /** The app-info JSON as received (stored with the session). */
    public final JsonRecord c = new JsonRecord();
    /** Largest file a message may carry, in bytes (no limit when the server names none). */
    public long uploadSizeLimit = Long.MAX_VALUE;
    /** How many files one message may carry. */
    public int multipleFilesLimit = 30;
    private final List<String> attributes = new ArrayList<>();

    public AppInfo(bf.JsonObject json) {
        i(json);
    }

    /** Takes the values a (newer) login reply carries; keys it lacks keep their values. */
    public void i(bf.JsonObject json) {
        for (String key : json.keySet()) {
            c.add(key, json.get(key));
        }
        bf.JsonValue limit = json.get("file_upload_size_limit");
        if (limit != null && limit.gson().isJsonPrimitive()) {
            uploadSizeLimit = limit.gson().getAsLong();
        }
        bf.JsonValue files = json.get("multiple_file_send_max_size");
        if (files != null && files.gson().isJsonPrimitive()) {
            multipleFilesLimit = files.gson().getAsInt();
        }
        bf.JsonValue list = json.get("application_attributes");
        if (list != null && list.gson().isJsonArray()) {
            attributes.clear();
            for (com.google.gson.JsonElement element : list.gson().getAsJsonArray()) {
                attributes.add(element.getAsString());
            }
        }
    }

    /** The features the server switched on for this app. */
    public List<String> e() {
        return attributes;
    }

    @Override
    public String toString() {
        return "AppInfo(uploadSizeLimit=" + uploadSizeLimit + ", multipleFilesLimit=" + multipleFilesLimit
                + ", attributes=" + attributes + ")";
    }
}
