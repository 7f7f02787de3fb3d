/*
 * Writes one incoming string into a chosen field of a ProxyData.MbB2bBasic and then passes that
 * same object on to the next callback. The variant fixed at construction picks the field, so one
 * class serves fourteen named fields plus a default that writes the address. Each call changes the
 * held object in place rather than building a new one. The next callback is called only after the
 * setter has run, so it receives the updated value.
 */
package app.merchant.verify;

import com.meldanor.norrovex.data.model.ProxyData;

public final class BasicFieldSetter implements app.functions.RenamedUnaryFunction {

    // Selects which field of the basic info receives the value
    public final int variant;

    /**
     * The object every call changes; this same instance is then passed to next.
     */
    public final ProxyData.MbB2bBasic basic;

    /**
     * Called with the updated object after each write.
     */
    public final cl.c_2 next;

    public BasicFieldSetter(ProxyData.MbB2bBasic mbB2bBasic, cl.c_2 unaryFunction, int i) {
        this.variant = i;
        this.basic = mbB2bBasic;
        this.next = unaryFunction;
    }

    @Override
    public final Object a(Object obj) {
        // The cast throws ClassCastException for a non-String argument; a null passes the cast and
        // goes straight to the setter.
        String value = (String) obj;
        // Variants 0 to 13 each map to one setter. For example, variant 4 with input "555" calls
        // setPhone_number("555"), then next.a(basic), and returns ok.l_2.a.
        switch (this.variant) {
            case 0:
                ProxyData.MbB2bBasic mbB2bBasic = this.basic;
                mbB2bBasic.setAddress_info(value);
                this.next.a(mbB2bBasic);
                return ok.l_2.a;
            case 1:
                ProxyData.MbB2bBasic mbB2bBasic2 = this.basic;
                mbB2bBasic2.setLicense_no(value);
                this.next.a(mbB2bBasic2);
                return ok.l_2.a;
            case 2:
                ProxyData.MbB2bBasic mbB2bBasic3 = this.basic;
                mbB2bBasic3.setId_card_number(value);
                this.next.a(mbB2bBasic3);
                return ok.l_2.a;
            case 3:
                ProxyData.MbB2bBasic mbB2bBasic4 = this.basic;
                mbB2bBasic4.setFull_name(value);
                this.next.a(mbB2bBasic4);
                return ok.l_2.a;
            case 4:
                ProxyData.MbB2bBasic mbB2bBasic5 = this.basic;
                mbB2bBasic5.setPhone_number(value);
                this.next.a(mbB2bBasic5);
                return ok.l_2.a;
            case 5:
                ProxyData.MbB2bBasic mbB2bBasic6 = this.basic;
                mbB2bBasic6.setMb_email(value);
                this.next.a(mbB2bBasic6);
                return ok.l_2.a;
            case 6:
                ProxyData.MbB2bBasic mbB2bBasic7 = this.basic;
                mbB2bBasic7.setBanknumber(value);
                this.next.a(mbB2bBasic7);
                return ok.l_2.a;
            case 7:
                ProxyData.MbB2bBasic mbB2bBasic8 = this.basic;
                mbB2bBasic8.setBankname(value);
                this.next.a(mbB2bBasic8);
                return ok.l_2.a;
            case 8:
                ProxyData.MbB2bBasic mbB2bBasic9 = this.basic;
                mbB2bBasic9.setBanksubname(value);
                this.next.a(mbB2bBasic9);
                return ok.l_2.a;
            case 9:
                ProxyData.MbB2bBasic mbB2bBasic10 = this.basic;
                mbB2bBasic10.setBankphone(value);
                this.next.a(mbB2bBasic10);
                return ok.l_2.a;
            case 10:
                ProxyData.MbB2bBasic mbB2bBasic11 = this.basic;
                mbB2bBasic11.setSales_platform(value);
                this.next.a(mbB2bBasic11);
                return ok.l_2.a;
            case 11:
                ProxyData.MbB2bBasic mbB2bBasic12 = this.basic;
                mbB2bBasic12.setSales(value);
                this.next.a(mbB2bBasic12);
                return ok.l_2.a;
            case 12:
                ProxyData.MbB2bBasic mbB2bBasic13 = this.basic;
                mbB2bBasic13.setSupplier_name(value);
                this.next.a(mbB2bBasic13);
                return ok.l_2.a;
            case 13:
                ProxyData.MbB2bBasic mbB2bBasic14 = this.basic;
                mbB2bBasic14.setCompany(value);
                this.next.a(mbB2bBasic14);
                return ok.l_2.a;
            // Any variant outside 0 to 13, including negative values, ends here and writes the
            // address field.
            default:
                ProxyData.MbB2bBasic mbB2bBasic15 = this.basic;
                mbB2bBasic15.setAddress(value);
                this.next.a(mbB2bBasic15);
                return ok.l_2.a;
        }
    }
}
