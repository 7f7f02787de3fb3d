package app.home;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.ui.Material;
import app.ui.Widgets;
import com.meldanor.norrovex.data.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Dialog contents merged under one name, by kind: 3 is the user information page's nickname dialog: the title "昵称", a
 * text field starting at the user's name, and "确定", which closes the dialog (its shown state, third) and hands the
 * typed name to onNameChange. 2 is the product page's
 * name and coupon card (CouponBanner): the product's name, then its coupon summary (when it has one), a tap on which
 * shows the coupon sheet. The body of kind 1 (the
 * product video's bar) was lost in decompiling; it fails when composed.
 */
public final class ShopContentLambda implements app.functions.BinaryFunction {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ShopContentLambda(Object first, int kind, Object second) {
        this(first, kind, second, null);
    }

    public ShopContentLambda(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            app.lambda.MutableState sheetShown = (app.lambda.MutableState) second;
            Function0<Object> showSheet = () -> {
                sheetShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            com.meldanor.norrovex.data.model.Product product = (com.meldanor.norrovex.data.model.Product) first;
            composer.emitNode("Column", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Widgets.Text(product.getP_name() == null ? "" : product.getP_name(), null, 0L, 0L, null, 2, (Composer) c);
                String coupons = product.getP_cp_list_msg();
                ((Composer) c).startReplaceableGroup(-1282720743);
                if (coupons != null && !coupons.isEmpty()) {
                    Widgets.Text(coupons, app.widgets.ComposeSections.clickableNoRipple(app.compose.modifier.ModifierCompanion.INSTANCE, showSheet), 0L, 0L, null, 1, (Composer) c);
                }
                ((Composer) c).end(false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("ShopContentLambda has no body of kind " + kind);
        }
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        User user = (User) first;
        cl.c_2 onNameChange = (cl.c_2) second;
        composer.startReplaceableGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyCache.EMPTY) {
            remembered = ComposeRuntimeOps.mutableStateOf(user.getUse_name() == null ? "" : user.getUse_name());
            composer.updateRememberedValue(remembered);
        }
        q0.a1_2 name = (q0.a1_2) remembered;
        composer.end(false);
        Widgets.Text("昵称", null, 0L, 0L, null, 1, composer);
        Function1<Object, Object> onValueChange = value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        };
        Material.TextField(name.getValue(), onValueChange, null, true, null, null, null, null, composer);
        Function0<Object> onConfirm = () -> {
            ((app.lambda.MutableState) third).setValue(Boolean.FALSE);
            return onNameChange.a(name.getValue());
        };
        Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            Widgets.Text("确定", null, 0L, 0L, null, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        Material.Button("Button", onConfirm, null, true, label, composer);
        return Unit.INSTANCE;
    }
}
