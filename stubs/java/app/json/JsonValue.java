// Stands in for Gson's JsonElement under another name the chat code holds one by (bf.i, the element view, implements it).
package app.json;

public interface JsonValue {
}
