// Stands in for Gson's JsonParser.parseString under the invented name JsonParsing (json., app.parsing.): the text's tree as bf views.
package json;

import bf.JsonValue;
import bf.i;

public final class JsonParsing {
    private JsonParsing() {
    }

    public static JsonValue parse(String text) {
        return (JsonValue) i.wrap(com.google.gson.JsonParser.parseString(text));
    }
}
