/*
 * One restart lambda shared by three composables. Each constructor sets kind and stores its
 * arguments in the same loosely typed fields. n switches on kind, casts the fields back and calls
 * HomeComposables.showProductGrid (0), HomeComposables.showShopDetail (1) or
 * OrderScreens.AddressItem (2). What payload, data, onSelect and onLongPress hold depends on kind,
 * so they are read only inside the matching case.
 */
package app.home;

import app.order.ui.OrderScreens;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Shop;

import java.util.List;

import fk.BaseColors;

public final class ShopAddressContent implements app.functions.RenamedBinaryFunction {
    // Selects which composable this restart lambda calls again.
    public final int kind;
    /**
     * For kind 0, count holds the changed bits. For kinds 1 and 2 it is a plain argument, and
     * flags holds the changed bits.
     */
    public final int count;
    public final Object payload;
    public final boolean isActive;
    public final app.compose.modifier.Modifier modifier;
    /**
     * Holds a List for kind 0, BaseColors for kind 1 and a cl.c_2 callback for kind 2.
     */
    public final Object data;
    /**
     * Typed as ok.a_2 so that both cl.c_2 and cl.e_2 callbacks fit. n casts each one back to the
     * type its kind stored.
     */
    public final ok.a_2 onSelect;
    public final ok.a_2 onLongPress;
    public final int flags;

    /**
     * kind 1: the parameter order starts with count, then the Shop, and takes a cl.c_2 select with
     * a cl.e_2 long press.
     */
    public ShopAddressContent(int count, Shop payload, boolean isActive, app.compose.modifier.Modifier modifier, BaseColors data,
            cl.c_2 onSelect, cl.e_2 onLongPress, int flags) {
        this.kind = 1;
        this.count = count;
        this.payload = payload;
        this.isActive = isActive;
        this.modifier = modifier;
        this.data = data;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.flags = flags;
    }

    /**
     * kind 0: count comes seventh here and is later used as the changed bits, while flags is
     * passed through raw.
     */
    public ShopAddressContent(String payload, List data, boolean isActive, app.compose.modifier.Modifier modifier, cl.e_2 onLongPress,
            cl.e_2 onSelect, int count, int flags) {
        this.kind = 0;
        this.payload = payload;
        this.data = data;
        this.isActive = isActive;
        this.modifier = modifier;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.count = count;
        this.flags = flags;
    }

    /**
     * kind 2: all three callbacks are cl.c_2, and data holds one of them.
     */
    public ShopAddressContent(Address payload, int count, boolean isActive, app.compose.modifier.Modifier modifier, cl.c_2 data,
            cl.c_2 onLongPress, cl.c_2 onSelect, int flags) {
        this.kind = 2;
        this.payload = payload;
        this.count = count;
        this.isActive = isActive;
        this.modifier = modifier;
        this.data = data;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.payload;
                    List products = (List) this.data;
                    cl.e_2 longPress = (cl.e_2) this.onLongPress;
                    cl.e_2 select = (cl.e_2) this.onSelect;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on count, so count 4 gives 5 before q0.o_2.T. flags passes
                    // through unchanged as the last argument.
                    int changed = q0.o_2.T(count | 1);
                    HomeComposables.showProductGrid(title, products, this.isActive, modifier, longPress, select, composer, changed, flags);
                    break;
                }
            case 1:
                {
                    Shop shop = (Shop) this.payload;
                    BaseColors colors = (BaseColors) this.data;
                    cl.c_2 select = (cl.c_2) this.onSelect;
                    cl.e_2 longPress = (cl.e_2) this.onLongPress;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here flags carries the changed bits, for example flags 0 becomes 1, and
                    // count goes to showShopDetail as a value.
                    int changed = q0.o_2.T(flags | 1);
                    HomeComposables.showShopDetail(count, shop, this.isActive, modifier, colors, select, longPress, composer, changed);
                    break;
                }
            // Any kind other than 0 or 1 lands here. Only the third constructor sets such a kind,
            // and it sets 2.
            default:
                {
                    Address address = (Address) this.payload;
                    cl.c_2 dataCallback = (cl.c_2) this.data;
                    cl.c_2 longPress = (cl.c_2) this.onLongPress;
                    cl.c_2 select = (cl.c_2) this.onSelect;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = q0.o_2.T(flags | 1);
                    OrderScreens.AddressItem(address, count, this.isActive, modifier, dataCallback, longPress, select, composer, changed);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
