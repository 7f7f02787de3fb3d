/*
 * Builds the address form's field column for one composition, or skips it when the change mask and
 * the composer allow. Every edit callback copies the held address with getCopy, sets one property
 * on the copy and returns whatever onAddressChange returns, so the address this instance holds is
 * only read. The region text and the "定位" text are made clickable and hand their taps to
 * onPickerVisible and onLocate. The private field helper turns a null value into an empty string
 * before building each TextField.
 */
package order;

import com.meldanor.norrovex.data.model.Address;

import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.widgets.ComposeSections;
import kotlin.Unit;

/**
 * The address form's fields section (kind 2): recipient (editable unless the recipient's name is
 * verified), phone, the region row (a tap opens the area picker through onPickerVisible(true),
 * "定位" hands the address to onLocate) and the detailed address; each edit hands a copy of the
 * address with the new value to onAddressChange.
 */
public final class AddressFieldsContent implements app.functions.RenamedBinaryFunction {
    public final Address address;
    /**
     * Only the recipient field follows this flag; the phone and detailed-address fields are always
     * built with enabled set to true.
     */
    public final boolean editable;
    public final UnaryFunction onAddressChange;
    public final UnaryFunction onLocate;
    public final UnaryFunction onPickerVisible;
    public final int kind;

    public AddressFieldsContent(Address address, boolean editable, UnaryFunction onAddressChange, UnaryFunction onLocate,
            UnaryFunction onPickerVisible, int kind) {
        this.address = address;
        this.editable = editable;
        this.onAddressChange = onAddressChange;
        this.onLocate = onLocate;
        this.onPickerVisible = onPickerVisible;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and composer.D()
        // returns true. For example, changed 6 (binary 110) gives 2 and can skip, while changed 7
        // gives 3 and always builds the column.
        if ((((Integer) changed) & 3) == 2 && composer.D()) {
            composer.P();
            return Unit.INSTANCE;
        }
        BinaryFunction column = (c, ch) -> {
            Composer inner = (Composer) c;
            field("收货人", address.getAdr_name(), editable, value -> {
                // Copy before setting, so the shown address stays unchanged until the owner passes
                // a new one in through onAddressChange.
                Address updated = address.getCopy();
                updated.setAdr_name((String) value);
                return onAddressChange.invoke(updated);
            }, inner);
            field("手机号", address.getAdr_phone(), true, value -> {
                Address updated = address.getCopy();
                updated.setAdr_phone((String) value);
                return onAddressChange.invoke(updated);
            }, inner);
            // A null or empty region shows the placeholder "所在地区". Any other value is shown as it
            // stands. A tap passes Boolean.TRUE; nothing here ever passes false.
            String region = address.getAdr_diqu();
            app.ui.Widgets.Text(region == null || region.isEmpty() ? "所在地区" : region,
                    ComposeSections.clickable(ModifierCompanion.INSTANCE, (app.functions.NullaryFunction) () -> onPickerVisible.invoke(Boolean.TRUE)),
                    0L, 0L, null, 1, inner);
            // onLocate receives the held address object itself, not a copy.
            app.ui.Widgets.Text("定位", ComposeSections.clickable(ModifierCompanion.INSTANCE, (app.functions.NullaryFunction) () -> onLocate.invoke(address)),
                    0L, 0L, null, 1, inner);
            field("详细地址", address.getAdr_address(), true, value -> {
                Address updated = address.getCopy();
                updated.setAdr_address((String) value);
                return onAddressChange.invoke(updated);
            }, inner);
            return Unit.INSTANCE;
        };
        // The column lambda runs with the inner composer handed to it, so every field is built
        // under that composer, not the outer one.
        composer.emitNode("Column", column, "modifier", ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * A null value is shown as "", so TextField never gets null. The label is built lazily as its
     * own composable lambda.
     */
    private static void field(String label, String value, boolean enabled, UnaryFunction onValueChange, Composer composer) {
        BinaryFunction labelText = (c, ch) -> {
            app.ui.Widgets.Text(label, ModifierCompanion.INSTANCE, 0L, 0L, null, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        app.ui.Material.TextField(value == null ? "" : value, onValueChange, ModifierCompanion.INSTANCE, enabled, labelText, null, null,
                null, composer);
    }
}
