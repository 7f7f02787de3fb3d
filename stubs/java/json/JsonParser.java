// Stands in for Gson under the invented name json.JsonParser (new JsonParser().fromJson(type, text)): bf.d_2.
package json;

public final class JsonParser extends bf.d_2 {
}
