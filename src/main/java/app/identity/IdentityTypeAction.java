package app.identity;

import com.meldanor.norrovex.data.model.ProxyData;

import app.coroutines.f0_2;
import app.coroutines.y8;

import ml.a0_2;

import ok.l_2;

/**
 * The drop-shipping form's identity sheet choices (ComposeBlockLambda 17): index 0 个人身份 (type "person"), 1 公司/企业
 * (type "company"). The choice is set on the form, handed to callback, and the sheet is closed.
 */
public final class IdentityTypeAction implements app.functions.RenamedNullaryFunction {
    public final y8 host;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ProxyData.MbB2bBasic basic;
    public final cl.c_2 callback;
    public final int index;

    public IdentityTypeAction(ProxyData.MbB2bBasic basic, cl.c_2 callback, kotlinx.coroutines.CoroutineScope scope, y8 host, int index) {
        this.index = index;
        this.basic = basic;
        this.callback = callback;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object b() {
        this.basic.setType(this.index == 0 ? "person" : "company");
        this.callback.a(this.basic);
        a0_2.s(this.scope, null, new f0_2(this.host, null, this.index + 1), 3);
        return l_2.a;
    }
}
