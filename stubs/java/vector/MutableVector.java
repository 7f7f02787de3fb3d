// Stand-in: the UI toolkit's MutableVector under another name the code constructs (app.runtime.MutableVector).
package vector;

public class MutableVector extends app.runtime.MutableVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
