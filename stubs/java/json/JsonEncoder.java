// Stands in for Gson under another name the code constructs (new JsonEncoder().toJson(value)): bf.d_2, which holds one.
package json;

public class JsonEncoder extends bf.d_2 {
}
