/*
 * Wraps a no-argument function and calls it exactly once per invoke, whatever i holds. Only an i
 * of 0 shows a success toast before the call. Cases 1 to 28 and the default all run the same
 * single call, so i changes behaviour only between 0 and every other value. The delegate's own
 * result is dropped and Unit is returned.
 */
package app.shop;

import app.util.ToastUtil;
import kotlin.Unit;
import app.functions.NullaryFunction;

public class DelegatingAction implements NullaryFunction{
    public final NullaryFunction delegate;
    public final int i;

    public DelegatingAction(NullaryFunction NullaryFunction,int Id){
        this.i = Id;
        this.delegate = NullaryFunction;
    }

    /** The form callers holding a plain (or renamed) Kotlin Function0 use. */
    public DelegatingAction(kotlin.jvm.functions.Function0 action, int Id) {
        // The instanceof check reuses a function that already implements NullaryFunction; any
        // other Function0 is adapted through a method reference that forwards to its invoke.
        this(action instanceof NullaryFunction ? (NullaryFunction) action : action::invoke, Id);
    }

    @Override
    public final Object invoke(){
        // A null delegate throws NullPointerException on every path, after the toast when i is 0.
        NullaryFunction function = this.delegate;
        switch (i){
            case 0:
                // The toast comes before the call, so it shows even if the delegate then throws.
                ToastUtil.show("领取成功");
                function.invoke();
                break;
            case 1:
                function.invoke();
                break;
            case 2:
                function.invoke();
                break;
            case 3:
                function.invoke();
                break;
            case 4:
                function.invoke();
                break;
            case 5:
                function.invoke();
                break;
            case 6:
                function.invoke();
                break;
            case 7:
                function.invoke();
                break;
            case 8:
                function.invoke();
                break;
            case 9:
                function.invoke();
                break;
            case 10:
                function.invoke();
                break;
            case 11:
                function.invoke();
                break;
            case 12:
                function.invoke();
                break;
            case 13:
                function.invoke();
                break;
            case 14:
                function.invoke();
                break;
            case 15:
                function.invoke();
                break;
            case 16:
                function.invoke();
                break;
            case 17:
                function.invoke();
                break;
            case 18:
                function.invoke();
                break;
            case 19:
                function.invoke();
                break;
            case 20:
                function.invoke();
                break;
            case 21:
                function.invoke();
                break;
            case 22:
                function.invoke();
                break;
            case 23:
                function.invoke();
                break;
            case 24:
                function.invoke();
                break;
            case 25:
                function.invoke();
                break;
            case 26:
                function.invoke();
                break;
            case 27:
                function.invoke();
                break;
            case 28:
                function.invoke();
                break;
            // The default also covers negative values and any value above 28.
            default:
                function.invoke();
                break;
        }
        // Whatever the delegate returns is discarded here.
        return Unit.INSTANCE;
    }
}
