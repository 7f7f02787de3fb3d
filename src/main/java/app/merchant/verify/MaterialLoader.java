/*
 * Hands one attachment of a ProxyData.MbB2bBasic to loader.n together with a LicenseResetter of
 * the same variant. When that callback runs, it clears the field that was handed over and passes
 * the object to next.
 */
package app.merchant.verify;

import com.meldanor.norrovex.data.model.ProxyData;

public final class MaterialLoader implements app.functions.RenamedNullaryFunction {

    // 0 handles the license, any other value the material list
    public final int variant;

    public final cl.e_2 loader;

    public final ProxyData.MbB2bBasic basic;

    public final cl.c_2 next;

    public MaterialLoader(cl.e_2 binaryFunction, ProxyData.MbB2bBasic mbB2bBasic, cl.c_2 unaryFunction, int i) {
        this.variant = i;
        this.loader = binaryFunction;
        this.basic = mbB2bBasic;
        this.next = unaryFunction;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ProxyData.MbB2bBasic mbB2bBasic = this.basic;
                // The current license value is read here, before any reset can change it.
                this.loader.n(mbB2bBasic.getLicense(), new LicenseResetter(mbB2bBasic, this.next, 0));
                return ok.l_2.a;
            default:
                ProxyData.MbB2bBasic mbB2bBasic2 = this.basic;
                // The material list goes through pk.j_2.t0 before it reaches the loader.
                this.loader.n(pk.j_2.t0(mbB2bBasic2.getMaterial()), new LicenseResetter(mbB2bBasic2, this.next, 1));
                return ok.l_2.a;
        }
    }
}
