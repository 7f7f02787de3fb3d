/*
 * A small one-argument function whose behaviour depends on kind. Kinds 0 and 1 read the list
 * element at the given index and return null. Kind 2 returns whether the argument equals the
 * stored value. Any other kind returns the stored value unchanged.
 */
package app.cart.ui;

import java.util.List;

import app.functions.UnaryFunction;
import app.intrinsics.ComposeEquality;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements UnaryFunction {
    private final int kind;
    private final Object list;

    public ListIndexLambda(int kind, Object list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                ((List) this.list).get(((Number) obj).intValue());
                result = null;
                break;
            case 1:
                ((List) this.list).get(((Number) obj).intValue());
                result = null;
                break;
            case 2:
                result = ComposeEquality.areEqual(obj, this.list);
                break;
            case 3:
                result = this.list;
                break;
            default:
                result = this.list;
                break;
        }
        return result;
    }
}
