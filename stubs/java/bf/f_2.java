// Stands in for Gson's JsonArray under its renamed name bf.f_2: the array view of the tree (bf.JsonArray holds the members).
package bf;

public class f_2 extends JsonArray {
    public f_2() {
        super();
    }

    public f_2(com.google.gson.JsonArray g) {
        super(g);
    }
}
