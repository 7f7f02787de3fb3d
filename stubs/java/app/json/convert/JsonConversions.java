// Stands in for the chat SDK's JSON helpers under the name SyncTask2 uses: a value as an object, or null when it is none.
package app.json.convert;

import app.json.JsonMap;
import app.json.JsonValue;

public final class JsonConversions {
    private JsonConversions() {
    }

    public static JsonMap asMapOrNull(JsonValue value) {
        return value instanceof JsonMap ? (JsonMap) value : null;
    }
}
