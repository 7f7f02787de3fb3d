// Stand-in: Kotlin's collection functions under another name the code uses (app.collections.CollectionUtils).
package collections;

public class ListOps extends app.collections.CollectionUtils {
    protected ListOps() {
    }
}
