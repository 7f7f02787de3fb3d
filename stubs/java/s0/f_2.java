// Stand-in: the UI toolkit's MutableVector under the renamed name the code constructs (app.runtime.MutableVector; b add, n removeAt, l isNotEmpty).
package s0;

public class f_2 extends app.runtime.MutableVector {
    public f_2(Object[] content) {
        super(content);
    }

    public boolean b(Object element) { return add(element); }
    public Object n(int index) { return removeAt(index); }
    public boolean l() { return isNotEmpty(); }
}
