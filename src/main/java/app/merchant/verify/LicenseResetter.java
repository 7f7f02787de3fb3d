/*
 * Clears one attachment field of a ProxyData.MbB2bBasic and passes the object to the next
 * callback. MaterialLoader builds these as the callbacks it hands to its loader.
 */
package app.merchant.verify;

import com.meldanor.norrovex.data.model.ProxyData;

public final class LicenseResetter implements app.functions.RenamedNullaryFunction {

    // 0 clears the license, any other value clears the material list
    public final int variant;

    public final ProxyData.MbB2bBasic basic;

    public final cl.c_2 next;

    public LicenseResetter(ProxyData.MbB2bBasic mbB2bBasic, cl.c_2 unaryFunction, int i) {
        this.variant = i;
        this.basic = mbB2bBasic;
        this.next = unaryFunction;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ProxyData.MbB2bBasic mbB2bBasic = this.basic;
                // Stores an empty string, not null, before the object is passed on.
                mbB2bBasic.setLicense("");
                this.next.a(mbB2bBasic);
                return ok.l_2.a;
            default:
                ProxyData.MbB2bBasic mbB2bBasic2 = this.basic;
                // Material is set to pk.q_2.a, which replaces the list object instead of changing
                // it.
                mbB2bBasic2.setMaterial(pk.q_2.a);
                this.next.a(mbB2bBasic2);
                return ok.l_2.a;
        }
    }
}
