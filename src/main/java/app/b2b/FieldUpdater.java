/*
 * Each instance writes an incoming string into one field of a shared application, picked by the
 * index, and then passes that same application object to the callback. The caller sees the change
 * through the callback and through any other holder of that instance.
 */
package app.b2b;

import com.meldanor.norrovex.data.model.B2BApplication;

import ok.l_2;

public final class FieldUpdater implements app.functions.RenamedUnaryFunction {
    public final B2BApplication application;
    public final cl.c_2 callback;
    /**
     * Indexes 0 to 6 pick sales, contacts, phone number, email, company name, area and address.
     * Any other value picks sales platform.
     */
    public final int index;

    public FieldUpdater(B2BApplication application, cl.c_2 callback, int index) {
        this.index = index;
        this.application = application;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0:
                // A non-String argument throws ClassCastException. A null one is passed straight
                // to the setter.
                String it = (String) obj;
                this.application.setBa_sales(it);
                // The callback gets the mutated instance itself, after the setter has run.
                this.callback.a(this.application);
                return l_2.a;
            case 1:
                String it2 = (String) obj;
                this.application.setBa_contacts(it2);
                this.callback.a(this.application);
                return l_2.a;
            case 2:
                String it3 = (String) obj;
                this.application.setBa_phone_number(it3);
                this.callback.a(this.application);
                return l_2.a;
            case 3:
                String it4 = (String) obj;
                this.application.setBa_email(it4);
                this.callback.a(this.application);
                return l_2.a;
            case 4:
                String it5 = (String) obj;
                this.application.setBa_company_name(it5);
                this.callback.a(this.application);
                return l_2.a;
            case 5:
                String it6 = (String) obj;
                this.application.setBa_area(it6);
                this.callback.a(this.application);
                return l_2.a;
            case 6:
                String it7 = (String) obj;
                this.application.setBa_address(it7);
                this.callback.a(this.application);
                return l_2.a;
            // Catches every index outside 0 to 6, so a wrong index quietly writes the sales
            // platform field.
            default:
                String it8 = (String) obj;
                this.application.setBa_sales_platform(it8);
                this.callback.a(this.application);
                return l_2.a;
        }
    }
}
