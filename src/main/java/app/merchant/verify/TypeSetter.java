/*
 * Sets the type of a ProxyData.MbB2bBasic to "person" or "company" and passes the object to the
 * next callback. It then hands a block matching the chosen type to a0_2.s along with the stored
 * coroutine scope.
 */
package app.merchant.verify;

import com.meldanor.norrovex.data.model.ProxyData;

import ml.a0_2;
import kotlinx.coroutines.CoroutineScope;

import app.coroutines.y8;

public final class TypeSetter implements app.functions.RenamedNullaryFunction {

    // 0 selects the "person" type, any other value "company"
    public final int variant;

    public final ProxyData.MbB2bBasic basic;

    public final cl.c_2 next;

    /**
     * The coroutine scope passed to a0_2.s; the y8 held in scope is the value built into each
     * block.
     */
    public final CoroutineScope loader;

    public final y8 scope;

    public TypeSetter(ProxyData.MbB2bBasic mbB2bBasic, cl.c_2 unaryFunction, CoroutineScope coroutineScope, y8 state, int i) {
        this.variant = i;
        this.basic = mbB2bBasic;
        this.next = unaryFunction;
        this.loader = coroutineScope;
        this.scope = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ProxyData.MbB2bBasic mbB2bBasic = this.basic;
                mbB2bBasic.setType("person");
                // next receives the object before the block is handed off, so it gets the new type
                // first.
                this.next.a(mbB2bBasic);
                PushDependencies personBlock = new PushDependencies(this.scope, null);
                a0_2.s(this.loader, null, personBlock, 3);
                return ok.l_2.a;
            default:
                ProxyData.MbB2bBasic mbB2bBasic2 = this.basic;
                mbB2bBasic2.setType("company");
                this.next.a(mbB2bBasic2);
                TimeoutConfig companyBlock = new TimeoutConfig(this.scope, null);
                a0_2.s(this.loader, null, companyBlock, 3);
                return ok.l_2.a;
        }
    }
}
