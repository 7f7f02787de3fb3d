/*
 * Writes a String into one field of a captured Address chosen by arity, then hands the same
 * mutated Address object to callback.a.
 */
package app.address;

import com.meldanor.norrovex.data.model.Address;

import ok.l_2;

/** 地址表单字段更新器 */
public final class AddressFieldSetter implements app.functions.RenamedUnaryFunction {
    public final int arity;
    public final Address address;
    public final cl.c_2 callback;

    public AddressFieldSetter(Address address, cl.c_2 callback, int arity) {
        this.arity = arity;
        this.address = address;
        this.callback = callback;
    }

    @Override
    public final Object a(Object input) {
        // A non-String input fails this cast with ClassCastException; a null passes the cast, but
        // value.getClass() in each case then throws NullPointerException before any field is set.
        String value = (String) input;
        // 按变体序号写入对应字段，再回传更新后的地址
        switch (this.arity) {
            case 0:
                value.getClass();
                address.setSmartFillText(value);
                callback.a(address);
                break;
            case 1:
                value.getClass();
                address.setAdr_name(value);
                callback.a(address);
                break;
            case 2:
                value.getClass();
                address.setAdr_phone(value);
                callback.a(address);
                break;
            case 3:
                value.getClass();
                address.setAdr_diqu(value);
                callback.a(address);
                break;
            // Any arity other than 0 to 3 sets adr_address; for example arity 2 sets adr_phone,
            // while arity 7 sets adr_address.
            default:
                value.getClass();
                address.setAdr_address(value);
                callback.a(address);
                break;
        }
        return l_2.a;
    }
}
