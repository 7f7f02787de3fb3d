/*
 * Implements BinaryFunction as one composable callback that serves many screens. Each constructor
 * stores its arguments in four Object slots plus a boolean and an int, and either fixes the kind
 * code or takes it from the caller. invoke(composer, changed) switches on that kind. Kinds 0, 1
 * and 7 emit layout directly through the passed Composer: a bar with a checkbox row, a count label
 * and two fixed-width buttons, or an address card with a checkbox, a tag or button chosen from the
 * address's shiming value, and two icon actions. Kinds 2 to 6, 8, 9 and any other value cast the
 * slots back to typed arguments and forward them to a composable in another class. The slot layout
 * a constructor writes must match the casts in the branch its kind selects, and every branch
 * returns Unit.INSTANCE.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Logistics;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.Shop;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.area.AreaPickerKt;
import app.capture.CaptureHandle;
import app.cart.CartComposables;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import app.comment.IntCallbackAction;
import app.composable.ComposableLambda;
import app.compose.CompositionScope;
import app.compose.equality.ComposeEquality;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import kotlin.Unit;
import app.coroutines.DividerLib;
import app.coroutines.IconLib;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.ImagePainter;
import app.image.BitmapUtils;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.DividerKt;
import app.layout.HorizontalArrangement;
import app.layout.HorizontalArrangementSpec;
import app.layout.RowKt;
import app.layout.SpacedArrangement;
import app.layout.measure.ComposeLayoutKt;
import app.layout.measure.MeasurePolicy;
import status.OrderStatus;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.order.LogisticsComposablesKt;
import app.order.ui.AddressVerifyNavAction;
import app.order.ui.OrderDetailComposables;
import app.product.detail.ProductScreens;
import app.res.StringResources;
import app.resources.ResourcesKt;
import app.shape.ShapeKt;
import app.shop.AddressAreaViewModel;
import app.text.TextStyle;
import fk.AppDimens;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.user.UserComposables;
import app.util2.CommonUtils;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

/**
 * Shared composable lambda; {@code kind} selects which content is rendered and the
 * remaining fields hold the arguments captured for that content.
 */
public final class CartItemLambda implements BinaryFunction {
    /**
     * Branch selector for invoke. The typed constructors fix it to 2, 6, 7, 8 or 10, and the three
     * remaining constructors copy it from the caller, so the caller must pass a kind whose branch
     * reads their slot layout.
     */
    public final int kind;
    /**
     * The four Object slots change type per kind; second, for example, is a UnaryFunction in kinds
     * 0, 1, 7 and 8, a List in 2, a Modifier in 3 and the default branch, a Logistics in 4 and 5,
     * a String in 6 and a NullaryFunction in 9.
     */
    public final Object second;
    public final Object third;
    /**
     * In kinds 0 and 1 this is the checkbox state, captured into the toggle action. In kind 7 it
     * decides, together with the address, whether the verify button appears. Every other kind
     * forwards it unchanged.
     */
    public final boolean flag;
    public final Object fourth;
    /**
     * Usually the primary callback or data object of a branch: the toggle callback in 0 and 1, the
     * default-click callback in 7, the Order in 4 and 5, the view model in 9.
     */
    public final Object first;
    /**
     * Meaning depends on kind: the count shown in the label for 0 and 1, the row index captured by
     * the actions in 7, a plain argument in 8. Everywhere else it is the mask that invoke turns
     * into the flag argument after setting bit 0.
     */
    public final int value;
    /**
     * Only the kind-8 constructor assigns this and only the kind-8 branch reads it. Objects built
     * by any other constructor keep it at 0, which is harmless because their branches never read
     * it.
     */
    private int changedFlags;

    /**
     * Kind 8 constructor. It keeps i as value and i2 as changedFlags, because the kind-8 branch
     * forwards value as a separate argument and needs changedFlags for the mask. The slot order
     * (first, third, fourth, second) matches the order the branch reads them back in.
     */
    public CartItemLambda(boolean z, UnaryFunction unaryFunction, int i, CaptureHandle captureHandle, NullaryFunction nullaryFunction, UnaryFunction unaryFunction2, int i2) {
        this.kind = 8;
        this.flag = z;
        this.first = unaryFunction;
        this.value = i;
        this.third = captureHandle;
        this.fourth = nullaryFunction;
        this.second = unaryFunction2;
        this.changedFlags = i2;
    }

    /**
     * Takes kind from i2 and fills the layout that kinds 0 and 1 read: the toggle callback in
     * first, the buy and cart callbacks in second and third, the list for both buttons in fourth,
     * and the count in value.
     */
    public CartItemLambda(UnaryFunction unaryFunction, boolean z, int i, List list, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, int i2) {
        this.kind = i2;
        this.first = unaryFunction;
        this.flag = z;
        this.value = i;
        this.fourth = list;
        this.second = unaryFunction2;
        this.third = unaryFunction3;
    }

    /**
     * Kind 7 constructor. It puts the address in fourth, the default-click callback in first and
     * the two icon callbacks in second and third. value is the index passed to all three actions,
     * and z gates the verify button.
     */
    public CartItemLambda(Address address, UnaryFunction unaryFunction, int i, boolean z, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3) {
        this.kind = 7;
        this.fourth = address;
        this.first = unaryFunction;
        this.value = i;
        this.flag = z;
        this.second = unaryFunction2;
        this.third = unaryFunction3;
    }

    /**
     * Kind 10 constructor. No case label covers 10, so these objects always run the default
     * branch, which reads this exact layout back.
     */
    public CartItemLambda(Modifier modifier, String str, boolean z, NullaryFunction nullaryFunction, UnaryFunction unaryFunction, int i) {
        this.kind = 10;
        this.second = modifier;
        this.third = str;
        this.flag = z;
        this.fourth = nullaryFunction;
        this.first = unaryFunction;
        this.value = i;
    }

    /**
     * Kind 2 constructor. Its slots are read back in the same positions and forwarded to
     * CartComposables.cartList, with value as the mask.
     */
    public CartItemLambda(List list, boolean z, Modifier modifier, BaseColors baseColors, UnaryFunction unaryFunction, int i) {
        this.kind = 2;
        this.second = list;
        this.flag = z;
        this.third = modifier;
        this.fourth = baseColors;
        this.first = unaryFunction;
        this.value = i;
    }

    /**
     * Takes kind from i2 for the Order/Logistics layout shared by kinds 4 and 5. third is typed
     * Object because kind 4 casts it to OrderStatus and kind 5 casts it to Modifier.
     */
    public CartItemLambda(Order order, Logistics logistics, Object obj, boolean z, NullaryFunction nullaryFunction, int i, int i2) {
        this.kind = i2;
        this.first = order;
        this.second = logistics;
        this.third = obj;
        this.flag = z;
        this.fourth = nullaryFunction;
        this.value = i;
    }

    /**
     * Fully generic constructor: the caller chooses the kind and the slot types. Its positional
     * order (first, flag, second, third, fourth, value) fits the casts of kinds 3 and 9, among
     * others.
     */
    public CartItemLambda(Object obj, boolean z, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.value = i;
    }

    /** The SKU category restart as ProductScreens builds it (Function2/Function0 callbacks). */
    public CartItemLambda(boolean z, List list, String str, cl.e_2 onSelect, cl.a_2 onDismiss, int i) { this(z, list, str, app.widgets.WidgetArgs.binary(onSelect), app.widgets.WidgetArgs.nullary(onDismiss), i); }

    /**
     * Kind 6 constructor. The list, label string, two-argument callback and dismiss callback go
     * into first through fourth in the order the kind-6 branch passes them on.
     */
    public CartItemLambda(boolean z, List list, String str, BinaryFunction binaryFunction, NullaryFunction nullaryFunction, int i) {
        this.kind = 6;
        this.flag = z;
        this.first = list;
        this.second = str;
        this.third = binaryFunction;
        this.fourth = nullaryFunction;
        this.value = i;
    }

    /**
     * obj must be the Composer and is cast in every branch. obj2 is unboxed as a Number in kinds 0
     * to 5, 7 and 9, so there a non-Number throws ClassCastException. Kinds 6, 8 and the default
     * branch never touch obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UnaryFunction onCheckedChange = (UnaryFunction) this.first;
                UnaryFunction onBuy = (UnaryFunction) this.second;
                UnaryFunction onAddToCart = (UnaryFunction) this.third;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                // When the low two bits of the mask equal exactly 2 and composer.D() returns true,
                // the branch only calls composer.P() and emits nothing. Any other mask, such as 0
                // or 3, rebuilds the whole bar.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    HorizontalArrangement spaceBetween = Arrangement.g;
                    HorizontalAlignment centerVertically = Alignment.k;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Bar size and background: d_2.g with 1.0F, then d_2.i with 65, then the
                    // theme's white200 color with BitmapUtils.a, then a_2.o with 10 and 20 as its
                    // first and third values.
                    Modifier barSize = d_2.i(d_2.g(modifierCompanion, 1.0F), 65);
                    ProvidableLocal colorsLocal = ThemeKt.localColors;
                    Modifier barBackground = androidx.compose.foundation.a_2.b(barSize, ((BaseColors) composer.k(colorsLocal)).white200, BitmapUtils.a);
                    float small = 10;
                    float large = 20;
                    Modifier barModifier = a_2.o(barBackground, small, 0.0F, large, 0.0F, 10);
                    // Every row here follows the same fixed sequence: group keys, measure policy,
                    // composer.P and composer.n(), composer.Y(), then composer.m(nodeFactory) or
                    // composer.j0(), then the policy, scope and key-hash setters, then
                    // startContent. A later endNodes call pairs with each startContent.
                    composer.V(693286680);
                    MeasurePolicy barPolicy = RowKt.a(spaceBetween, centerVertically, composer);
                    composer.V(-1323940314);
                    int barKeyHash = composer.P;
                    CompositionScope barScope = composer.n();
                    ComposeNodeFactory.Instance.getClass();
                    ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.b;
                    ComposableLambda barContent = ComposeLayoutKt.h(barModifier);
                    composer.Y();
                    // composer.O decides between the two calls: true goes through composer.m with
                    // the shared node factory, false through composer.j0().
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.g;
                    ComposeRuntimeOps.R(setMeasurePolicy, barPolicy, composer);
                    ComposeNodeSetter setScope = LayoutNodeCompanion.f;
                    ComposeRuntimeOps.R(setScope, barScope, composer);
                    ComposeNodeSetter setKeyHash = LayoutNodeCompanion.j;
                    // The key-hash setter runs when composer.O is true or when the value read back
                    // through composer.L() differs, under ComposeEquality.b, from the hash
                    // captured from composer.P. Otherwise it is skipped.
                    if (composer.O || !ComposeEquality.b(composer.L(), barKeyHash)) {
                        BottomSheetLib.updateKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, barContent, composer, zero, 2058660585);
                    Modifier toggleClip = CommonUtils.q(modifierCompanion, ShapeKt.a(large));
                    composer.V(-1633490746);
                    boolean checked = this.flag;
                    // The non-short-circuit | makes both composer.f and composer.g run on every
                    // pass. With || the composer.g call would be skipped whenever composer.f
                    // returned true.
                    boolean toggleChanged = composer.f(onCheckedChange) | composer.g(checked);
                    Object toggleAction = composer.L();
                    ComposeCacheKey empty = ComposeEmptyCache.a;
                    // A new BooleanAction is built only when an input was reported changed or the
                    // slot from composer.L() is the ComposeEmptyCache.a marker. Otherwise the
                    // stored action object is reused, so clickable receives the same handler
                    // instance across passes.
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new BooleanAction(onCheckedChange, checked, 0);
                        composer.g0(toggleAction);
                    }
                    NullaryFunction onToggle = (NullaryFunction) toggleAction;
                    composer.r(false);
                    Modifier toggleClickable = ComposeSections.clickable(toggleClip, onToggle);
                    float tiny = 5;
                    Modifier toggleModifier = a_2.l(toggleClickable, small, tiny);
                    composer.V(693286680);
                    MeasurePolicy togglePolicy = RowKt.a(Arrangement.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int toggleKeyHash = composer.P;
                    CompositionScope toggleScope = composer.n();
                    ComposableLambda toggleContent = ComposeLayoutKt.h(toggleModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.R(setMeasurePolicy, togglePolicy, composer);
                    ComposeRuntimeOps.R(setScope, toggleScope, composer);
                    if (composer.O || !ComposeEquality.b(composer.L(), toggleKeyHash)) {
                        BottomSheetLib.updateKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, toggleContent, composer, zero, 2058660585);
                    // The checkbox shows this.flag at size 20 and receives null where a change
                    // callback could go. Toggling therefore runs only through the clickable row
                    // that wraps it.
                    ComposeSections.checkBox(checked, 0, d_2.p(modifierCompanion, large), null, 0L, 0L, false, composer, 384, 122);
                    int count = this.value;
                    String string;
                    // A positive count formats resource 2131886557 with the count as its single
                    // argument; value 3, for example, gives getString(id, 3). Zero or any negative
                    // count uses resource 2131886555 with no argument. Each branch opens and
                    // closes its own group key.
                    if (count > 0) {
                        composer.V(83536674);
                        Object[] formatArgs = {count};
                        string = ResourcesKt.X(composer).getString(2131886557, Arrays.copyOf(formatArgs, 1));
                        composer.r(false);
                    } else {
                        composer.V(83541303);
                        string = StringResources.P(2131886555, composer);
                        composer.r(false);
                    }
                    long labelColor = ((BaseColors) composer.k(colorsLocal)).gray700;
                    ComposeWidgets.text(string, a_2.o(modifierCompanion, tiny, 0.0F, 0.0F, 0.0F, 14), labelColor, 0, 0,
                            composer, 48, 24);
                    // Closes the checkbox-and-label row. The two endNodes calls at the end of the
                    // branch close the button row and then the outer bar, in reverse order of
                    // opening.
                    BottomSheetLib.endNodes(composer, false, true, false, false);
                    // The button row spaces its children 10 apart, aligns them with Alignment.j
                    // rather than the bar's Alignment.k, and uses the bare companion modifier, so
                    // it adds no padding or size of its own.
                    SpacedArrangement spaced = Arrangement.i(small);
                    composer.V(693286680);
                    MeasurePolicy buttonsPolicy = RowKt.a(spaced, Alignment.j, composer);
                    composer.V(-1323940314);
                    int buttonsKeyHash = composer.P;
                    CompositionScope buttonsScope = composer.n();
                    ComposableLambda buttonsContent = ComposeLayoutKt.h(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.R(setMeasurePolicy, buttonsPolicy, composer);
                    ComposeRuntimeOps.R(setScope, buttonsScope, composer);
                    if (composer.O || !ComposeEquality.b(composer.L(), buttonsKeyHash)) {
                        BottomSheetLib.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, buttonsContent, composer, zero, 2058660585);
                    // The buy button uses resource 2131886198, white200 text on a black200 fill
                    // and border, and a fixed width of 90 from d_2.s.
                    String buyText = StringResources.P(2131886198, composer);
                    long buyTextColor = ((BaseColors) composer.k(colorsLocal)).white200;
                    long buyColor = ((BaseColors) composer.k(colorsLocal)).black200;
                    long buyBorderColor = ((BaseColors) composer.k(colorsLocal)).black200;
                    float buttonWidth = 90;
                    Modifier buyModifier = d_2.s(modifierCompanion, buttonWidth);
                    composer.V(-1633490746);
                    // Both buttons capture the same list from fourth and check it with composer.h
                    // alongside their own callback, so a new list or a new callback rebuilds that
                    // button's action. The List cast happens only when an action is built.
                    Object ids = this.fourth;
                    boolean buyChanged = composer.h(ids) | composer.f(onBuy);
                    Object buyAction = composer.L();
                    if (buyChanged || buyAction == empty) {
                        // The buy action gets 0 and the cart action below gets 1. That int and the
                        // callback are the only differences between the two CheckedIdsAction
                        // instances.
                        buyAction = new CheckedIdsAction(0, onBuy, (List) ids);
                        composer.g0(buyAction);
                    }
                    NullaryFunction onBuyClick = (NullaryFunction) buyAction;
                    composer.r(false);
                    ComposeSections.button(buyText, buyTextColor, buyColor, buyBorderColor, 0L, null, 0, 0, null, buyModifier, onBuyClick, composer, 805306368, 0, 496);
                    Modifier cartModifier = d_2.s(modifierCompanion, buttonWidth);
                    composer.V(-1633490746);
                    boolean cartChanged = composer.h(ids) | composer.f(onAddToCart);
                    Object cartAction = composer.L();
                    if (cartChanged || cartAction == empty) {
                        cartAction = new CheckedIdsAction(1, onAddToCart, (List) ids);
                        composer.g0(cartAction);
                    }
                    NullaryFunction onCartClick = (NullaryFunction) cartAction;
                    composer.r(false);
                    // The second button takes the literal label "加入购物车" and 0L for every color,
                    // unlike the buy button's theme colors. Its mask arguments are 805306374 and
                    // 510 instead of 805306368 and 496.
                    ComposeSections.button("加入购物车", 0L, 0L, 0L, 0L, null, 0, 0, null, cartModifier, onCartClick, composer,
                            805306374, 0, 510);
                    // Two endNodes calls in a row: the first closes the button row, the second
                    // closes the outer bar opened at the start of the branch.
                    BottomSheetLib.endNodes(composer, false, true, false, false);
                    BottomSheetLib.endNodes(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Same bar as kind 0 with four differences: BooleanAction gets 1, the buy label is
            // resource 2131886230, the actions are CheckedProductIds, and one composer.r(false)
            // closes the label group after the if/else.
            case 1: {
                UnaryFunction onCheckedChange = (UnaryFunction) this.first;
                // payload is cast before the skip check. A non-List in fourth therefore throws
                // even on passes that emit nothing, whereas kind 0 casts only while building an
                // action.
                List payload = (List) this.fourth;
                UnaryFunction onBuy = (UnaryFunction) this.second;
                UnaryFunction onAddToCart = (UnaryFunction) this.third;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    HorizontalArrangement spaceBetween = Arrangement.g;
                    HorizontalAlignment centerVertically = Alignment.k;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier barSize = d_2.i(d_2.g(modifierCompanion, 1.0F), 65);
                    ProvidableLocal colorsLocal = ThemeKt.localColors;
                    Modifier barBackground = androidx.compose.foundation.a_2.b(barSize, ((BaseColors) composer.k(colorsLocal)).white200, BitmapUtils.a);
                    float small = 10;
                    float large = 20;
                    Modifier barModifier = a_2.o(barBackground, small, 0.0F, large, 0.0F, 10);
                    composer.V(693286680);
                    MeasurePolicy barPolicy = RowKt.a(spaceBetween, centerVertically, composer);
                    composer.V(-1323940314);
                    int barKeyHash = composer.P;
                    CompositionScope barScope = composer.n();
                    ComposeNodeFactory.Instance.getClass();
                    ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.b;
                    ComposableLambda barContent = ComposeLayoutKt.h(barModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.g;
                    ComposeRuntimeOps.R(setMeasurePolicy, barPolicy, composer);
                    ComposeNodeSetter setScope = LayoutNodeCompanion.f;
                    ComposeRuntimeOps.R(setScope, barScope, composer);
                    ComposeNodeSetter setKeyHash = LayoutNodeCompanion.j;
                    if (composer.O || !ComposeEquality.b(composer.L(), barKeyHash)) {
                        BottomSheetLib.updateKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, barContent, composer, zero, 2058660585);
                    Modifier toggleClip = CommonUtils.q(modifierCompanion, ShapeKt.a(large));
                    composer.V(-1633490746);
                    boolean checked = this.flag;
                    boolean toggleChanged = composer.f(onCheckedChange) | composer.g(checked);
                    Object toggleAction = composer.L();
                    ComposeCacheKey empty = ComposeEmptyCache.a;
                    if (toggleChanged || toggleAction == empty) {
                        // The trailing 1 is the only difference from the BooleanAction that kind 0
                        // builds.
                        toggleAction = new BooleanAction(onCheckedChange, checked, 1);
                        composer.g0(toggleAction);
                    }
                    NullaryFunction onToggle = (NullaryFunction) toggleAction;
                    composer.r(false);
                    Modifier toggleClickable = ComposeSections.clickable(toggleClip, onToggle);
                    float tiny = 5;
                    Modifier toggleModifier = a_2.l(toggleClickable, small, tiny);
                    composer.V(693286680);
                    MeasurePolicy togglePolicy = RowKt.a(Arrangement.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int toggleKeyHash = composer.P;
                    CompositionScope toggleScope = composer.n();
                    ComposableLambda toggleContent = ComposeLayoutKt.h(toggleModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.R(setMeasurePolicy, togglePolicy, composer);
                    ComposeRuntimeOps.R(setScope, toggleScope, composer);
                    if (composer.O || !ComposeEquality.b(composer.L(), toggleKeyHash)) {
                        BottomSheetLib.updateKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, toggleContent, composer, zero, 2058660585);
                    ComposeSections.checkBox(checked, 0, d_2.p(modifierCompanion, large), null, 0L, 0L, false, composer, 384, 122);
                    int count = this.value;
                    String string;
                    if (count > 0) {
                        // Each branch only opens its own group key here. The single
                        // composer.r(false) after the if/else closes whichever one was opened, so
                        // moving it into one branch would leave the other group open.
                        composer.V(-226802717);
                        Object[] formatArgs = {count};
                        string = ResourcesKt.X(composer).getString(2131886557, Arrays.copyOf(formatArgs, 1));
                    } else {
                        composer.V(-226801002);
                        string = StringResources.P(2131886555, composer);
                    }
                    composer.r(false);
                    long labelColor = ((BaseColors) composer.k(colorsLocal)).gray700;
                    ComposeWidgets.text(string, a_2.o(modifierCompanion, tiny, 0.0F, 0.0F, 0.0F, 14), labelColor, 0, 0,
                            composer, 48, 24);
                    BottomSheetLib.endNodes(composer, false, true, false, false);
                    SpacedArrangement spaced = Arrangement.i(small);
                    composer.V(693286680);
                    MeasurePolicy buttonsPolicy = RowKt.a(spaced, Alignment.j, composer);
                    composer.V(-1323940314);
                    int buttonsKeyHash = composer.P;
                    CompositionScope buttonsScope = composer.n();
                    ComposableLambda buttonsContent = ComposeLayoutKt.h(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.R(setMeasurePolicy, buttonsPolicy, composer);
                    ComposeRuntimeOps.R(setScope, buttonsScope, composer);
                    if (composer.O || !ComposeEquality.b(composer.L(), buttonsKeyHash)) {
                        BottomSheetLib.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, buttonsContent, composer, zero, 2058660585);
                    String buyText = StringResources.P(2131886230, composer);
                    long buyTextColor = ((BaseColors) composer.k(colorsLocal)).white200;
                    long buyColor = ((BaseColors) composer.k(colorsLocal)).black200;
                    long buyBorderColor = ((BaseColors) composer.k(colorsLocal)).black200;
                    float buttonWidth = 90;
                    Modifier buyModifier = d_2.s(modifierCompanion, buttonWidth);
                    composer.V(-1633490746);
                    boolean buyChanged = composer.h(payload) | composer.f(onBuy);
                    Object buyAction = composer.L();
                    if (buyChanged || buyAction == empty) {
                        // Uses CheckedProductIds with 0 for buy and 1 for add-to-cart, both over
                        // the same payload read at the top of the branch.
                        buyAction = new CheckedProductIds(0, onBuy, payload);
                        composer.g0(buyAction);
                    }
                    NullaryFunction onBuyClick = (NullaryFunction) buyAction;
                    composer.r(false);
                    ComposeSections.button(buyText, buyTextColor, buyColor, buyBorderColor, 0L, null, 0, 0, null, buyModifier, onBuyClick, composer, 805306368, 0, 496);
                    Modifier cartModifier = d_2.s(modifierCompanion, buttonWidth);
                    composer.V(-1633490746);
                    boolean cartChanged = composer.h(payload) | composer.f(onAddToCart);
                    Object cartAction = composer.L();
                    if (cartChanged || cartAction == empty) {
                        cartAction = new CheckedProductIds(1, onAddToCart, payload);
                        composer.g0(cartAction);
                    }
                    NullaryFunction onCartClick = (NullaryFunction) cartAction;
                    composer.r(false);
                    ComposeSections.button("加入购物车", 0L, 0L, 0L, 0L, null, 0, 0, null, cartModifier, onCartClick, composer,
                            805306374, 0, 510);
                    BottomSheetLib.endNodes(composer, false, true, false, false);
                    BottomSheetLib.endNodes(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.second;
                Modifier modifier = (Modifier) this.third;
                BaseColors baseColors = (BaseColors) this.fourth;
                UnaryFunction callback = (UnaryFunction) this.first;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ComposeRuntimeOps.T receives value with bit 0 forced on: a stored 6 becomes 7,
                // and 7 stays 7. Bit 0 is therefore set whatever the constructor stored. obj2 is
                // unboxed above only for the cast, and its value is discarded.
                int flags = ComposeRuntimeOps.T(this.value | 1);
                CartComposables.cartList(list, this.flag, modifier, baseColors, callback, composer, flags);
                break;
            }
            // No constructor fixes kind 3. The Shop, Modifier, BaseColors and NullaryFunction
            // order fits the generic constructor's first-to-fourth positions.
            case 3: {
                Shop shop = (Shop) this.first;
                Modifier modifier = (Modifier) this.second;
                BaseColors baseColors = (BaseColors) this.third;
                NullaryFunction callback = (NullaryFunction) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeRuntimeOps.T(this.value | 1);
                CartComposables.shopRow(shop, this.flag, modifier, baseColors, callback, composer, flags);
                break;
            }
            // Kinds 4 and 5 share the Order and Logistics slots. Kind 4 needs an OrderStatus in
            // third and passes the flag fourth to LogisticsContent, while kind 5 needs a Modifier
            // there and passes the flag fourth to logisticsSection.
            case 4: {
                Order order = (Order) this.first;
                Logistics logistics = (Logistics) this.second;
                OrderStatus feature = (OrderStatus) this.third;
                NullaryFunction callback = (NullaryFunction) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeRuntimeOps.T(this.value | 1);
                LogisticsComposablesKt.LogisticsContent(order, logistics, feature, this.flag, callback, composer, flags);
                break;
            }
            case 5: {
                Order order = (Order) this.first;
                Logistics logistics = (Logistics) this.second;
                Modifier modifier = (Modifier) this.third;
                NullaryFunction callback = (NullaryFunction) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeRuntimeOps.T(this.value | 1);
                OrderDetailComposables.logisticsSection(order, logistics, modifier, this.flag, callback, composer, flags);
                break;
            }
            // The only branch that skips both the Composer local and the obj2 unboxing, so a
            // non-Number obj2 does not fail here.
            case 6:
                ProductScreens.SkuCategorySection(this.flag, (List) this.first, (String) this.second, (BinaryFunction) this.third, (NullaryFunction) this.fourth, (Composer) obj, ComposeRuntimeOps.T(this.value | 1));
                break;
            case 7: {
                Address address = (Address) this.fourth;
                UnaryFunction onDefaultClick = (UnaryFunction) this.first;
                UnaryFunction onFirstAction = (UnaryFunction) this.second;
                UnaryFunction onSecondAction = (UnaryFunction) this.third;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The card is a column: a_2.k receives the value 15, and ColumnKt.a builds the
                    // policy from Arrangement.c and Alignment.m.
                    float padding = 15;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = a_2.k(modifierCompanion, padding);
                    composer.V(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.m, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    CompositionScope columnScope = composer.n();
                    ComposeNodeFactory.Instance.getClass();
                    ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.b;
                    ComposableLambda columnContent = ComposeLayoutKt.h(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.g;
                    ComposeRuntimeOps.R(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeSetter setScope = LayoutNodeCompanion.f;
                    ComposeRuntimeOps.R(setScope, columnScope, composer);
                    ComposeNodeSetter setKeyHash = LayoutNodeCompanion.j;
                    if (composer.O || !ComposeEquality.b(composer.L(), columnKeyHash)) {
                        BottomSheetLib.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, columnContent, composer, zero, 2058660585);
                    // Address details come first, passed with a null second argument and masks 0
                    // and 2.
                    OrderScreens.addressInfo(address, null, composer, 0, 2);
                    // This group stays open for the rest of the card. The composer.r(false) at the
                    // very end of the branch closes it, after the three trailing endNodes calls.
                    composer.V(-264336859);
                    float medium = 10;
                    float small = 4;
                    DividerLib.g(a_2.o(modifierCompanion, 0.0F, medium, 0.0F, small, 5), 0.0F, 0L, composer, 6, 6);
                    HorizontalAlignment centerVertically = Alignment.k;
                    HorizontalArrangement spaceBetween = Arrangement.g;
                    // The content row is full width via d_2.g, and a_2.i receives -6, a negative
                    // value that none of the other rows use.
                    Modifier rowModifier = a_2.i(d_2.g(modifierCompanion, 1.0F), -(float) 6, 0.0F, 2);
                    composer.V(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(spaceBetween, centerVertically, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P;
                    CompositionScope rowScope = composer.n();
                    ComposableLambda rowContent = ComposeLayoutKt.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.R(setMeasurePolicy, rowPolicy, composer);
                    ComposeRuntimeOps.R(setScope, rowScope, composer);
                    if (composer.O || !ComposeEquality.b(composer.L(), rowKeyHash)) {
                        BottomSheetLib.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, rowContent, composer, zero, 2058660585);
                    ProvidableLocal dimensLocal = ThemeKt.localDimens;
                    Modifier defaultClip = CommonUtils.q(modifierCompanion, ((AppDimens) composer.k(dimensLocal)).rowShape);
                    composer.V(-1633490746);
                    // index is this.value. All three IntCallbackAction instances capture it, and
                    // composer.d(index) counts a changed index as a reason to rebuild each of
                    // them.
                    int index = this.value;
                    boolean defaultChanged = composer.f(onDefaultClick) | composer.d(index);
                    Object defaultAction = composer.L();
                    ComposeCacheKey empty = ComposeEmptyCache.a;
                    if (defaultChanged || defaultAction == empty) {
                        // The ints 13, 14 and 15 passed with index are, apart from the callbacks,
                        // the only differences between the three actions.
                        defaultAction = new IntCallbackAction(index, 13, onDefaultClick);
                        composer.g0(defaultAction);
                    }
                    NullaryFunction onDefault = (NullaryFunction) defaultAction;
                    composer.r(false);
                    Modifier defaultClickable = ComposeSections.clickable(defaultClip, onDefault);
                    float tiny = 5;
                    Modifier defaultModifier = a_2.k(defaultClickable, tiny);
                    composer.V(693286680);
                    HorizontalArrangementSpec start = Arrangement.a;
                    MeasurePolicy defaultPolicy = RowKt.a(start, centerVertically, composer);
                    composer.V(-1323940314);
                    int defaultKeyHash = composer.P;
                    CompositionScope defaultScope = composer.n();
                    ComposableLambda defaultContent = ComposeLayoutKt.h(defaultModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.R(setMeasurePolicy, defaultPolicy, composer);
                    ComposeRuntimeOps.R(setScope, defaultScope, composer);
                    if (composer.O || !ComposeEquality.b(composer.L(), defaultKeyHash)) {
                        BottomSheetLib.updateKeyHash(defaultKeyHash, composer, defaultKeyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, defaultContent, composer, zero, 2058660585);
                    // The checkbox is checked only when getAdr_default() is non-null and equals 1.
                    // A null, 0 or 2 all render unchecked, and the null check keeps a null Integer
                    // from being unboxed.
                    Integer adr_default = address.getAdr_default();
                    ComposeSections.checkBox(adr_default != null && adr_default.intValue() == 1, 0,
                            d_2.p(modifierCompanion, 20), null, 0L, 0L, false, composer, 384, 122);
                    ProvidableLocal typographyLocal = ThemeKt.localTypography;
                    TextStyle labelStyle = ((ThemeContext) composer.k(typographyLocal)).n;
                    // The fixed label "默认地址" uses typography style n and a start padding of 2.
                    TextDisplayKt.b("默认地址",
                            a_2.o(modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
                    // The tag "已实名" appears when getShiming() equals "Y" under ComposeEquality.b,
                    // with yellow120 background and green420 text from the theme. The else branch
                    // still opens group -2004371023, so the single composer.r(false) after the
                    // if/else always has a group to close.
                    if (ComposeEquality.b(address.getShiming(), "Y")) {
                        composer.V(-2000791019);
                        TextStyle tagStyle = ((ThemeContext) composer.k(typographyLocal)).o;
                        ProvidableLocal colorsLocal = ThemeKt.localColors;
                        long tagColor = ((BaseColors) composer.k(colorsLocal)).green420;
                        TextDisplayKt.b("已实名",
                                a_2.l(androidx.compose.foundation.a_2.b(a_2.o(modifierCompanion,
                                medium, 0.0F, 0.0F, 0.0F, 14), ((BaseColors) composer.k(colorsLocal)).yellow120, BitmapUtils.a), tiny, small), tagColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 6, 0, 65528);
                    } else {
                        composer.V(-2004371023);
                    }
                    composer.r(false);
                    // The button appears only when flag is true and shiming is not "Y", so at most
                    // one of tag and button renders. "Y" shows the tag whatever the flag is; not
                    // "Y" with flag true shows the button; not "Y" with flag false shows neither.
                    if (this.flag && !ComposeEquality.b(address.getShiming(), "Y")) {
                        composer.V(-2000275644);
                        TextStyle tagStyle = ((ThemeContext) composer.k(typographyLocal)).o;
                        ProvidableLocal colorsLocal = ThemeKt.localColors;
                        long buttonTextColor = ((BaseColors) composer.k(colorsLocal)).white200;
                        long buttonColor = ((BaseColors) composer.k(colorsLocal)).red200;
                        Modifier buttonModifier = a_2.o(modifierCompanion, medium, 0.0F, 0.0F, 0.0F, 14);
                        composer.V(5004770);
                        // The verify action is keyed only on the address through composer.h. It
                        // captures nothing else, so changes to flag or index do not rebuild it.
                        boolean addressChanged = composer.h(address);
                        Object verifyAction = composer.L();
                        if (addressChanged || verifyAction == empty) {
                            verifyAction = new AddressVerifyNavAction(address, 1);
                            composer.g0(verifyAction);
                        }
                        NullaryFunction onVerify = (NullaryFunction) verifyAction;
                        composer.r(false);
                        // The button "添加实名" uses white200 text on a red200 fill with the tag's
                        // typography style. Both branches around it end with composer.r(false),
                        // which closes the group opened for this if/else.
                        ComposeSections.button("添加实名", buttonTextColor, 0L, buttonColor, 0L, tagStyle, 0, 5, null, buttonModifier, onVerify, composer, 817889286,
                                0, 340);
                        composer.r(false);
                    } else {
                        composer.V(-2004371023);
                        composer.r(false);
                    }
                    // Closes the clickable default row; the content row opened earlier stays open
                    // for the action icons.
                    BottomSheetLib.endNodes(composer, false, true, false, false);
                    Modifier actionsModifier = a_2.i(modifierCompanion, medium, 0.0F, 2);
                    composer.V(693286680);
                    MeasurePolicy actionsPolicy = RowKt.a(start, Alignment.j, composer);
                    composer.V(-1323940314);
                    int actionsKeyHash = composer.P;
                    CompositionScope actionsScope = composer.n();
                    ComposableLambda actionsContent = ComposeLayoutKt.h(actionsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.R(setMeasurePolicy, actionsPolicy, composer);
                    ComposeRuntimeOps.R(setScope, actionsScope, composer);
                    if (composer.O || !ComposeEquality.b(composer.L(), actionsKeyHash)) {
                        BottomSheetLib.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    BottomSheetLib.startContent(composer, actionsContent, composer, zero, 2058660585);
                    ImagePainter firstIcon = android.support.v4.media.a_2.K(2131231056, composer);
                    // Both icon tints come from the static BaseColors.INSTANCE rather than from
                    // composer.k(ThemeKt.localColors), which the tag and button above use.
                    BaseColors defaultColors = BaseColors.INSTANCE;
                    long firstTint = defaultColors.gray700;
                    // Each icon is 28 in size, clipped with AppDimens.iconShape, made clickable,
                    // then given 5 padding through a_2.k. Both pass an empty content description.
                    float iconSize = 28;
                    Modifier firstIconModifier = CommonUtils.q(d_2.p(modifierCompanion, iconSize), ((AppDimens) composer.k(dimensLocal)).iconShape);
                    composer.V(-1633490746);
                    boolean firstChanged = composer.f(onFirstAction) | composer.d(index);
                    Object firstAction = composer.L();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new IntCallbackAction(index, 14, onFirstAction);
                        composer.g0(firstAction);
                    }
                    NullaryFunction onFirst = (NullaryFunction) firstAction;
                    composer.r(false);
                    IconLib.b(firstIcon, "", a_2.k(ComposeSections.clickable(firstIconModifier, onFirst), tiny), firstTint, composer, 48, 0);
                    // A spacer of width 5 from d_2.s separates the two icons.
                    DividerKt.b(d_2.s(modifierCompanion, tiny), composer);
                    ImagePainter secondIcon = android.support.v4.media.a_2.K(2131231119, composer);
                    long secondTint = defaultColors.gray700;
                    Modifier secondIconModifier = CommonUtils.q(d_2.p(modifierCompanion, iconSize), ((AppDimens) composer.k(dimensLocal)).iconShape);
                    composer.V(-1633490746);
                    boolean secondChanged = composer.f(onSecondAction) | composer.d(index);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new IntCallbackAction(index, 15, onSecondAction);
                        composer.g0(secondAction);
                    }
                    NullaryFunction onSecond = (NullaryFunction) secondAction;
                    composer.r(false);
                    IconLib.b(secondIcon, "", a_2.k(ComposeSections.clickable(secondIconModifier, onSecond), tiny), secondTint, composer, 48, 0);
                    // Three endNodes calls unwind, in order, the actions row, the content row and
                    // the outer column. The last one uses the boolean pattern false, false, true,
                    // false, unlike the other two.
                    BottomSheetLib.endNodes(composer, false, true, false, false);
                    BottomSheetLib.endNodes(composer, false, true, false, false);
                    BottomSheetLib.endNodes(composer, false, false, true, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 8:
                // This branch does not derive its flags from value; it uses the change flags the
                // caller supplied, with bit 0 set. Here value goes to userSection as an ordinary
                // third argument instead.
                UserComposables.userSection(this.flag, (UnaryFunction) this.first, this.value, (CaptureHandle) this.third, (NullaryFunction) this.fourth, (UnaryFunction) this.second, (Composer) obj, ComposeRuntimeOps.T(this.changedFlags | 1));
                break;
            // No constructor fixes kind 9. The slot order of view model, NullaryFunction,
            // BinaryFunction and Modifier fits the generic constructor, and value becomes the mask
            // with bit 0 set.
            case 9: {
                AddressAreaViewModel vm = (AddressAreaViewModel) this.first;
                NullaryFunction onCityTapped = (NullaryFunction) this.second;
                BinaryFunction onCenter = (BinaryFunction) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AreaPickerKt.areaPicker(vm, this.flag, onCityTapped, onCenter, modifier, composer, ComposeRuntimeOps.T(this.value | 1));
                break;
            }
            // Reached by kind 10 from the Modifier/String constructor and by any other kind
            // outside 0 to 9 that a caller-supplied constructor stores. The casts expect the
            // kind-10 layout, so a non-null slot of another type throws ClassCastException.
            default:
                android.support.v4.media.a_2.b((Modifier) this.second, (String) this.third, this.flag, (NullaryFunction) this.fourth, (UnaryFunction) this.first, (Composer) obj, ComposeRuntimeOps.T(this.value | 1));
                break;
        }
        // The common exit for every branch that breaks; kinds 0, 1 and 7 return the same
        // Unit.INSTANCE from inside their blocks.
        return Unit.INSTANCE;
    }
}
