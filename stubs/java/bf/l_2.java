// Stands in for Gson's JsonObject under its renamed name bf.l_2: the object view of the tree (bf.JsonObject holds the members).
package bf;

public class l_2 extends JsonObject {
    /** The members map under Gson's renamed field name. */
    public final java.util.Map<String, i> a = members;

    public l_2() {
        super();
    }

    public l_2(com.google.gson.JsonObject g) {
        super(g);
    }
}
