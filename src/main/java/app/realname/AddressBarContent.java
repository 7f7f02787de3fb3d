/*
 * Draws a bottom bar as a composable lambda. When an address is set, it shows a full-width text
 * block of that address's adr_name, adr_phone, adr_diqu and adr_address, and then a full-width 提交
 * button that runs onSubmit. With no address, only the button appears.
 */
package app.realname;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.coroutines.u8_2;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.widgets.ComposeSections;
import com.meldanor.norrovex.data.model.Address;

/**
 * The real-name form's bottom bar (RealNameVerifyScreensKt.verifyContent, kind 1): the selected address (receiver,
 * phone, region and address) when there is one, then the full-width 提交 button.
 */
public final class AddressBarContent implements BinaryFunction {
    public final Address address;
    public final cl.a_2 onSubmit;
    public final int kind;

    public AddressBarContent(Address address, cl.a_2 onSubmit, int kind) {
        this.address = address;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of changed are 2 and composer.D() agrees, the body is skipped
        // through P() and the earlier output stands.
        if ((((Integer) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.a, 1.0F);
        if (address != null) {
            // Name and phone share the first line, separated by one space. Region and address are
            // joined with no separator, so region "A" with address "B" shows as "AB" on the second
            // line.
            String line = address.getAdr_name() + " " + address.getAdr_phone() + "\n" + address.getAdr_diqu() + address.getAdr_address();
            // The text is padded by 10 inside the same full-width modifier that the button uses.
            u8_2.b(line, androidx.compose.foundation.layout.a_2.k(fullWidth, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        ComposeSections.PrimaryButton("提交", 0L, 0L, 0L, 0L, null, 0, 0, null, fullWidth, onSubmit, composer, 805306374, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
