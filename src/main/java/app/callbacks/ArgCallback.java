/*
 * Forwards a single argument to a cl.c_2 callback, converting the incoming Object in a way chosen
 * by the int kind fixed at construction. Each instance serves one call site. a(Object) switches on
 * kind, casts or converts the argument, passes the result to callback.a, and returns the
 * kotlin.Unit held in l_2.a on every path. Kind 8 also clears UserSession and calls
 * NorrovexApplication.initSdks() after notifying the callback.
 */
package app.callbacks;

import app.account.UserSession;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.AfterSalesReason;
import com.meldanor.norrovex.data.model.CartProduct;

import g1.n_2;

import ok.l_2;

import v1.r_2;
import v1.w0_2;

/**
 * The kind must match the runtime type the caller passes to a. For example, kind 3 needs a
 * CartProduct, kind 4 a Float and kind 12 an AfterSalesReason; anything else throws
 * ClassCastException before the callback runs.
 */
public final class ArgCallback implements app.functions.RenamedUnaryFunction {
    public final cl.c_2 callback;
    public final int kind;

    public ArgCallback(int n1, cl.c_2 callback) {
        this.kind = n1;
        this.callback = callback;
    }

    @Override
    public final Object a(Object object) {
        kotlin.Unit unit = l_2.a;
        cl.c_2 callback = this.callback;
        // Kinds outside 0 to 28 reach the default branch, which casts the argument to String like
        // most numbered kinds. Kind 0 and the default leave the switch instead of returning, so
        // they end at the shared return below.
        switch (this.kind) {
            default: {
                callback.a((String)object);
                break;
            }
            case 28: {
                // Kinds 22 and 28 forward the result of the n_2's a(), not the n_2 itself, so a
                // null argument fails here with NullPointerException and never reaches the
                // callback.
                callback.a(((n_2)object).a());
                return unit;
            }
            case 27: {
                callback.a((String)object);
                return unit;
            }
            case 26: {
                callback.a((String)object);
                return unit;
            }
            case 25: {
                callback.a((String)object);
                return unit;
            }
            case 24: {
                callback.a((String)object);
                return unit;
            }
            case 23: {
                callback.a((String)object);
                return unit;
            }
            case 22: {
                callback.a(((n_2)object).a());
                return unit;
            }
            case 21: {
                callback.a((String)object);
                return unit;
            }
            case 20: {
                // Kinds 17, 18 and 20 turn the r_2 into a long through w0_2.j and wrap that long
                // in a new h1.c_2, so the callback receives a newly built object rather than the
                // argument.
                long position = w0_2.j((r_2)object);
                callback.a(new h1.c_2(position));
                return unit;
            }
            case 19: {
                callback.a((Integer)object);
                return unit;
            }
            case 18: {
                long position = w0_2.j((r_2)object);
                callback.a(new h1.c_2(position));
                return unit;
            }
            case 17: {
                long position = w0_2.j((r_2)object);
                callback.a(new h1.c_2(position));
                return unit;
            }
            case 16: {
                callback.a((String)object);
                return unit;
            }
            case 15: {
                callback.a((String)object);
                return unit;
            }
            case 14: {
                callback.a((String)object);
                return unit;
            }
            case 13: {
                callback.a((String)object);
                return unit;
            }
            case 12: {
                callback.a((AfterSalesReason)object);
                return unit;
            }
            case 11: {
                callback.a((String)object);
                return unit;
            }
            case 10: {
                callback.a((String)object);
                return unit;
            }
            case 9: {
                callback.a((String)object);
                return unit;
            }
            case 8: {
                // Kind 8 ignores its argument and always sends Boolean.FALSE. The callback runs
                // first, before UserSession is cleared and the SDKs are initialised again.
                callback.a(Boolean.FALSE);
                NorrovexApplication application = NorrovexApplication.instance;
                UserSession.clear();
                NorrovexApplication.initSdks();
                return unit;
            }
            case 7: {
                callback.a((Integer)object);
                return unit;
            }
            case 6: {
                callback.a((String)object);
                return unit;
            }
            case 5: {
                callback.a((String)object);
                return unit;
            }
            case 4: {
                callback.a((Float)object);
                return unit;
            }
            case 3: {
                callback.a((CartProduct)object);
                return unit;
            }
            case 2: {
                callback.a((Integer)object);
                return unit;
            }
            case 1: {
                callback.a((Integer)object);
                return unit;
            }
            case 0: {
                callback.a((Integer)object);
            }
        }
        return unit;
    }
}
