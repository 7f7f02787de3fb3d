/*
 * Checks the argument types of a two-argument callback, then forwards the arguments to the wrapped
 * callback. The first argument must be an Integer. The second must be an Integer when kind is 0 or
 * 1, and a String for any other kind. The delegate's result is discarded, and invoke always
 * returns Unit.INSTANCE.
 */
package app.listing;

import kotlin.Unit;
import app.functions.BinaryFunction;

/** Checks the argument types and passes them on to the wrapped callback. */
public final class IndexedCallback implements BinaryFunction {

    public final int kind;
    public final BinaryFunction delegate;

    public IndexedCallback(BinaryFunction delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // A null first argument fails at intValue with NullPointerException, and a non-Integer
        // fails with ClassCastException, both before the delegate is called.
        Integer index = (Integer) first;
        index.intValue();
        // Kinds 0 and 1 run the same Integer check. Every other kind, including negative values,
        // takes the String branch.
        switch (kind) {
            case 0:
                {
                    Integer other = (Integer) second;
                    other.intValue();
                    delegate.invoke(index, other);
                    break;
                }
            case 1:
                {
                    Integer other = (Integer) second;
                    other.intValue();
                    delegate.invoke(index, other);
                    break;
                }
            default:
                {
                    String text = (String) second;
                    text.getClass();
                    delegate.invoke(index, text);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
