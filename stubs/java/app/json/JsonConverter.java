// Stands in for Gson under the name the chat bubbles parse their payloads with (bf.d_2: fromJson(type, json)).
package app.json;

public final class JsonConverter extends bf.d_2 {
}
