// Stand-in for the UI toolkit's draggable default onDragStarted (a suspend block of scope and start offset doing nothing) under the
// renamed name the code uses.
package t;

public final class k0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;

    public k0(int arity, int label, Object completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object startOffset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
