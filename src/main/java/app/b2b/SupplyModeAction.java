/*
 * When invoked, this stores one of two fixed mode strings in the application's ba_type, passes the
 * application to the callback, and then calls a0_2.s with the scope and a new f0_2 built from the
 * host. The index picks both the string and the code given to f0_2.
 */
package app.b2b;

import com.meldanor.norrovex.data.model.B2BApplication;

import ml.a0_2;

import app.coroutines.f0_2;
import app.coroutines.y8;

import ok.l_2;

public final class SupplyModeAction implements app.functions.RenamedNullaryFunction {
    public final y8 host;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final B2BApplication application;
    public final cl.c_2 callback;
    /**
     * 0 selects the second string and code 1; any other value selects the first string and code 2.
     */
    public final int index;

    public SupplyModeAction(B2BApplication application, cl.c_2 callback, kotlinx.coroutines.CoroutineScope scope, y8 host, int index) {
        this.index = index;
        this.application = application;
        this.callback = callback;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object b() {
        if (this.index != 0) {
            B2BApplication b2BApplication2 = this.application;
            b2BApplication2.setBa_type("大量采购模式");
            // The callback runs before a0_2.s is called, so it already sees the new ba_type.
            this.callback.a(b2BApplication2);
            a0_2.s(this.scope, null, new f0_2(host, null, 2), 3);
            return l_2.a;
        }
        B2BApplication b2BApplication = this.application;
        b2BApplication.setBa_type("无货源模式");
        this.callback.a(b2BApplication);
        // The same host is passed for both codes; only the code argument differs.
        f0_2 session = new f0_2(host, null, 1);
        a0_2.s(scope, null, session, 3);
        return l_2.a;
    }
}
