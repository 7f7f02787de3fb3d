/*
 * Implements one two-argument callback type whose behaviour is picked by the integer kind fixed at
 * construction. invoke switches on kind and does one of three things: renders a piece of UI
 * through the Composer passed as p1, handles a (code, message) result, or handles an (area, list)
 * choice. Each instance holds two captured objects, first and second, and each branch casts them
 * to the types it expects, so a call site must pair the right kind with the right captures or the
 * cast fails when invoke runs. UI branches share one pattern: skip when the changed flags allow
 * it, otherwise open groups and layout nodes, cache callbacks in the composer's remembered slots,
 * emit children, and close every node and group in reverse order. The four longest layouts sit in
 * private helpers that invoke calls: supplier info, skin score, coupon card and coupon detail.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.lifecycle.q0_2;

import state.StatusData;

import app.compose.modifier.Alignment;
import app.compose.modifier.BoxAlignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ComposerCompanion;
import app.lambda.IntState;
import app.lambda.MutableState;
import app.lambda.ProvidableLocal;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.AddressArea;
import com.meldanor.norrovex.data.model.AfterSalesDetail;
import com.meldanor.norrovex.data.model.AiSkinAnalyze;
import com.meldanor.norrovex.data.model.AiSkinAnalyzeCount;
import com.meldanor.norrovex.data.model.B2BApplication;
import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.Logistics;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.ProxyData;
import com.meldanor.norrovex.data.model.api.DiscountHomeResult;
import com.meldanor.norrovex.ui.activity.MainActivity;
import com.google.android.gms.internal.measurement.e4_2;

import equality.ComposeEquality;

import buttons.ButtonKt;

import text.TextStyle;

import app.shop.AddressViewModel;
import app.shop.AiSkinAnalyzeViewModel;
import app.shop.DelegatingAction;
import app.shop.IdLookupTask;
import app.shop.OaFormViewModel;
import app.shop.OrderDetailViewModel;
import app.shop.PaymentCallback;
import app.shop.ProductActionCallback;
import app.shop.ProductDetailActions;
import app.shop.ProductCallback;
import app.shop.ProfileViewModel;
import app.shop.SearchViewModel;
import app.shop.ProductListViewModel2;

import app.comment.BooleanStateAction;
import app.comment.ScreenLambda;

import app.account.UserSession;

import app.cart.ui.ProductComposeLambda;

import java.util.List;

import app.order.ui.NavigationAction;
import app.order.ui.OrderActionPanels;
import app.order.ui.OrderDetailComposables;
import app.order.ui.StateSetAction;

import coroutines.CoroutineLauncher;

import app.coroutines.DividerLib;
import app.coroutines.IconKt;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import app.theme2.ThemeKt;

import app.widgets.ComposeSections;

import app.product.detail.ProductScreens;
import app.product.detail.ProductScreens2;

import app.product.ui.ProductSectionKt;

import app.settings.SkinCheckComposables;
import app.settings.SkinReportKt;

import app.coupon.CouponScreenKt;

import app.model2.CouponStatus;

import app.home.ProductClickAction2;

import app.routing.WebActionHandler;

import app.b2b.ActionDispatcher;

import app.callbacks.SwitchLambda;

import app.bridge.ActionTask;
import app.bridge.AlipayAuthHelper;

import app.imageloader.SuspendTask;

import app.task.IconContent;
import app.task.TaskRunner;

import app.dispatch3.DispatchLambda;

import aftersale.ui.AfterSalesDetailScreen;
import aftersale.ui.CancelRefundAction;
import aftersale.ui.ClickAction;
import aftersale.ui.CopyTextAction;

import app.pager.state.PagerState;

import app.util2.CommonUtils;

import collections.CollectionUtils;

import strings.StringIndexUtil;
import strings.StringParser;
import strings.StringUtils2;

import math.MathUtils;

import errors.ErrorLog;

import painter.ImageVectorHolder;

import drawable.PainterResources;

import measure.ComposeLayoutKt;
import measure.MeasurePolicy;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ComposeRowAlignment;
import layout.HorizontalArrangement;
import layout.HorizontalArrangementSpec;
import layout.RowKt;
import layout.SpacedArrangement;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;

import holder.OrderHolder;

import remember.RememberHelper;

import font.TextColors;

import fk.AppDimens;
import fk.BaseColors;

import graphics.BitmapUtils;

import resource.StringResources;

import app.state.LoadState;

import kotlin.Unit;

import focus.FocusHelper;

import detail.DetailHolder;

import outline.ComposeOutlines;

import cards.StatusCard;

import images.ImageComposables;

import orderactions.OrderAction;

import orderdetail.OrderDetailAction;

// One class for many two-argument lambdas; kind selects which body invoke runs.
public final class UiLambda implements BinaryFunction {
    /**
     * Chooses the branch invoke runs and never changes after construction. Kinds 0 to 28 and 30
     * have their own cases; any other value falls into the default branch, including the 29 that
     * the IntState constructor sets.
     */
    public final int kind;
    /**
     * Second captured object; its runtime type depends on kind. For example, it is the callback
     * for kinds 1 to 4, the AddressViewModel for kind 5 and the option list for the default
     * branch.
     */
    public final Object second;
    /**
     * First captured object; each case casts it to its own type. Kinds 16, 17, 24 and 26 read it
     * directly inside their helper methods instead of through invoke's local copy.
     */
    public final Object first;

    /**
     * Builds the selector that the default branch runs: first holds the IntState that receives the
     * chosen index, and second holds the list searched with indexOf.
     */
    public UiLambda(IntState state, List options, UnaryFunction onSelect) {
        this.kind = 29;
        this.first = state;
        this.second = options;
    }

    /**
     * Stores the two captures in argument order under the given kind; the value passed as flags is
     * not kept in any field.
     */
    public UiLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same storage as the four-argument form, with kind given between the two captures; first and
     * second keep their argument order.
     */
    public UiLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * View-model form that stores the view model in second and the string in first, the reverse of
     * argument order. Cases 5 and 8 depend on this, since they read the view model from captured2
     * and the string from captured1.
     */
    public UiLambda(androidx.lifecycle.ViewModel viewModel, String value, int kind) {
        this.kind = kind;
        this.second = viewModel;
        this.first = value;
    }

    /**
     * For UI kinds, p1 is the Composer and p2 the boxed changed-flags int; for callback kinds, p1
     * and p2 are the callback's own arguments. It returns Unit.INSTANCE except on the
     * weight-validation paths, which return null after ErrorLog.fail.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeEmptyCache empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Captures are copied to locals once, so each case can cast them to its own types without
        // touching the fields again.
        Object captured2 = second;
        Object captured1 = first;
        switch (kind) {
            case 0:
                {
                    // Titled card: first is the title and second the content. The incoming flags
                    // are only checked for null, and updateChangedFlags(1) is passed instead, so
                    // the card gets fresh flags rather than the caller's.
                    String title = (String) captured1;
                    String content = (String) captured2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    CommonUtils.renderTitledCard(title, content, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    // Result handler: clears isSubmitting before forwarding (code, message) to the
                    // captured callback, so the view model is no longer marked busy by the time
                    // the callback runs and possibly starts something new.
                    ProfileViewModel profileViewModel = (ProfileViewModel) captured1;
                    SwitchLambda callback = (SwitchLambda) captured2;
                    Integer num = (Integer) p1;
                    // A null code throws NullPointerException here, before isSubmitting is
                    // touched, so a failed call leaves the busy flag set.
                    num.getClass();
                    String str = (String) p2;
                    profileViewModel.isSubmitting.setValue(Boolean.FALSE);
                    callback.invoke(num, str);
                    return unit;
                }
            case 2:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) captured1;
                    // Same sequence as kind 1, but forwarding to a ProductComposeLambda: clear
                    // isSubmitting first, then pass the null-checked code and the message through
                    // unchanged.
                    ProductComposeLambda resultCallback = (ProductComposeLambda) captured2;
                    Integer num2 = (Integer) p1;
                    num2.getClass();
                    String str2 = (String) p2;
                    profileViewModel.isSubmitting.setValue(Boolean.FALSE);
                    resultCallback.invoke(num2, str2);
                    return unit;
                }
            case 3:
                {
                    // Identical in effect to kind 1; both take a ProfileViewModel and a
                    // SwitchLambda and differ only in the kind value chosen at construction.
                    ProfileViewModel profileViewModel = (ProfileViewModel) captured1;
                    SwitchLambda callback = (SwitchLambda) captured2;
                    Integer num3 = (Integer) p1;
                    num3.getClass();
                    String str3 = (String) p2;
                    profileViewModel.isSubmitting.setValue(Boolean.FALSE);
                    callback.invoke(num3, str3);
                    return unit;
                }
            case 4:
                {
                    // Completion handler for an address request. The int in p1 is only checked for
                    // null; a non-empty message is handed to ActionDispatcher; then loading is
                    // cleared and onDone runs.
                    AddressViewModel addressViewModel = (AddressViewModel) captured1;
                    NullaryFunction onDone = (NullaryFunction) captured2;
                    ((Integer) p1).getClass();
                    String str4 = (String) p2;
                    // An empty message is not dispatched, but the steps below still run. Example:
                    // ("" as message) leaves nothing dispatched, sets loading to false and calls
                    // onDone once.
                    if (str4.length() > 0) {
                        ActionDispatcher.dispatch(str4);
                    }
                    addressViewModel.loading.setValue(Boolean.FALSE);
                    onDone.invoke();
                    return unit;
                }
            case 5:
                {
                    // Payment result handler. The view model comes from captured2 and the channel
                    // string from captured1, matching the view-model constructor that swaps them.
                    AddressViewModel addressViewModel = (AddressViewModel) captured2;
                    String str6 = (String) captured1;
                    int intValue = (Integer) p1;
                    String str5 = (String) p2;
                    // Loading is cleared before any branching, so every code ends the busy state,
                    // including codes that get no further handling.
                    addressViewModel.loading.setValue(Boolean.FALSE);
                    // Codes 505 and 510 route by channel. "alipay" starts authorization against
                    // the main activity with a PaymentCallback that carries the view model and the
                    // channel. "wechatpay" dispatches the message. Any other channel does nothing
                    // more for these codes.
                    if (intValue == 505 || intValue == 510) {
                        if (ComposeEquality.areEqual(str6, "alipay")) {
                            MainActivity mainActivity = NorrovexApplication.mainActivity;
                            // Throws NullPointerException when no main activity is registered, so
                            // authorize is never reached with a null activity.
                            mainActivity.getClass();
                            PaymentCallback paymentCallback = new PaymentCallback(addressViewModel, str6, 0);
                            AlipayAuthHelper.INSTANCE.authorize(mainActivity, paymentCallback);
                        }
                        if (ComposeEquality.areEqual(str6, "wechatpay")) {
                            ActionDispatcher.dispatch(str5);
                        }
                    }
                    // Code 503 dispatches the message whatever the channel. Any code outside 503,
                    // 505 and 510 only clears loading. Example: code 200 with "alipay" gives
                    // loading false and nothing else.
                    if (intValue == 503) {
                        ActionDispatcher.dispatch(str5);
                    }
                    return unit;
                }
            case 6:
                {
                    // Row of up to three discounted products laid out with space between. Each
                    // cell has equal weight, is clipped to the theme's small shape and is
                    // clickable, and the click goes to onProductClick through a cached
                    // ProductClickAction2.
                    DiscountHomeResult discountHomeResult = (DiscountHomeResult) captured1;
                    BinaryFunction onProductClick = (BinaryFunction) captured2;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    Integer zero = 0;
                    // Renders unless the low two bits of the changed flags equal 2 and the
                    // composer reports skipping. In that case the else branch calls skipToGroupEnd
                    // and the content emitted last time stays as it was.
                    if ((intValue & 3) != 2 || !composer.getSkipping()) {
                        HorizontalArrangementSpec spaceBetween = Arrangement.spaceBetween;
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 5, 10), 1.0F);
                        // Each startReplaceableGroup key marks this position in the composition.
                        // The groups and node opened here are closed by the endNode and end calls
                        // after the loop, in reverse order, and a missing close would corrupt the
                        // group structure.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNodeFactory.Companion.getClass();
                        ComposeNodeFactory constructor = LayoutNodeCompanion.constructor;
                        ComposableLambda content = ComposeLayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        // The layout node is created on first composition, while inserting, and
                        // reused on recomposition. The updates that follow then apply the row
                        // measure policy and the composition locals to whichever node is current.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(LayoutNodeCompanion.setMeasurePolicy, rowPolicy, composer);
                        ComposeRuntimeOps.update(LayoutNodeCompanion.setCompositionLocalMap, locals, composer);
                        ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs from the current hash, so recompositions with an unchanged
                        // hash skip the write.
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composer, content, composer, zero, 2058660585);
                        composer.startReplaceableGroup(-1030680428);
                        int index = 0;
                        // Only the first three products are taken. Example: 5 products give cells
                        // for indices 0, 1 and 2; 2 products give two cells; an empty list gives a
                        // row with no cells.
                        for (Object item : CollectionUtils.take((Iterable) discountHomeResult.getProduct(), 3)) {
                            int nextIndex = index + 1;
                            // The counter is bumped before this check. A negative index can only
                            // come from int overflow of the counter, which is sent to
                            // StatusCard.throwIndexOverflow.
                            if (index < 0) {
                                StatusCard.throwIndexOverflow();
                                throw null;
                            }
                            Product product = (Product) item;
                            composer.startReplaceableGroup(-1030678560);
                            // The weight is the constant 1.0F, so this condition holds. The
                            // invalid-weight path after the block logs through ErrorLog.fail and
                            // returns null instead of Unit.
                            if (1.0F > 0.0) {
                                // The weight is capped at Float.MAX_VALUE before it is wrapped in
                                // a LayoutWeightElement. With every cell at weight 1.0F, three
                                // cells each get a third of the row width left after the
                                // fixed-size children.
                                Modifier cellModifier = CommonUtils.clip(androidx.compose.foundation.layout.a_2.m(
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        2, 0.0F, 2), ((AppDimens) composer.consume(ThemeKt.shapes)).smallShape);
                                composer.startReplaceableGroup(-1746271574);
                                // The click action is rebuilt only when the callback, the index or
                                // the product instance changes; otherwise the cached
                                // ProductClickAction2 is reused and the clickable group sees the
                                // same object.
                                boolean changed = composer.changed(onProductClick) | composer.changed(index)
                                        | composer.changedInstance(product);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new ProductClickAction2(index, 0, onProductClick, product);
                                    composer.updateRememberedValue(remembered);
                                }
                                Modifier clickableCell = ButtonKt.clickableGroup(composer, false, cellModifier,
                                        (NullaryFunction) remembered, 733328855);
                                // Each cell is a box aligned top-start, emitted with the same node
                                // create-or-reuse sequence as the row, under its own key hash.
                                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int cellHash = composer.compoundKeyHash;
                                CompositionScope cellLocals = composer.getCurrentCompositionLocalMap();
                                ComposeUiNodeFactory.Companion.getClass();
                                ComposeNodeFactory cellConstructor = LayoutNodeCompanion.constructor;
                                ComposableLambda cellContent = ComposeLayoutKt.materializerOf(clickableCell);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(cellConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntimeOps.update(LayoutNodeCompanion.setMeasurePolicy, boxPolicy, composer);
                                ComposeRuntimeOps.update(LayoutNodeCompanion.setCompositionLocalMap, cellLocals, composer);
                                ComposeNodeSetter cellSetKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), cellHash)) {
                                    ComposeOutlines.updateKeyHash(cellHash, composer, cellHash, cellSetKeyHash);
                                }
                                ComposeOutlines.materialize(composer, cellContent, composer, zero, 2058660585);
                                ProvidableLocal typographyLocal = ThemeKt.typography;
                                // The price style copies the theme's base style, changing only the
                                // size argument, which comes from b_2.z(9). The note and base
                                // styles go to ProductItem unchanged.
                                f2.e0_2 priceStyle = TextStyle.copy(((ThemeContext) composer.consume(typographyLocal)).base,
                                        0L, android.support.v4.media.session.b_2.z(9), null, null, 0L, 0L, null, null,
                                        16777213);
                                f2.e0_2 baseStyle = ((ThemeContext) composer.consume(typographyLocal)).base;
                                // Renders the product card itself. The long boolean, null and int
                                // argument list is passed to ProductSectionKt.ProductItem by
                                // position, so its order must match that method's parameters
                                // exactly.
                                ProductSectionKt.ProductItem(null, product, false, false, false, false, false, false,
                                        false, false, 0.0F, 1, false, null, null, null, null, 0.0F, true, null,
                                        priceStyle, null, ((ThemeContext) composer.consume(typographyLocal)).note,
                                        baseStyle, false, false, false, false, false, null, composer, 100666368,
                                        100663344, 12582912, 925628149);
                                // Closes the cell's box node and then the per-item group opened at
                                // the top of the loop, so each pass returns to the depth it
                                // started at.
                                ComposeOutlines.endNode(composer, false, true, false, false);
                                composer.end(false);
                                index = nextIndex;
                                continue;
                            }
                            ErrorLog.fail(ButtonKt.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // Closes the row node and the outer group after the last cell. This runs
                        // even when no products were listed.
                        ComposeOutlines.endNode(composer, false, false, true, false);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Icon button around the captured modifier, with d_2.p applied using 40. Its
                    // content is a composable lambda built with key -490032062 around IconContent,
                    // which receives the same modifier.
                    NullaryFunction onClick = (NullaryFunction) captured1;
                    Modifier modifier = (Modifier) captured2;
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DividerLib.iconButton(onClick, androidx.compose.foundation.layout.d_2.p(modifier, 40), false,
                                null, null, ComposableLambdaFactory.create(composer, -490032062,
                                new IconContent(modifier)), composer, 196614, 28);
                    }
                    return unit;
                }
            case 8:
                {
                    // Submission with two strings. Both must be non-empty; otherwise the fixed
                    // escaped message goes to resultCallback with code 0 and no request starts.
                    ProfileViewModel profileViewModel = (ProfileViewModel) captured2;
                    String source = (String) captured1;
                    String str7 = (String) p1;
                    String str8 = (String) p2;
                    str7.getClass();
                    str8.getClass();
                    ActionTask actionTask = new ActionTask(source, 4);
                    ProductComposeLambda resultCallback = new ProductComposeLambda((byte) 0, 22);
                    profileViewModel.getClass();
                    // Example: ("", "1234") calls resultCallback(0, message) and leaves
                    // isSubmitting untouched; ("a", "b") sets isSubmitting and launches the task.
                    if (str7.length() == 0 || str8.length() == 0) {
                        resultCallback.invoke(0, "\u624b\u673a\u53f7\u6216\u9a8c\u8bc1\u7801\u4e0d\u80fd\u4e3a\u7a7a");
                    } else {
                        // isSubmitting is set before the launch, so the busy state holds while
                        // SuspendTask runs in the scope obtained from q0_2.i. The task receives
                        // both strings, the view model, the ActionTask built from source and the
                        // result callback.
                        profileViewModel.isSubmitting.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(q0_2.i(profileViewModel), null,
                                new SuspendTask(str7, str8, profileViewModel, actionTask, resultCallback, null, 6), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    // Order detail screen. It reads the current order, expanded flag and logistics
                    // values, then passes them with five callbacks to orderDetailScreen.
                    app.shop.AutoReceiptViewModel orderDetailViewModel = (app.shop.AutoReceiptViewModel) captured1;
                    MutableState dialogState = (MutableState) captured2;
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Order order = (Order) orderDetailViewModel.orderState.getValue();
                        boolean booleanValue = (Boolean) orderDetailViewModel.expandedState.getValue();
                        Logistics logistics = (Logistics) orderDetailViewModel.logisticsState.getValue();
                        composer.startReplaceableGroup(5004770);
                        // The expand handler is keyed on the view model instance, so passing a
                        // different view model rebuilds the OrderAction; otherwise the cached one
                        // is reused.
                        boolean changedInstance = composer.changedInstance(orderDetailViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            remembered = new OrderAction(8, orderDetailViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        UnaryFunction unaryFunction = (UnaryFunction) remembered;
                        Object remembered2 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        // The two AppActionDispatcher callbacks are created only when their slot
                        // is empty and are never rebuilt afterwards, because they capture nothing
                        // from this call.
                        if (remembered2 == empty) {
                            remembered2 = new app.actions2.AppActionDispatcher(24);
                            composer.updateRememberedValue(remembered2);
                        }
                        NullaryFunction nullaryFunction = (NullaryFunction) remembered2;
                        Object remembered3 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (remembered3 == empty) {
                            remembered3 = new app.actions2.AppActionDispatcher(25);
                            composer.updateRememberedValue(remembered3);
                        }
                        NullaryFunction nullaryFunction2 = (NullaryFunction) remembered3;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance2 = composer.changedInstance(orderDetailViewModel);
                        Object remembered4 = composer.rememberedValue();
                        if (changedInstance2 || remembered4 == empty) {
                            // The OrderDetailAction is keyed on the view model instance, like the
                            // expand handler above, and sits in a separate group opened with the
                            // same key 5004770.
                            remembered4 = new OrderDetailAction(13, orderDetailViewModel);
                            composer.updateRememberedValue(remembered4);
                        }
                        NullaryFunction nullaryFunction3 = (NullaryFunction) remembered4;
                        Object remembered5 = RememberHelper.nextRememberedValue(5004770, composer, false);
                        if (remembered5 == empty) {
                            // The dialog callback captures dialogState and is created only when
                            // its slot is empty. It stays valid as long as the same state object
                            // is passed each time.
                            remembered5 = new BooleanStateAction(dialogState, 28);
                            composer.updateRememberedValue(remembered5);
                        }
                        NullaryFunction nullaryFunction4 = (NullaryFunction) remembered5;
                        composer.end(false);
                        // The last argument ORs a fixed flag value with Order's stability bits and
                        // Logistics' stability bits shifted left by 3, which places each type's
                        // bits in its own parameter slot.
                        OrderDetailComposables.orderDetailScreen(order, logistics, booleanValue, unaryFunction,
                                nullaryFunction, nullaryFunction2, nullaryFunction3, nullaryFunction4, composer,
                                0xc36000 | Order.$stable | Logistics.$stable << 3);
                    }
                    return unit;
                }
            case 10:
                {
                    // Countdown header built from the first product's start and end strings. It
                    // shows nothing when the list is empty, because firstOrNull then returns null.
                    List list = (List) captured1;
                    NullaryFunction nullaryFunction5 = (NullaryFunction) captured2;
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Product product = (Product) CollectionUtils.firstOrNull(list);
                        if (product != null) {
                            // The two branches open groups under different keys, so the slots of
                            // the shown and the empty header never get mixed; the single
                            // end(false) after the if/else closes whichever group was opened.
                            composer.startReplaceableGroup(-875387140);
                            String mSStartDateStr = product.getMSStartDateStr();
                            String mSEndDateStr = product.getMSEndDateStr();
                            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE,
                                    10, 0.0F, 0.0F, 0.0F, 14);
                            composer.startReplaceableGroup(5004770);
                            // The delegating click action is rebuilt only when the captured
                            // callback changes, which keeps the instance passed to CountdownText
                            // stable across recompositions.
                            boolean changed = composer.changed(nullaryFunction5);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DelegatingAction(nullaryFunction5, 28);
                                composer.updateRememberedValue(remembered);
                            }
                            NullaryFunction nullaryFunction6 = (NullaryFunction) remembered;
                            composer.end(false);
                            // Only the modifier, the two date strings and the click action are
                            // supplied; the remaining zero, null and false arguments are
                            // placeholders passed by position.
                            ProductSectionKt.CountdownText(headerModifier, mSStartDateStr, mSEndDateStr, null, null,
                                    nullaryFunction6, 0L, 0L, 0L, 0L, 0L, 0, false, 0L, composer, 6, 0, 16344);
                        } else {
                            composer.startReplaceableGroup(-881859909);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 11:
                {
                    // The detail holder is checked for null before it is handed, with the status
                    // data, to StatusCard.content under fresh flags.
                    DetailHolder detailHolder = (DetailHolder) captured1;
                    StatusData statusData = (StatusData) captured2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    detailHolder.getClass();
                    StatusCard.content(detailHolder, statusData, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    // Refund detail card: an outer column padded by 15, a title and a divider, a
                    // products column spaced by 10, then an info column of label/value rows.
                    // afterSalesDetail may be null; then no products are listed, text rows show
                    // empty strings and price rows show only their prefix.
                    AfterSalesDetail afterSalesDetail = (AfterSalesDetail) captured1;
                    OrderHolder orderHolder = (OrderHolder) captured2;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    HorizontalAlignment start = Alignment.start;
                    Integer zero = 0;
                    if ((3 & intValue) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding value of 15 is used both around the card and as an argument
                        // to the divider's modifier, so changing it moves both.
                        float padding = 15;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNodeFactory.Companion.getClass();
                        ComposeNodeFactory constructor = LayoutNodeCompanion.constructor;
                        ComposableLambda content = ComposeLayoutKt.materializerOf(cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                        ComposeRuntimeOps.update(setMeasurePolicy, columnPolicy, composer);
                        ComposeNodeSetter setLocals = LayoutNodeCompanion.setCompositionLocalMap;
                        ComposeRuntimeOps.update(setLocals, locals, composer);
                        ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composer, content, composer, zero, 2058660585);
                        TextStyle titleStyle = ((ThemeContext) composer.consume(ThemeKt.typography)).title;
                        TextDisplayKt.text("\u9000\u6b3e\u4fe1\u606f", null,
                                ((BaseColors) composer.consume(ThemeKt.colors)).primaryText, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        DividerLib.divider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding, 1),
                                0.0F, 0L, composer, 6, 6);
                        float spacing = 10;
                        SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy productsPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int productsHash = composer.compoundKeyHash;
                        CompositionScope productsLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda productsContent = ComposeLayoutKt.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // Uses the node constructor fetched for the outer column, since every
                            // layout node here comes from the same factory.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(setMeasurePolicy, productsPolicy, composer);
                        ComposeRuntimeOps.update(setLocals, productsLocals, composer);
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), productsHash)) {
                            ComposeOutlines.updateKeyHash(productsHash, composer, productsHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composer, productsContent, composer, zero, 2058660585);
                        List<Order.OrderProduct> products;
                        // A null detail gives a null product list, which selects the empty group
                        // below instead of throwing.
                        if (afterSalesDetail != null) {
                            products = afterSalesDetail.getProducts();
                        } else {
                            products = null;
                        }
                        // Different group keys for the empty and the populated states keep their
                        // slots apart when the detail loads after a first empty composition.
                        if (products == null) {
                            composer.startReplaceableGroup(221447812);
                        } else {
                            composer.startReplaceableGroup(221447813);
                            int index = 0;
                            for (Object item : products) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    StatusCard.throwIndexOverflow();
                                    throw null;
                                }
                                Order.OrderProduct product = (Order.OrderProduct) item;
                                long primaryText = ((BaseColors) composer.consume(ThemeKt.colors)).primaryText;
                                composer.startReplaceableGroup(5004770);
                                // The click handler is keyed only on the detail instance, so each
                                // row caches an AfterSalesProductClick built from the same detail;
                                // the row's index and product go to the renderer separately.
                                boolean changedInstance = composer.changedInstance(afterSalesDetail);
                                Object remembered = composer.rememberedValue();
                                if (changedInstance || remembered == empty) {
                                    remembered = new AfterSalesProductClick(0, afterSalesDetail);
                                    composer.updateRememberedValue(remembered);
                                }
                                BinaryFunction onProductClick = (BinaryFunction) remembered;
                                composer.end(false);
                                // Each product row gets its loop index and product. The remaining
                                // int, boolean and null arguments are positional settings for
                                // renderOrderProductItem.
                                OrderActionPanels.renderOrderProductItem(0, index, product, 0, 0, 0, true, false, false, false, true,
                                        onProductClick, null, primaryText, null, null, null, composer, 1572870, 6,
                                        250808);
                                index = nextIndex;
                            }
                        }
                        // Closes the list group first, then the products column node, matching the
                        // order in which they were opened.
                        composer.end(false);
                        ComposeOutlines.endNode(composer, false, true, false, false);
                        SpacedArrangement smallSpacedBy = Arrangement.spacedBy(5);
                        Modifier infoModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.0F, spacing, 1);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(smallSpacedBy, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int infoHash = composer.compoundKeyHash;
                        CompositionScope infoLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNodeFactory.Companion.getClass();
                        ComposeNodeFactory infoConstructor = LayoutNodeCompanion.constructor;
                        ComposableLambda infoContent = ComposeLayoutKt.materializerOf(infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(infoConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.update(LayoutNodeCompanion.setMeasurePolicy, infoPolicy, composer);
                        ComposeRuntimeOps.update(LayoutNodeCompanion.setCompositionLocalMap, infoLocals, composer);
                        ComposeNodeSetter infoSetKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), infoHash)) {
                            ComposeOutlines.updateKeyHash(infoHash, composer, infoHash, infoSetKeyHash);
                        }
                        ComposeOutlines.materialize(composer, infoContent, composer, zero, 2058660585);
                        String od_id;
                        // Both a null detail and a null id give an empty string, so the row always
                        // renders with a value.
                        if (afterSalesDetail == null || (od_id = afterSalesDetail.getOd_id()) == null) {
                            od_id = "";
                        }
                        Modifier orderRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(-1633490746);
                        // The copy action for the order id row is rebuilt when either the detail
                        // or the holder instance changes. It uses CopyTextAction kind 1, and the
                        // refund id row below uses kind 2.
                        boolean changed = composer.changedInstance(afterSalesDetail) | composer.changedInstance(orderHolder);
                        Object copyOrderId = composer.rememberedValue();
                        if (changed || copyOrderId == empty) {
                            copyOrderId = new CopyTextAction(afterSalesDetail, orderHolder, 1);
                            composer.updateRememberedValue(copyOrderId);
                        }
                        NullaryFunction onCopyOrderId = (NullaryFunction) copyOrderId;
                        composer.end(false);
                        // Only the two id rows get a clickable modifier, without ripple; the later
                        // rows pass null for the modifier and 1 as the last argument.
                        AfterSalesDetailScreen.infoRow(ComposeSections.clickableNoRipple(orderRowModifier, onCopyOrderId),
                                "\u8ba2\u5355\u53f7", od_id, composer, 48, 0);
                        String oa_id;
                        if (afterSalesDetail == null || (oa_id = afterSalesDetail.getOa_id()) == null) {
                            oa_id = "";
                        }
                        Modifier refundRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(-1633490746);
                        boolean changed2 = composer.changedInstance(afterSalesDetail) | composer.changedInstance(orderHolder);
                        Object copyRefundId = composer.rememberedValue();
                        if (changed2 || copyRefundId == empty) {
                            copyRefundId = new CopyTextAction(afterSalesDetail, orderHolder, 2);
                            composer.updateRememberedValue(copyRefundId);
                        }
                        NullaryFunction onCopyRefundId = (NullaryFunction) copyRefundId;
                        composer.end(false);
                        AfterSalesDetailScreen.infoRow(ComposeSections.clickableNoRipple(refundRowModifier, onCopyRefundId),
                                "\u9000\u6b3e\u5355\u53f7", oa_id, composer, 48, 0);
                        String oa_ctime;
                        if (afterSalesDetail == null || (oa_ctime = afterSalesDetail.getOa_ctime()) == null) {
                            oa_ctime = "";
                        }
                        AfterSalesDetailScreen.infoRow(null, "\u7533\u8bf7\u65f6\u95f4", oa_ctime, composer, 48, 1);
                        String oa_reason_text;
                        if (afterSalesDetail == null || (oa_reason_text = afterSalesDetail.getOa_reason_text()) == null) {
                            oa_reason_text = "";
                        }
                        AfterSalesDetailScreen.infoRow(null, "\u9000\u6b3e\u539f\u56e0", oa_reason_text, composer, 48, 1);
                        String oa_require_text;
                        if (afterSalesDetail == null || (oa_require_text = afterSalesDetail.getOa_require_text()) == null) {
                            oa_require_text = "";
                        }
                        AfterSalesDetailScreen.infoRow(null, "\u552e\u540e\u8981\u6c42", oa_require_text, composer, 48, 1);
                        // Each price row starts from a fixed prefix and appends the Double's
                        // toString. Example: a value of 12.5 gives prefix plus "12.5", 12.0 gives
                        // prefix plus "12.0", and null gives the prefix alone.
                        StringBuilder builder = new StringBuilder("\u00a5");
                        Double price_shop_value;
                        String shopPrice;
                        if (afterSalesDetail == null || (price_shop_value = afterSalesDetail.getPrice_shop_value()) == null
                                || (shopPrice = price_shop_value.toString()) == null) {
                            shopPrice = "";
                        }
                        AfterSalesDetailScreen.infoRow(null, "\u9000\u6b3e\u8d27\u54c1\u91d1\u989d",
                                builder.append(shopPrice).toString(), composer, 48, 1);
                        StringBuilder builder1 = new StringBuilder("\u00a5");
                        Double price_freight_value;
                        String freightPrice;
                        if (afterSalesDetail == null
                                || (price_freight_value = afterSalesDetail.getPrice_freight_value()) == null
                                || (freightPrice = price_freight_value.toString()) == null) {
                            freightPrice = "";
                        }
                        AfterSalesDetailScreen.infoRow(null, "\u9000\u6b3e\u8fd0\u8d39\u91d1\u989d",
                                builder1.append(freightPrice).toString(), composer, 48, 1);
                        StringBuilder builder2 = new StringBuilder("\u00a5");
                        Double price_tax_value;
                        String taxPrice;
                        if (afterSalesDetail == null || (price_tax_value = afterSalesDetail.getPrice_tax_value()) == null
                                || (taxPrice = price_tax_value.toString()) == null) {
                            taxPrice = "";
                        }
                        AfterSalesDetailScreen.infoRow(null, "\u9000\u6b3e\u7a0e\u8d39\u91d1\u989d",
                                builder2.append(taxPrice).toString(), composer, 48, 1);
                        String oa_text_describe;
                        if (afterSalesDetail == null
                                || (oa_text_describe = afterSalesDetail.getOa_text_describe()) == null) {
                            oa_text_describe = "";
                        }
                        AfterSalesDetailScreen.infoRow(null, "\u63cf\u8ff0", oa_text_describe, composer, 48, 1);
                        // Closes the info column and then the outer column; the products column
                        // was already closed after its loop.
                        ComposeOutlines.endNode(composer, false, true, false, false);
                        ComposeOutlines.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 13:
                {
                    // After-sales form content. It reads isValid and lastError, the latter cast to
                    // AfterSalesDetail, and passes them with two cached callbacks to
                    // DetailContent.
                    OaFormViewModel oaFormViewModel = (OaFormViewModel) captured1;
                    MutableState mutableState2 = (MutableState) captured2;
                    Composer composer = (Composer) p1;
                    if ((3 & ((Integer) p2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue2 = (Boolean) oaFormViewModel.isValid.getValue();
                        AfterSalesDetail afterSalesDetail2 = (AfterSalesDetail) oaFormViewModel.lastError.getValue();
                        composer.startReplaceableGroup(5004770);
                        // The state setter is keyed with changed on the MutableState, and the
                        // cancel action with changedInstance on the view model. Each one is
                        // rebuilt only when its own input changes.
                        boolean changed2 = composer.changed(mutableState2);
                        Object remembered = composer.rememberedValue();
                        if (changed2 || remembered == empty) {
                            remembered = new StateSetAction(mutableState2, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction nullaryFunction7 = (NullaryFunction) remembered;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance3 = composer.changedInstance(oaFormViewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changedInstance3 || remembered2 == empty) {
                            remembered2 = new CancelRefundAction(oaFormViewModel, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        NullaryFunction nullaryFunction8 = (NullaryFunction) remembered2;
                        composer.end(false);
                        AfterSalesDetailScreen.DetailContent(booleanValue2, afterSalesDetail2, nullaryFunction7,
                                nullaryFunction8, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    // Forwards the modifier and product to ProductBox, checking the flags only for
                    // null and passing updateChangedFlags(1) instead.
                    Modifier modifier = (Modifier) captured1;
                    Product product2 = (Product) captured2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ProductScreens.ProductBox(modifier, product2, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    // Product detail. It reads the login flag from UserSession and reads address,
                    // favorite, loading, pager state and selected SKU from the callback holder. It
                    // then builds thirteen cached callbacks, each keyed on the holder instance,
                    // and passes everything to ProductDetailContent.
                    ProductCallback productDetailViewModel = (ProductCallback) captured1;
                    Product product3 = (Product) captured2;
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserSession userSession = UserSession.INSTANCE;
                        boolean loggedIn = UserSession.isLoggedIn();
                        Address address = (Address) productDetailViewModel.address.getValue();
                        boolean booleanValue3 = (Boolean) productDetailViewModel.isFavorite.getValue();
                        boolean booleanValue4 = (Boolean) productDetailViewModel.isLoading.getValue();
                        x.t_2 pagerState = productDetailViewModel.pagerState;
                        String str9 = (String) productDetailViewModel.selectedSku.getValue();
                        // Every callback sits in its own group with the same key 5004770, and
                        // slots are matched by position, so adding, removing or reordering one of
                        // these blocks shifts every later cached value.
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance4 = composer.changedInstance(productDetailViewModel);
                        Object remembered9 = composer.rememberedValue();
                        if (changedInstance4 || remembered9 == empty) {
                            // The NavigationAction, ProductActionCallback, ProductDetailActions
                            // and ScreenLambda callbacks differ only by the int passed with the
                            // holder, so that number decides which action each argument of
                            // ProductDetailContent triggers.
                            remembered9 = new NavigationAction(productDetailViewModel, 24);
                            composer.updateRememberedValue(remembered9);
                        }
                        NullaryFunction nullaryFunction9 = (NullaryFunction) remembered9;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance5 = composer.changedInstance(productDetailViewModel);
                        Object remembered10 = composer.rememberedValue();
                        if (changedInstance5 || remembered10 == empty) {
                            remembered10 = new ProductActionCallback(productDetailViewModel, 3);
                            composer.updateRememberedValue(remembered10);
                        }
                        UnaryFunction unaryFunction2 = (UnaryFunction) remembered10;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance6 = composer.changedInstance(productDetailViewModel);
                        Object remembered11 = composer.rememberedValue();
                        if (changedInstance6 || remembered11 == empty) {
                            remembered11 = new ProductDetailActions(productDetailViewModel, 3);
                            composer.updateRememberedValue(remembered11);
                        }
                        NullaryFunction nullaryFunction10 = (NullaryFunction) remembered11;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance7 = composer.changedInstance(productDetailViewModel);
                        Object remembered12 = composer.rememberedValue();
                        if (changedInstance7 || remembered12 == empty) {
                            remembered12 = new ScreenLambda(3, productDetailViewModel);
                            composer.updateRememberedValue(remembered12);
                        }
                        TernaryFunction ternaryFunction = (TernaryFunction) remembered12;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance8 = composer.changedInstance(productDetailViewModel);
                        Object remembered13 = composer.rememberedValue();
                        if (changedInstance8 || remembered13 == empty) {
                            remembered13 = new ProductActionCallback(productDetailViewModel, 4);
                            composer.updateRememberedValue(remembered13);
                        }
                        UnaryFunction unaryFunction3 = (UnaryFunction) remembered13;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance9 = composer.changedInstance(productDetailViewModel);
                        Object remembered14 = composer.rememberedValue();
                        if (changedInstance9 || remembered14 == empty) {
                            remembered14 = new ProductDetailActions(productDetailViewModel, 4);
                            composer.updateRememberedValue(remembered14);
                        }
                        NullaryFunction nullaryFunction11 = (NullaryFunction) remembered14;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance10 = composer.changedInstance(productDetailViewModel);
                        Object remembered15 = composer.rememberedValue();
                        if (changedInstance10 || remembered15 == empty) {
                            remembered15 = new ProductDetailActions(productDetailViewModel, 5);
                            composer.updateRememberedValue(remembered15);
                        }
                        NullaryFunction nullaryFunction12 = (NullaryFunction) remembered15;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance11 = composer.changedInstance(productDetailViewModel);
                        Object remembered16 = composer.rememberedValue();
                        if (changedInstance11 || remembered16 == empty) {
                            remembered16 = new NavigationAction(productDetailViewModel, 25);
                            composer.updateRememberedValue(remembered16);
                        }
                        NullaryFunction nullaryFunction13 = (NullaryFunction) remembered16;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance12 = composer.changedInstance(productDetailViewModel);
                        Object remembered17 = composer.rememberedValue();
                        if (changedInstance12 || remembered17 == empty) {
                            remembered17 = new ProductDetailActions(productDetailViewModel, 6);
                            composer.updateRememberedValue(remembered17);
                        }
                        NullaryFunction nullaryFunction14 = (NullaryFunction) remembered17;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance13 = composer.changedInstance(productDetailViewModel);
                        Object remembered18 = composer.rememberedValue();
                        if (changedInstance13 || remembered18 == empty) {
                            remembered18 = new ProductDetailActions(productDetailViewModel, 7);
                            composer.updateRememberedValue(remembered18);
                        }
                        NullaryFunction nullaryFunction15 = (NullaryFunction) remembered18;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance14 = composer.changedInstance(productDetailViewModel);
                        Object remembered19 = composer.rememberedValue();
                        if (changedInstance14 || remembered19 == empty) {
                            remembered19 = new ProductActionCallback(productDetailViewModel, 1);
                            composer.updateRememberedValue(remembered19);
                        }
                        UnaryFunction unaryFunction4 = (UnaryFunction) remembered19;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance15 = composer.changedInstance(productDetailViewModel);
                        Object remembered20 = composer.rememberedValue();
                        if (changedInstance15 || remembered20 == empty) {
                            remembered20 = new ProductActionCallback(productDetailViewModel, 2);
                            composer.updateRememberedValue(remembered20);
                        }
                        UnaryFunction unaryFunction5 = (UnaryFunction) remembered20;
                        composer.end(false);
                        composer.startReplaceableGroup(5004770);
                        boolean changedInstance16 = composer.changedInstance(productDetailViewModel);
                        Object remembered21 = composer.rememberedValue();
                        if (changedInstance16 || remembered21 == empty) {
                            remembered21 = new ProductDetailActions(productDetailViewModel, 2);
                            composer.updateRememberedValue(remembered21);
                        }
                        NullaryFunction nullaryFunction16 = (NullaryFunction) remembered21;
                        composer.end(false);
                        // Arguments go to ProductDetailContent by position. The nulls and the
                        // false fill parameters this branch does not supply, so inserting a
                        // callback means lining it up with the matching parameter.
                        ProductScreens2.ProductDetailContent(product3, null, address, loggedIn, booleanValue3, booleanValue4,
                                pagerState, nullaryFunction9, unaryFunction2, nullaryFunction10, ternaryFunction,
                                unaryFunction3, nullaryFunction11, nullaryFunction12, nullaryFunction13, null, false,
                                str9, nullaryFunction14, nullaryFunction15, unaryFunction4, unaryFunction5,
                                nullaryFunction16, composer, 0);
                    }
                    return unit;
                }
            case 16:
                // Supplier row: first is the product and second the click callback, read directly
                // from the fields inside the helper.
                return drawSupplierInfo(p1, p2);
            case 17:
                // Skin score panel: first is the analysis result and second the optional usage
                // count, which may be null.
                return drawAiSkinScore(p1, p2);
            case 18:
                {
                    Modifier modifier = (Modifier) captured1;
                    AiSkinAnalyzeViewModel aiSkinAnalyzeViewModel = (AiSkinAnalyzeViewModel) captured2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the modifier and skin-analysis view model under fresh flags; the
                    // caller's flags are only checked for null.
                    SkinReportKt.SkinReportScreen(modifier, aiSkinAnalyzeViewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    Modifier modifier = (Modifier) captured1;
                    ProductListViewModel2 skinCheckRouteArg = (ProductListViewModel2) captured2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Same forwarding as kind 18, with a ProductListViewModel2 passed as the route
                    // argument.
                    SkinCheckComposables.SkinCheckRoute(modifier, skinCheckRouteArg, composer,
                            ComposeRuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    // Search submission. It clears focus, stores the keyword, launches
                    // IdLookupTask with the int from p1 in the scope from q0_2.i, and then calls
                    // search with the same text.
                    FocusHelper focusHelper = (FocusHelper) captured1;
                    SearchViewModel searchViewModel = (SearchViewModel) captured2;
                    int intValue = (Integer) p1;
                    String str10 = (String) p2;
                    str10.getClass();
                    FocusHelper.clearFocus(focusHelper);
                    // The keyword state is updated before search is called, so anything that reads
                    // keyword during the search already sees the new text.
                    searchViewModel.keyword.setValue(str10);
                    CoroutineLauncher.launch(q0_2.i(searchViewModel), null, new IdLookupTask(intValue, null), 3);
                    searchViewModel.search(str10);
                    return unit;
                }
            case 21:
                {
                    // Clears the boolean state before forwarding the null-checked code and
                    // message, so a dialog or flag tied to that state is closed before the
                    // callback runs.
                    BinaryFunction callback = (BinaryFunction) captured1;
                    MutableState mutableState2 = (MutableState) captured2;
                    Integer num5 = (Integer) p1;
                    num5.getClass();
                    String str11 = (String) p2;
                    str11.getClass();
                    mutableState2.setValue(Boolean.FALSE);
                    callback.invoke(num5, str11);
                    return unit;
                }
            case 22:
                {
                    Modifier modifier2 = (Modifier) captured1;
                    ComposableLambda content = (ComposableLambda) captured2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Passes the modifier and content on with updateChangedFlags(49) in place of
                    // the caller's flags.
                    e4_2.a(modifier2, content, composer, ComposeRuntimeOps.updateChangedFlags(49));
                    return unit;
                }
            case 23:
                {
                    // Area picker result. The selected names in p2 are joined with single spaces,
                    // each rendered through WebActionHandler(28), and stored as ba_area; then
                    // onChange receives the same mutated B2BApplication.
                    B2BApplication b2BApplication = (B2BApplication) captured1;
                    UnaryFunction onChange = (UnaryFunction) captured2;
                    AddressArea addressArea = (AddressArea) p1;
                    List list2 = (List) p2;
                    addressArea.getClass();
                    list2.getClass();
                    // Example: a list of three names gives the three rendered entries separated by
                    // two single spaces. The AddressArea in p1 is only checked for null and does
                    // not feed the stored text.
                    b2BApplication.setBa_area(CollectionUtils.joinToString((Iterable) list2, " ", null, null,
                            new WebActionHandler(28), 30));
                    onChange.invoke(b2BApplication);
                    return unit;
                }
            case 24:
                // Coupon card: first is the coupon and second its status, which selects the image
                // at the end of the card.
                return drawCouponCard(p1, p2);
            case 25:
                {
                    List list = (List) captured1;
                    List list1 = (List) captured2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Passes the two coupon lists, in capture order, to CouponHistoryList under
                    // fresh flags.
                    CouponScreenKt.CouponHistoryList(list, list1, composer, ComposeRuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                // Coupon detail row: first is the coupon and second the callback for its use
                // button.
                return drawCouponDetail(p1, p2);
            case 27:
                {
                    // Same join as kind 23, but the text is stored through setAddress on the
                    // MbB2bBasic, and that object goes to onChange.
                    ProxyData.MbB2bBasic mbB2bBasic = (ProxyData.MbB2bBasic) captured1;
                    UnaryFunction onChange = (UnaryFunction) captured2;
                    AddressArea addressArea2 = (AddressArea) p1;
                    List list3 = (List) p2;
                    addressArea2.getClass();
                    list3.getClass();
                    mbB2bBasic.setAddress(CollectionUtils.joinToString((Iterable) list3, " ", null, null,
                            new WebActionHandler(28), 30));
                    onChange.invoke(mbB2bBasic);
                    return unit;
                }
            case 28:
                {
                    LoadState loadState = (LoadState) captured1;
                    Modifier modifier = (Modifier) captured2;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Passes the load state and modifier on with updateChangedFlags(49), checking
                    // the caller's flags only for null.
                    ComposeSections.loadStateContent(loadState, modifier, composer, ComposeRuntimeOps.updateChangedFlags(49));
                    return unit;
                }
            // A new ResetStateAction is built for each choice on every call, not cached in the
            // composer, and each wraps its own MutableState with kind 5.
            case 30:
                {
                    // The skin check's upload sheet (SkinCheckRoute): choosing the album or the camera opens it.
                    app.settings.SkinCheckComposables.UploadChoiceContent(modifierCompanion,
                            (NullaryFunction) new app.product.detail.ResetStateAction((app.lambda.MutableState) captured1, 5),
                            (NullaryFunction) new app.product.detail.ResetStateAction((app.lambda.MutableState) captured2, 5), (Composer) p1, 0);
                    return unit;
                }
            default:
                {
                    // Option selector: stores the index of the chosen string in the list. Example:
                    // options [a, b, c] and "b" give 1; a string not in the list gives -1 from
                    // indexOf.
                    IntState intState = (IntState) captured1;
                    List options = (List) captured2;
                    ((Integer) p1).getClass();
                    String str12 = (String) p2;
                    str12.getClass();
                    intState.setIntValue(options.indexOf(str12));
                    return unit;
                }
        }
    }

    /**
     * Supplier row: a clickable logo, then a weighted column with the alias and a count line, then
     * a clickable shop button with a label and an arrow icon. Both clickable parts wrap the same
     * callback, in ClickAction kinds 14 and 15.
     */
    private final Object drawSupplierInfo(Object p1, Object p2) {
        Product product = (Product) first;
        NullaryFunction onSupplierClick = (NullaryFunction) second;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        Integer zero = 0;
        // Skipped when the low two bits of the flags equal 2 and the composer is skipping; the
        // content from the previous composition then stays in place.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float outerPadding = 20;
            // The outer padding of 20 is reused as the info row's leading offset, so the
            // logo-to-text gap follows the same value.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, outerPadding);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory.Companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeCompanion.constructor;
            ComposableLambda content = ComposeLayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.update(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocals = LayoutNodeCompanion.setCompositionLocalMap;
            ComposeRuntimeOps.update(setLocals, locals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, content, composer, zero, 2058660585);
            String p_supplier_logo = product.getP_supplier_logo();
            Modifier logoSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 55);
            composer.startReplaceableGroup(5004770);
            // The logo's click action is rebuilt only when the captured callback changes;
            // otherwise the ClickAction stored in the slot is reused.
            boolean changed = composer.changed(onSupplierClick);
            Object remembered = composer.rememberedValue();
            ComposeEmptyCache empty = ComposerCompanion.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ClickAction(onSupplierClick, 14);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction onLogoClick = (NullaryFunction) remembered;
            composer.end(false);
            // The logo is loaded asynchronously from the product's logo string, with the clickable
            // modifier applied on top of the size modifier.
            ComposeSections.asyncImage(p_supplier_logo, ComposeSections.clickable(logoSize, onLogoClick), null, null,
                    null, false, null, composer, 0, 124);
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, outerPadding, 0.0F,
                    0.0F, 0.0F, 14);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(start, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoHash = composer.compoundKeyHash;
            CompositionScope infoLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda infoContent = ComposeLayoutKt.materializerOf(infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, infoPolicy, composer);
            ComposeRuntimeOps.update(setLocals, infoLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), infoHash)) {
                ComposeOutlines.updateKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, infoContent, composer, zero, 2058660585);
            // The weight is the constant 1.0F, so this check passes; a non-positive weight would
            // log through ErrorLog.fail and return null without closing the nodes opened so far.
            if (!(1.0F > 0.0)) {
                ErrorLog.fail(ButtonKt.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The weight is capped at Float.MAX_VALUE, so the text column takes the row width left
            // over after the shop button.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeOps.update(setLocals, columnLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, columnContent, composer, zero, 2058660585);
            String p_supplier_alias = product.getP_supplier_alias();
            // A null alias shows as "---" and a null count as an empty string, so both text calls
            // always get a non-null value.
            String alias = p_supplier_alias == null ? "---" : p_supplier_alias;
            ProvidableLocal typographyLocal = ThemeKt.typography;
            TextDisplayKt.text(alias, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((ThemeContext) composer.consume(typographyLocal)).title, composer, 0, 3120, 55294);
            float smallSpacing = 4;
            Modifier countModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallSpacing,
                    0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy countPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int countHash = composer.compoundKeyHash;
            CompositionScope countLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda countContent = ComposeLayoutKt.materializerOf(countModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, countPolicy, composer);
            ComposeRuntimeOps.update(setLocals, countLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), countHash)) {
                ComposeOutlines.updateKeyHash(countHash, composer, countHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, countContent, composer, zero, 2058660585);
            String p_supplier_count = product.getP_supplier_count();
            String count = p_supplier_count == null ? "" : p_supplier_count;
            TextDisplayKt.text(count, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeContext) composer.consume(typographyLocal)).body, composer, 0, 0, 65534);
            // The count label is fetched by resource id and drawn in the theme's secondary text
            // color, with a small leading offset after the count.
            String countLabel = StringResources.stringResource(2131886325, composer);
            TextStyle noteStyle = ((ThemeContext) composer.consume(typographyLocal)).note;
            ProvidableLocal colorsLocal = ThemeKt.colors;
            long secondaryText = ((BaseColors) composer.consume(colorsLocal)).secondaryText;
            TextDisplayKt.text(countLabel, androidx.compose.foundation.layout.a_2.o(modifierCompanion, smallSpacing, 0.0F,
                    0.0F, 0.0F, 14), secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                    composer, 48, 0, 65528);
            // Closes the count row and then the weighted column. The shop button that follows is a
            // sibling of the column inside the info row.
            ComposeOutlines.endNode(composer, false, true, false, false);
            ComposeOutlines.endNode(composer, false, true, false, false);
            // The shop button is clipped to the theme's small shape before the clickable and the
            // padding of 5 are applied, so the click area follows the clipped outline.
            Modifier shopModifier = CommonUtils.clip(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, -5,
                    1), ((AppDimens) composer.consume(ThemeKt.shapes)).smallShape);
            composer.startReplaceableGroup(5004770);
            boolean changed2 = composer.changed(onSupplierClick);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ClickAction(onSupplierClick, 15);
                composer.updateRememberedValue(remembered2);
            }
            NullaryFunction onShopClick = (NullaryFunction) remembered2;
            composer.end(false);
            Modifier shopButton = androidx.compose.foundation.layout.a_2.k(ComposeSections.clickable(shopModifier,
                    onShopClick), 5);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy shopPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int shopHash = composer.compoundKeyHash;
            CompositionScope shopLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda shopContent = ComposeLayoutKt.materializerOf(shopButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, shopPolicy, composer);
            ComposeRuntimeOps.update(setLocals, shopLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), shopHash)) {
                ComposeOutlines.updateKeyHash(shopHash, composer, shopHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, shopContent, composer, zero, 2058660585);
            String shopLabel = StringResources.stringResource(2131886575, composer);
            TextStyle noteStyle2 = ((ThemeContext) composer.consume(typographyLocal)).note;
            TextDisplayKt.text(shopLabel, null, ((BaseColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, noteStyle2, composer, 0, 0, 65530);
            // The arrow icon is loaded by drawable id and tinted with the secondary text color;
            // its content description is empty.
            ImageVectorHolder arrowPainter = android.support.v4.media.a_2.K(2131231023, composer);
            long arrowTint = ((BaseColors) composer.consume(colorsLocal)).secondaryText;
            IconKt.icon(arrowPainter, "",
                    androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 15),
                    -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131070), arrowTint, composer, 48, 0);
            // Closes the shop row, the info row and the outer row, in that order.
            ComposeOutlines.endNode(composer, false, true, false, false);
            ComposeOutlines.endNode(composer, false, true, false, false);
            ComposeOutlines.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Skin score panel. A weighted left column holds the overall score with a progress bar and the
     * skin age. A right column holds a retest button and, when a count is present, the
     * remaining-uses line and reset text.
     */
    private final Object drawAiSkinScore(Object p1, Object p2) {
        AiSkinAnalyze analyze = (AiSkinAnalyze) first;
        AiSkinAnalyzeCount analyzeCount = (AiSkinAnalyzeCount) second;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        Integer zero = 0;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangementSpec spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 15);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory.Companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeCompanion.constructor;
            ComposableLambda content = ComposeLayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.update(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocals = LayoutNodeCompanion.setCompositionLocalMap;
            ComposeRuntimeOps.update(setLocals, locals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, content, composer, zero, 2058660585);
            // The row scope supplies weight and baseline alignment. The left column takes weight
            // 1.0F, so it fills whatever space the side column does not need.
            ComposeRowAlignment rowScope = ComposeRowAlignment.INSTANCE;
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = ComposeLayoutKt.materializerOf(weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeOps.update(setLocals, columnLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, columnContent, composer, zero, 2058660585);
            Modifier scoreRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy scoreRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int scoreRowHash = composer.compoundKeyHash;
            CompositionScope scoreRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda scoreRowContent = ComposeLayoutKt.materializerOf(scoreRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, scoreRowPolicy, composer);
            ComposeRuntimeOps.update(setLocals, scoreRowLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), scoreRowHash)) {
                ComposeOutlines.updateKeyHash(scoreRowHash, composer, scoreRowHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, scoreRowContent, composer, zero, 2058660585);
            ProvidableLocal typographyLocal = ThemeKt.typography;
            TextStyle labelStyle = ((ThemeContext) composer.consume(typographyLocal)).label;
            TextColors bold = TextColors.bold;
            TextDisplayKt.text("\u76ae\u80a4\u603b\u4f53\u8bc4\u5206", modifierCompanion, 0L, 0L, null, bold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196662, 0, 65500);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.start;
            VerticalAlignment top = Alignment.top;
            MeasurePolicy scorePolicy = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int scoreHash = composer.compoundKeyHash;
            CompositionScope scoreLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda scoreContent = ComposeLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, scorePolicy, composer);
            ComposeRuntimeOps.update(setLocals, scoreLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), scoreHash)) {
                ComposeOutlines.updateKeyHash(scoreHash, composer, scoreHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, scoreContent, composer, zero, 2058660585);
            // The score string is shown as-is, before any parsing, next to its unit label, with
            // both aligned by baseline.
            String score = analyze.get综合分数().getScore();
            TextStyle headlineStyle = ((ThemeContext) composer.consume(typographyLocal)).headline;
            ProvidableLocal colorsLocal = ThemeKt.colors;
            long highlight = ((BaseColors) composer.consume(colorsLocal)).highlight;
            TextDisplayKt.text(score, rowScope.alignByBaseline(modifierCompanion), highlight, 0L, null, bold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65496);
            TextStyle labelStyle2 = ((ThemeContext) composer.consume(typographyLocal)).label;
            TextDisplayKt.text("\u5206", rowScope.alignByBaseline(modifierCompanion), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 6, 0, 65532);
            // Closes the inner score row and the score line row; the progress bar then sits below
            // them inside the left column.
            ComposeOutlines.endNode(composer, false, true, false, false);
            ComposeOutlines.endNode(composer, false, true, false, false);
            // The progress is the parsed score rounded to the nearest int, or 0 when parsing
            // fails. Example: "86.6" gives 87, "86.4" gives 86 and "abc" gives 0.
            Double scoreValue = StringParser.toDoubleOrNull(analyze.get综合分数().getScore());
            int progress = scoreValue != null ? MathUtils.roundToInt(scoreValue.doubleValue()) : 0;
            // Track and bar colors come from fixed long constants through BitmapUtils.color, and
            // they do not follow the theme colors.
            long trackColor = BitmapUtils.color(4294960873L);
            long barColor = BitmapUtils.color(4294915146L);
            float verticalPadding = 5;
            SkinReportKt.ProgressBar(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, verticalPadding, 1), 1.0F), 6),
                    progress, 0, trackColor, barColor, composer, 27654);
            Modifier ageRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy ageRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int ageRowHash = composer.compoundKeyHash;
            CompositionScope ageRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda ageRowContent = ComposeLayoutKt.materializerOf(ageRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, ageRowPolicy, composer);
            ComposeRuntimeOps.update(setLocals, ageRowLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), ageRowHash)) {
                ComposeOutlines.updateKeyHash(ageRowHash, composer, ageRowHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, ageRowContent, composer, zero, 2058660585);
            TextDisplayKt.text("\u808c\u9f84", modifierCompanion, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((ThemeContext) composer.consume(typographyLocal)).label, composer, 196662, 0, 65500);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy agePolicy = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int ageHash = composer.compoundKeyHash;
            CompositionScope ageLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda ageContent = ComposeLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, agePolicy, composer);
            ComposeRuntimeOps.update(setLocals, ageLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), ageHash)) {
                ComposeOutlines.updateKeyHash(ageHash, composer, ageHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, ageContent, composer, zero, 2058660585);
            // Every occurrence of the escaped unit text is removed from the raw age, and the
            // result is trimmed, so the unit shown after it is not doubled. Example: " 28"
            // followed by the unit gives "28".
            String skinAge = StringIndexUtil.trim(StringUtils2.replace(analyze.get基础概况().getSkin_age(), "\u5c81",
                    "")).toString();
            TextStyle ageStyle = ((ThemeContext) composer.consume(typographyLocal)).headline;
            long ageHighlight = ((BaseColors) composer.consume(colorsLocal)).ageHighlight;
            TextDisplayKt.text(skinAge, rowScope.alignByBaseline(modifierCompanion), ageHighlight, 0L, null, bold, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ageStyle, composer, 196608, 0, 65496);
            TextStyle labelStyle3 = ((ThemeContext) composer.consume(typographyLocal)).label;
            TextDisplayKt.text("\u5c81", rowScope.alignByBaseline(modifierCompanion), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle3, composer, 6, 0, 65532);
            // Closes the inner age row, the age line row and the weighted left column.
            ComposeOutlines.endNode(composer, false, true, false, false);
            ComposeOutlines.endNode(composer, false, true, false, false);
            ComposeOutlines.endNode(composer, false, true, false, false);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            HorizontalArrangementSpec center = Arrangement.center;
            // The side column is centered both ways, with fixed offsets on its left and right from
            // a_2.o.
            Modifier sideModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 30, 0.0F, 20, 0.0F, 10);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy sidePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int sideHash = composer.compoundKeyHash;
            CompositionScope sideLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda sideContent = ComposeLayoutKt.materializerOf(sideModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, sidePolicy, composer);
            ComposeRuntimeOps.update(setLocals, sideLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), sideHash)) {
                ComposeOutlines.updateKeyHash(sideHash, composer, sideHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, sideContent, composer, zero, 2058660585);
            // The retest action is created once, when its slot is empty, and is never rebuilt
            // because it captures nothing.
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new app.settings.NavigationAction(0);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction onRetest = (NullaryFunction) remembered;
            composer.end(false);
            ComposeSections.textButton("\u91cd\u6d4b", 0L, 0L, 0L, 0L, null, 20, 10, null, modifierCompanion, onRetest,
                    composer, 819462150, 6, 318);
            // The remaining-uses block is shown only when a count object was captured. The two
            // branches use different group keys, and the end(false) after the if/else closes
            // either one.
            if (analyzeCount != null) {
                composer.startReplaceableGroup(2053876246);
                Modifier remainingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                        verticalPadding, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy remainingPolicy = RowKt.rowMeasurePolicy(start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int remainingHash = composer.compoundKeyHash;
                CompositionScope remainingLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda remainingContent = ComposeLayoutKt.materializerOf(remainingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.update(setMeasurePolicy, remainingPolicy, composer);
                ComposeRuntimeOps.update(setLocals, remainingLocals, composer);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), remainingHash)) {
                    ComposeOutlines.updateKeyHash(remainingHash, composer, remainingHash, setKeyHash);
                }
                ComposeOutlines.materialize(composer, remainingContent, composer, zero, 2058660585);
                TextStyle captionStyle = ((ThemeContext) composer.consume(typographyLocal)).caption;
                long secondaryText = ((BaseColors) composer.consume(colorsLocal)).secondaryText;
                TextDisplayKt.text("\u5269\u4f59\u6b21\u6570 : ", rowScope.alignByBaseline(modifierCompanion),
                        secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        6, 0, 65528);
                String remaining = analyzeCount.getRemaining();
                TextStyle captionStyle2 = ((ThemeContext) composer.consume(typographyLocal)).caption;
                long highlight2 = ((BaseColors) composer.consume(colorsLocal)).highlight;
                TextDisplayKt.text(remaining, rowScope.alignByBaseline(modifierCompanion), highlight2, 0L, null, bold, 0L,
                        null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer, 196608, 0, 65496);
                // The total is shown after a slash in secondary color, right after the highlighted
                // remaining value. Example: remaining "3" and total 5 read "3" then "/5".
                String total = "/" + analyzeCount.getTotal();
                TextStyle captionStyle3 = ((ThemeContext) composer.consume(typographyLocal)).caption;
                long secondaryText2 = ((BaseColors) composer.consume(colorsLocal)).secondaryText;
                TextDisplayKt.text(total, rowScope.alignByBaseline(modifierCompanion), secondaryText2, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, captionStyle3, composer, 0, 0, 65528);
                // Closes the remaining-uses row; the reset text that follows sits below it, still
                // inside the count group.
                ComposeOutlines.endNode(composer, false, true, false, false);
                String reset_str = analyzeCount.getReset_str();
                TextStyle captionStyle4 = ((ThemeContext) composer.consume(typographyLocal)).caption;
                TextDisplayKt.text(reset_str, modifierCompanion, ((BaseColors) composer.consume(colorsLocal)).secondaryText,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle4, composer, 48, 0, 65528);
            } else {
                composer.startReplaceableGroup(2041232524);
            }
            // Closes the count group, then the side column, then the outer row.
            composer.end(false);
            ComposeOutlines.endNode(composer, false, true, false, false);
            ComposeOutlines.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Coupon card row. A left column with weight 3 holds the title, subtitle and expiry line. A
     * box with weight 1.5 holds the amount column, and the status image is drawn last inside that
     * box.
     */
    private final Object drawCouponCard(Object p1, Object p2) {
        MyCoupon coupon = (MyCoupon) first;
        CouponStatus status = (CouponStatus) second;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        Integer zero = 0;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.start;
            VerticalAlignment top = Alignment.top;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory.Companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeCompanion.constructor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposableLambda content = ComposeLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.update(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocals = LayoutNodeCompanion.setCompositionLocalMap;
            ComposeRuntimeOps.update(setLocals, locals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, content, composer, zero, 2058660585);
            ComposeRowAlignment rowScope = ComposeRowAlignment.INSTANCE;
            HorizontalArrangementSpec center = Arrangement.center;
            // Weights 3 and 1.5 split the row 2:1. Example: 300 units of free width give the info
            // column 200 and the value box 100.
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(
                    rowScope.weight(modifierCompanion, 3.0F, true), 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(center, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoHash = composer.compoundKeyHash;
            CompositionScope infoLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda infoContent = ComposeLayoutKt.materializerOf(infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, infoPolicy, composer);
            ComposeRuntimeOps.update(setLocals, infoLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), infoHash)) {
                ComposeOutlines.updateKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, infoContent, composer, zero, 2058660585);
            String cps_title = coupon.getCps_title();
            // Null title, subtitle and end time each become an empty string, so every text call
            // gets a value.
            String title = cps_title == null ? "" : cps_title;
            ProvidableLocal colorsLocal = ThemeKt.colors;
            long titleText = ((BaseColors) composer.consume(colorsLocal)).titleText;
            ProvidableLocal typographyLocal = ThemeKt.typography;
            TextStyle baseStyle = ((ThemeContext) composer.consume(typographyLocal)).base;
            long titleSize = android.support.v4.media.session.b_2.z(16);
            TextColors bold = TextColors.bold;
            TextStyle titleStyle = TextStyle.copy(baseStyle, 0L, titleSize, bold, null, 0L, 0L, null, null, 16777209);
            float smallPadding = 5;
            TextDisplayKt.text(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0, 0.0F,
                    smallPadding, 5), titleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65528);
            String cps_subtitle = coupon.getCps_subtitle();
            String subtitle = cps_subtitle == null ? "" : cps_subtitle;
            long subtitleText = ((BaseColors) composer.consume(colorsLocal)).subtitleText;
            TextStyle baseStyle2 = ((ThemeContext) composer.consume(typographyLocal)).base;
            long subtitleSize = android.support.v4.media.session.b_2.z(10);
            TextDisplayKt.text(subtitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 2,
                    7), subtitleText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle2,
                    composer, 3120, 0, 65520);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int dateRowHash = composer.compoundKeyHash;
            CompositionScope dateRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda dateRowContent = ComposeLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, dateRowPolicy, composer);
            ComposeRuntimeOps.update(setLocals, dateRowLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), dateRowHash)) {
                ComposeOutlines.updateKeyHash(dateRowHash, composer, dateRowHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, dateRowContent, composer, zero, 2058660585);
            long secondaryText = ((BaseColors) composer.consume(colorsLocal)).secondaryText;
            TextStyle baseStyle3 = ((ThemeContext) composer.consume(typographyLocal)).base;
            TextDisplayKt.text("\u6709\u6548\u671f\u81f3", null, secondaryText, android.support.v4.media.session.b_2.z(9),
                    null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle3, composer, 199686, 0, 65490);
            String cps_use_etime = coupon.getCps_use_etime();
            String endTime = cps_use_etime == null ? "" : cps_use_etime;
            long secondaryText2 = ((BaseColors) composer.consume(colorsLocal)).secondaryText;
            TextStyle baseStyle4 = ((ThemeContext) composer.consume(typographyLocal)).base;
            long dateSize = android.support.v4.media.session.b_2.z(9);
            TextDisplayKt.text(endTime, androidx.compose.foundation.layout.a_2.o(modifierCompanion, smallPadding, 0.0F,
                    0.0F, 0.0F, 14), secondaryText2, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    baseStyle4, composer, 3120, 0, 65520);
            // Closes the expiry date row and then the info column; the value box that follows is
            // the row's second child.
            ComposeOutlines.endNode(composer, false, true, false, false);
            ComposeOutlines.endNode(composer, false, true, false, false);
            BoxAlignment centerBox = Alignment.center;
            Modifier valueModifier = androidx.compose.foundation.layout.d_2.c(rowScope.weight(modifierCompanion, 1.5F,
                    true), 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(centerBox, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = ComposeLayoutKt.materializerOf(valueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntimeOps.update(setLocals, boxLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, boxContent, composer, zero, 2058660585);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The amount column fills the whole box and centers its lines both ways.
            Modifier fillSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy valuePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int valueHash = composer.compoundKeyHash;
            CompositionScope valueLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda valueContent = ComposeLayoutKt.materializerOf(fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, valuePolicy, composer);
            ComposeRuntimeOps.update(setLocals, valueLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), valueHash)) {
                ComposeOutlines.updateKeyHash(valueHash, composer, valueHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, valueContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int amountHash = composer.compoundKeyHash;
            CompositionScope amountLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda amountContent = ComposeLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, amountPolicy, composer);
            ComposeRuntimeOps.update(setLocals, amountLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), amountHash)) {
                ComposeOutlines.updateKeyHash(amountHash, composer, amountHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, amountContent, composer, zero, 2058660585);
            // The unit decides the marks around the amount. "CNY" puts the symbol before it,
            // "RATIO" puts the escaped suffix after it, and any other unit shows the bare number.
            // Example: "RATIO" with "8.5" shows 8.5 followed by the suffix.
            if (ComposeEquality.areEqual(coupon.getCps_unit(), "CNY")) {
                composer.startReplaceableGroup(856059350);
                long priceText = ((BaseColors) composer.consume(colorsLocal)).priceText;
                TextStyle symbolStyle = TextStyle.copy(((ThemeContext) composer.consume(typographyLocal)).base, 0L,
                        android.support.v4.media.session.b_2.z(14), bold, null, 0L, 0L, null, null, 16777209);
                TextDisplayKt.text("\uffe5", rowScope.alignByBaseline(modifierCompanion), priceText, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, symbolStyle, composer, 6, 0, 65528);
            } else {
                composer.startReplaceableGroup(843908900);
            }
            composer.end(false);
            String cps_discount = coupon.getCps_discount();
            String discount = cps_discount == null ? "" : cps_discount;
            long priceText = ((BaseColors) composer.consume(colorsLocal)).priceText;
            TextStyle discountStyle = TextStyle.copy(((ThemeContext) composer.consume(typographyLocal)).base, 0L,
                    android.support.v4.media.session.b_2.z(24), bold, null, 0L, 0L, null, null, 16777209);
            TextDisplayKt.text(discount, rowScope.alignByBaseline(modifierCompanion), priceText, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, discountStyle, composer, 0, 0, 65528);
            if (ComposeEquality.areEqual(coupon.getCps_unit(), "RATIO")) {
                composer.startReplaceableGroup(857247766);
                long ratioText = ((BaseColors) composer.consume(colorsLocal)).priceText;
                TextStyle ratioStyle = TextStyle.copy(((ThemeContext) composer.consume(typographyLocal)).base, 0L,
                        android.support.v4.media.session.b_2.z(15), bold, null, 0L, 0L, null, null, 16777209);
                TextDisplayKt.text("\u6298", rowScope.alignByBaseline(modifierCompanion), ratioText, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ratioStyle, composer, 6, 0, 65528);
            } else {
                composer.startReplaceableGroup(843908900);
            }
            composer.end(false);
            // Closes the amount row. The fixed threshold text then sits under it in the same
            // column.
            ComposeOutlines.endNode(composer, false, true, false, false);
            TextDisplayKt.text("\u65e0\u95e8\u69db", null, ((BaseColors) composer.consume(colorsLocal)).priceText, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((ThemeContext) composer.consume(typographyLocal)).base, 0L, 0L, bold, null, 0L, 0L,
                    null, null, 16777211), composer, 6, 0, 65530);
            ComposeOutlines.endNode(composer, false, true, false, false);
            // Uses one drawable for CouponStatus.Used and another for every other status.
            ImageComposables.image(PainterResources.painterResource(status == CouponStatus.Used ? 2131230900
                    : 2131230893, composer), "", null, null, null, 0.0F, null, composer, 48, 124);
            // Closes the value box and then the outer row after the status image.
            ComposeOutlines.endNode(composer, false, true, false, false);
            ComposeOutlines.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Coupon detail row. It follows the card layout, adding a claim-limit note next to the title,
     * the coupon text under the amount, and a use button that calls the captured callback.
     */
    private final Object drawCouponDetail(Object p1, Object p2) {
        MyCoupon coupon = (MyCoupon) first;
        NullaryFunction onUse = (NullaryFunction) second;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        Integer zero = 0;
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.start;
            VerticalAlignment top = Alignment.top;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionScope locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory.Companion.getClass();
            ComposeNodeFactory constructor = LayoutNodeCompanion.constructor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposableLambda content = ComposeLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.update(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocals = LayoutNodeCompanion.setCompositionLocalMap;
            ComposeRuntimeOps.update(setLocals, locals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, content, composer, zero, 2058660585);
            ComposeRowAlignment rowScope = ComposeRowAlignment.INSTANCE;
            HorizontalArrangementSpec center = Arrangement.center;
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(
                    rowScope.weight(modifierCompanion, 3.0F, true), 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(center, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoHash = composer.compoundKeyHash;
            CompositionScope infoLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda infoContent = ComposeLayoutKt.materializerOf(infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, infoPolicy, composer);
            ComposeRuntimeOps.update(setLocals, infoLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), infoHash)) {
                ComposeOutlines.updateKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, infoContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowHash = composer.compoundKeyHash;
            CompositionScope titleRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda titleRowContent = ComposeLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, titleRowPolicy, composer);
            ComposeRuntimeOps.update(setLocals, titleRowLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), titleRowHash)) {
                ComposeOutlines.updateKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, titleRowContent, composer, zero, 2058660585);
            String cps_title = coupon.getCps_title();
            String title = cps_title == null ? "" : cps_title;
            ProvidableLocal colorsLocal = ThemeKt.colors;
            long primaryText = ((BaseColors) composer.consume(colorsLocal)).primaryText;
            ProvidableLocal typographyLocal = ThemeKt.typography;
            TextStyle baseStyle = ((ThemeContext) composer.consume(typographyLocal)).base;
            long titleSize = android.support.v4.media.session.b_2.z(12);
            TextColors bold = TextColors.bold;
            TextStyle titleStyle = TextStyle.copy(baseStyle, 0L, titleSize, bold, null, 0L, 0L, null, null, 16777209);
            TextDisplayKt.text(title, rowScope.alignByBaseline(modifierCompanion), primaryText, 0L, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            Coupon couponInfo = coupon.getCoupon();
            // The limit note appears only when the nested coupon and its cpn_sum are non-null and
            // cpn_sum is above 0. Example: 0 shows nothing; 3 shows 3 between the two fixed
            // escaped parts.
            if ((couponInfo != null ? couponInfo.getCpn_sum() : null) != null
                    && coupon.getCoupon().getCpn_sum().intValue() > 0) {
                composer.startReplaceableGroup(-1351303650);
                String limitText = "(\u9650\u9886" + coupon.getCoupon().getCpn_sum() + "\u5f20)";
                long limitColor = ((BaseColors) composer.consume(colorsLocal)).primaryText;
                TextStyle limitStyle = TextStyle.copy(((ThemeContext) composer.consume(typographyLocal)).base, 0L,
                        android.support.v4.media.session.b_2.z(11), null, null, 0L, 0L, null, null, 16777213);
                TextDisplayKt.text(limitText, rowScope.alignByBaseline(androidx.compose.foundation.layout.a_2.o(
                        modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14)), limitColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, limitStyle, composer, 0, 0, 65528);
            } else {
                composer.startReplaceableGroup(-1362005036);
            }
            composer.end(false);
            // Closes the title row; the subtitle and expiry row that follow sit directly in the
            // info column.
            ComposeOutlines.endNode(composer, false, true, false, false);
            String cps_subtitle = coupon.getCps_subtitle();
            String subtitle = cps_subtitle == null ? "" : cps_subtitle;
            long subtitleText = ((BaseColors) composer.consume(colorsLocal)).subtitleText;
            TextStyle baseStyle2 = ((ThemeContext) composer.consume(typographyLocal)).base;
            long subtitleSize = android.support.v4.media.session.b_2.z(10);
            float smallPadding = 5;
            TextDisplayKt.text(subtitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F,
                    smallPadding, 5), subtitleText, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    baseStyle2, composer, 3072, 3120, 55280);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int dateRowHash = composer.compoundKeyHash;
            CompositionScope dateRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda dateRowContent = ComposeLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, dateRowPolicy, composer);
            ComposeRuntimeOps.update(setLocals, dateRowLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), dateRowHash)) {
                ComposeOutlines.updateKeyHash(dateRowHash, composer, dateRowHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, dateRowContent, composer, zero, 2058660585);
            long primaryText2 = ((BaseColors) composer.consume(colorsLocal)).primaryText;
            TextStyle baseStyle3 = ((ThemeContext) composer.consume(typographyLocal)).base;
            TextDisplayKt.text("\u6709\u6548\u671f\u81f3", null, primaryText2, android.support.v4.media.session.b_2.z(8),
                    null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle3, composer, 199686, 0, 65490);
            String cps_use_etime = coupon.getCps_use_etime();
            String endTime = cps_use_etime == null ? "" : cps_use_etime;
            long primaryText3 = ((BaseColors) composer.consume(colorsLocal)).primaryText;
            TextStyle baseStyle4 = ((ThemeContext) composer.consume(typographyLocal)).base;
            long dateSize = android.support.v4.media.session.b_2.z(8);
            TextDisplayKt.text(endTime, androidx.compose.foundation.layout.a_2.o(modifierCompanion, smallPadding, 0.0F,
                    0.0F, 0.0F, 14), primaryText3, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    baseStyle4, composer, 3120, 0, 65520);
            // Closes the expiry row and then the info column.
            ComposeOutlines.endNode(composer, false, true, false, false);
            ComposeOutlines.endNode(composer, false, true, false, false);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            Modifier valueModifier = androidx.compose.foundation.layout.d_2.c(rowScope.weight(modifierCompanion, 1.5F,
                    true), 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy valuePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int valueHash = composer.compoundKeyHash;
            CompositionScope valueLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda valueContent = ComposeLayoutKt.materializerOf(valueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, valuePolicy, composer);
            ComposeRuntimeOps.update(setLocals, valueLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), valueHash)) {
                ComposeOutlines.updateKeyHash(valueHash, composer, valueHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, valueContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int amountHash = composer.compoundKeyHash;
            CompositionScope amountLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda amountContent = ComposeLayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(setMeasurePolicy, amountPolicy, composer);
            ComposeRuntimeOps.update(setLocals, amountLocals, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), amountHash)) {
                ComposeOutlines.updateKeyHash(amountHash, composer, amountHash, setKeyHash);
            }
            ComposeOutlines.materialize(composer, amountContent, composer, zero, 2058660585);
            // Same unit rule as the coupon card, drawn in the couponValue color: a symbol for
            // "CNY", a suffix for "RATIO", no mark for any other unit.
            if (ComposeEquality.areEqual(coupon.getCps_unit(), "CNY")) {
                composer.startReplaceableGroup(-585686792);
                long couponValue = ((BaseColors) composer.consume(colorsLocal)).couponValue;
                TextStyle symbolStyle = TextStyle.copy(((ThemeContext) composer.consume(typographyLocal)).base, 0L,
                        android.support.v4.media.session.b_2.z(14), bold, null, 0L, 0L, null, null, 16777209);
                TextDisplayKt.text("\uffe5", rowScope.alignByBaseline(modifierCompanion), couponValue, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, symbolStyle, composer, 6, 0, 65528);
            } else {
                composer.startReplaceableGroup(-598680163);
            }
            composer.end(false);
            String cps_discount = coupon.getCps_discount();
            String discount = cps_discount == null ? "" : cps_discount;
            long couponValue = ((BaseColors) composer.consume(colorsLocal)).couponValue;
            TextStyle discountStyle = TextStyle.copy(((ThemeContext) composer.consume(typographyLocal)).base, 0L,
                    android.support.v4.media.session.b_2.z(24), bold, null, 0L, 0L, null, null, 16777209);
            TextDisplayKt.text(discount, rowScope.alignByBaseline(modifierCompanion), couponValue, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, discountStyle, composer, 0, 0, 65528);
            if (ComposeEquality.areEqual(coupon.getCps_unit(), "RATIO")) {
                composer.startReplaceableGroup(-584579720);
                long ratioColor = ((BaseColors) composer.consume(colorsLocal)).couponValue;
                TextStyle ratioStyle = TextStyle.copy(((ThemeContext) composer.consume(typographyLocal)).base, 0L,
                        android.support.v4.media.session.b_2.z(15), bold, null, 0L, 0L, null, null, 16777209);
                TextDisplayKt.text("\u6298", rowScope.alignByBaseline(modifierCompanion), ratioColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ratioStyle, composer, 6, 0, 65528);
            } else {
                composer.startReplaceableGroup(-598680163);
            }
            composer.end(false);
            ComposeOutlines.endNode(composer, false, true, false, false);
            Coupon couponInfo2 = coupon.getCoupon();
            String cpn_text;
            // A null nested coupon or null text both give an empty string under the amount.
            if (couponInfo2 == null || (cpn_text = couponInfo2.getCpn_text()) == null) {
                cpn_text = "";
            }
            TextDisplayKt.text(cpn_text, null, ((BaseColors) composer.consume(colorsLocal)).couponValue, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((ThemeContext) composer.consume(typographyLocal)).base, 0L, 0L, bold, null, 0L, 0L,
                    null, null, 16777211), composer, 0, 0, 65530);
            // The use button calls the captured onUse directly, so it is not cached; its style
            // copies the base style with bold text and a size from b_2.z(10).
            ComposeSections.textButton("\u4f7f\u7528", 0L, 0L, ((BaseColors) composer.consume(colorsLocal)).buttonBackground,
                    0L, TextStyle.copy(((ThemeContext) composer.consume(typographyLocal)).base, 0L,
                    android.support.v4.media.session.b_2.z(10), bold, null, 0L, 0L, null, null, 16777209), 14, 2, null,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                    onUse, composer, 819462150, 0, 278);
            // Closes the value column and leaves only the outer row open.
            ComposeOutlines.endNode(composer, false, true, false, false);
            // An empty group is opened and closed at once, then the outer row is closed with
            // explicit end calls. These calls must stay in step with what the opening calls at the
            // top of this method started.
            composer.startReplaceableGroup(384512974);
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
