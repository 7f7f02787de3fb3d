// Stands in for Gson's JsonElement under the SDK's invented names JsonValue (bf., json., app.json.): every node of the tree is one (bf.i above it is the renamed JsonElement).
package bf;

public abstract class JsonValue extends i {
}
