// Stands in for Gson's JsonObject under another name the chat code holds one by (bf.JsonObject implements it): copy = deepCopy.
package app.json;

public interface JsonMap extends JsonValue {
    bf.l_2 copy();
}
