// Stands in for Gson's JsonObject under the invented name JsonRecord (json., app.json.): a constructed bf.JsonObject.
package json;

public class JsonRecord extends bf.JsonObject {
}
