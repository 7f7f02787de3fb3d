// Stand-in: the UI toolkit's MutableVector under another name the code constructs (app.runtime.MutableVector).
package app.vector;

public class ItemVector extends app.runtime.MutableVector {
    public ItemVector(Object[] content) {
        super(content);
    }
}
