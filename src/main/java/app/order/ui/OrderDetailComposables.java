/*
 * Builds the order detail screen and an auto-receipt dialog screen. Each function folds
 * per-argument checks into an int of 3-bit slots above bit 0, takes a short branch when a masked
 * test matches, and otherwise emits content. It then stores a lambda holding its own arguments in
 * the scope returned by composer.v(). orderDetailScreen lays out a title bar and a padded inner
 * column, then calls logisticsSection, orderExpandArrow, logisticsPostNumber and orderFooter,
 * re-packing its slots into theirs. autoReceiptScreen resolves an AutoReceiptViewModel and keeps a
 * remembered boolean that feeds its confirm dialog.
 */
package app.order.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import colors.AppColors;
import app.comment.BooleanStateAction;
import composehelpers.RememberHelper;
import app.home.ComposeBlockLambda;
import app.login.LoginActionFactory;
import modifiers.ModifierExtensions;
import app.order.OrderDetailContent;
import app.order.OrderDetailContent2;
import app.orders.ui.UiLambda;
import app.routing.WebActionHandler;
import app.cart.ui.CartItemLambda;
import app.cart.ui.ComposeScreenLambda2;
import app.shop.AutoReceiptViewModel;
import app.shop.ScreenLambda;
import app.theme2.ThemeKt;
import app.ui3.ComposeOutlines;
import app.cart.ui2.SystemBarsKt;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import com.meldanor.norrovex.data.model.Logistics;
import com.meldanor.norrovex.data.model.Order;

import app.coroutines.d7_2;

import app.lambda.e2_2;
import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.MutableState;

import v1.w0_2;

public abstract class OrderDetailComposables {
    /**
     * Slots in i: order bits 1-3 (mask 14), logistics 4-6 (112), isGifting 7-9 (896), then the
     * five callbacks in 3-bit steps up to onShareClick at bits 22-24. A slot the caller left at 0
     * is filled here from a check: 4 or 2 for the first slot, 32 or 16 for the second, and so on
     * upward.
     */
    public static final void orderDetailScreen(Order order, Logistics logistics, boolean isGifting, cl.c_2 onEvaluateClick,
                                               cl.a_2 onViewLogisticsClick, cl.a_2 onBackClick, cl.a_2 onReorderClick, cl.a_2 onShareClick, app.lambda.Composer composer, int i) {
        Integer zero = 0;
        int iUpdateChangedFlags;
        composer.W(-404530004);
        // For order and logistics, bit 3 of the slot (8, or 64 for logistics) picks composer.h
        // over composer.f for the check; the rest of i is carried into the result unchanged.
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (((i & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        if ((i & 48) == 0) {
            iUpdateChangedFlags |= ((i & 64) == 0 ? composer.f(logistics) : composer.h(logistics)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iUpdateChangedFlags |= composer.g(isGifting) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iUpdateChangedFlags |= composer.h(onEvaluateClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iUpdateChangedFlags |= composer.h(onViewLogisticsClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iUpdateChangedFlags |= composer.h(onBackClick) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            iUpdateChangedFlags |= composer.h(onReorderClick) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            iUpdateChangedFlags |= composer.h(onShareClick) ? 8388608 : 4194304;
        }
        int dirty = iUpdateChangedFlags;
        // Skips the body when no argument changed since the last composition.
        if ((4793491 & dirty) == 4793490 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // composer.P() runs here only when bit 0 of i is set and composer.B() returns false.
            if ((i & 1) != 0 && !composer.B()) {
                composer.P();
            }
            composer.s();
            f2_2 localColors = ThemeKt.LocalAppColors;
            // SystemBarsStyle gets the theme's white200 from LocalAppColors, and the same local is
            // read again for the outer column's background.
            SystemBarsKt.SystemBarsStyle(false, false, false, false, 0L, 0L, ((AppColors) composer.k(localColors)).white200, 0L, composer, 54, 188);
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                    ((AppColors) composer.k(localColors)).background, i1.i0.a);
            composer.V(-483455358);
            w.e_2 verticalArrangement = w.m_2.c;
            c1.e_2 horizontalAlignment = c1.b_2.m;
            v1.i0 measurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.i nodeConstructor = x1.j_2.b;
            y0.a_2 materializer = w0_2.h(columnModifier);
            composer.Y();
            // composer.O chooses between creating the node with nodeConstructor and calling
            // composer.j0(); the inner column repeats the same test.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, measurePolicy, composer);
            x1.h_2 setLocalMap = x1.j_2.f;
            q0.o_2.R(setLocalMap, localMap, composer);
            x1.h_2 setCompositeKeyHash = x1.j_2.j;
            // The key hash goes to updateCompositeKeyHash only when composer.O is set or
            // composer.L() differs from compositeKeyHash.
            if (composer.O || !dl.l_2.b(composer.L(), compositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(composer, materializer, composer, zero, 2058660585);
            composer.V(1849434622);
            // A LoginActionFactory(26) is built only when composer.L() returns the sentinel
            // q0.k_2.a, then passed to composer.g0; any other result is cast and used as
            // titleAction.
            Object objB2 = composer.L();
            if (objB2 == q0.k_2.a) {
                objB2 = new LoginActionFactory(26);
                composer.g0(objB2);
            }
            cl.a_2 titleAction = (cl.a_2) objB2;
            composer.r(false);
            // The title text means "Order details".
            ComposeWidgets.TimedOverlay("订单详情", titleAction, 0L, false, null, null, composer, 54, 60);
            float f2 = 10;
            w.h_2 spacedArrangement = w.m_2.i(f2);
            // The inner column takes weight 1.0 at full width, has 15 horizontal padding and
            // spaces items 10 apart; f2 (10) is also passed to d7_2.a below.
            app.compose.modifier.Modifier weightedModifier = w.x_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1.0f);
            float horizontalPadding = 15;
            app.compose.modifier.Modifier contentModifier = a.a_2.Q(androidx.compose.foundation.layout.a_2.m(weightedModifier, horizontalPadding, 0.0f, 2),
                    a.a_2.I(1, composer));
            composer.V(-483455358);
            v1.i0 contentMeasurePolicy = w.w_2.a(spacedArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int contentKeyHash = composer.P;
            y0.d_2 contentLocalMap = composer.n();
            y0.a_2 contentMaterializer = w0_2.h(contentModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, contentMeasurePolicy, composer);
            q0.o_2.R(setLocalMap, contentLocalMap, composer);
            if (composer.O || !dl.l_2.b(composer.L(), contentKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(composer, contentMaterializer, composer, zero, 2058660585);
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion, horizontalPadding), composer);
            // orderFlags joins Order.$stable with order's slot (dirty & 14). For logisticsSection
            // (order, logistics, modifier, isGifting, onClick), dirty << 3 & 7168 moves isGifting
            // from bits 7-9 to 10-12. dirty >> 9 & 57344 moves onShareClick from bits 22-24 to
            // 13-15, and the modifier slot stays 0.
            int orderStable = Order.$stable;
            int orderFlags = orderStable | dirty & 14;
            int logisticsStable = Logistics.$stable << 3;
            int logisticsFlags = dirty & 112;
            int shiftedFlags = dirty >> 9;
            logisticsSection(order, logistics, null, isGifting, onShareClick, composer,
                    orderFlags | logisticsStable | logisticsFlags | dirty << 3 & 7168 | 57344 & shiftedFlags);
            // This text block and the later sections all take a modifier built from
            // modifierCompanion and isGifting.
            ComposeSections.renderText(ModifierExtensions.conditional(modifierCompanion, isGifting), null, 0L, 0,
                    y0.f_2.b(composer, -192527731, new OrderDetailContent2(order, 3)), composer, 196608, 30);
            orderExpandArrow(order, ModifierExtensions.conditional(modifierCompanion, isGifting), composer, orderFlags);
            String postNum = logistics.getPostNum();
            // With postNum null, or ll.i.p0 true for it, only the key -927798718 is passed.
            // Otherwise logisticsPostNumber runs with logistics in slot 1 as is, order shifted
            // from bits 1-3 to 7-9 (dirty << 6 & 896), and onReorderClick moved from bits 19-21 to
            // 10-12 (dirty >> 9 & 7168).
            if (postNum == null || ll.i.p0(postNum)) {
                composer.V(-927798718);
            } else {
                composer.V(-918030432);
                logisticsPostNumber(null, logistics, order, onReorderClick, composer,
                        logisticsStable | logisticsFlags | orderStable << 6 | dirty << 6 & 896 | shiftedFlags & 7168);
            }
            // One composer.r(false) follows whichever keyed branch ran.
            composer.r(false);
            orderFooter(order, ModifierExtensions.conditional(modifierCompanion, isGifting), composer, orderFlags);
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 30), composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The d7_2.a bar, built around ComposeBlockLambda with order and the evaluate,
            // view-logistics and back callbacks, is composed only when isGifting is false.
            if (isGifting) {
                composer.V(1290414284);
            } else {
                composer.V(1300609409);
                d7_2.a(null, null, 0L, 0L, 0.0f, f2, y0.f_2.b(composer, 793779072,
                        new ComposeBlockLambda(order, onEvaluateClick, onViewLogisticsClick, onBackClick)), composer, 12779520, 95);
            }
            composer.r(false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        // Registers the lambda that restarts this composable on recomposition.
        ComposeRecomposeScope scope = composer.v();
        // The stored lambda keeps the original i rather than dirty, so a restart runs the argument
        // checks again from the caller's flags.
        if (scope != null) {
            scope.d = new OrderDetailLambda(order, logistics, isGifting, onEvaluateClick, onViewLogisticsClick, onBackClick,
                    onReorderClick, onShareClick, i);
        }
    }

    /**
     * Slots here: order bits 1-3, logistics 4-6, modifier 7-9, isGifting 10-12, onClick 13-15. The
     * full branch emits a single renderText whose body is OrderLogisticsScreen(order, logistics,
     * onClick).
     */
    public static final void logisticsSection(Order order, Logistics logistics, app.compose.modifier.Modifier modifier, boolean isGifting, cl.a_2 onClick, app.lambda.Composer composer, int i) {
        int iUpdateChangedFlags;
        app.compose.modifier.Modifier modifier2;
        composer.W(1885545661);
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (((i & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        if ((i & 48) == 0) {
            iUpdateChangedFlags |= ((i & 64) == 0 ? composer.f(logistics) : composer.h(logistics)) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            iUpdateChangedFlags |= composer.g(isGifting) ? 2048 : 1024;
        }
        // onClick's check only feeds this test and is not kept in iUpdateChangedFlags. 9235
        // (0x2413) keeps bit 0 and the lowest bits of the order, logistics, isGifting and onClick
        // slots but not modifier's, and 9234 needs those set with bit 0 clear.
        if ((((i & 24576) == 0 ? iUpdateChangedFlags | (composer.h(onClick) ? 16384 : 8192) : iUpdateChangedFlags) & 9235) == 9234
                && composer.D()) {
            composer.P();
            modifier2 = modifier;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            // modifier2 becomes ModifierCompanion.a unless bit 0 of i is set and composer.B() is
            // false. renderText itself is given the isGifting-based modifier, while modifier2 goes
            // only to the restart lambda.
            if ((i & 1) != 0 && !composer.B()) {
                composer.P();
                modifier2 = modifier;
            } else {
                modifier2 = modifierCompanion;
            }
            composer.s();
            ComposeSections.renderText(ModifierExtensions.conditional(modifierCompanion, isGifting), null, 0L, 0,
                    y0.f_2.b(composer, 1518923978, new OrderLogisticsScreen(order, logistics, onClick)), composer, 196608, 30);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // onClick is wrapped with WidgetArgs.nullary before the lambda stores it.
            scope.d = new CartItemLambda(order, logistics, modifier2, isGifting, app.widgets.WidgetArgs.nullary(onClick), i, 5);
        }
    }

    /**
     * i | 6 fills the modifier slot (bits 1-3) without any check, so only bit 0 and the remaining
     * slots can break the skip test. Those slots are logistics at 4-6, order at 7-9 (bit 9 picks
     * composer.h), and onClick at 10-12.
     */
    public static final void logisticsPostNumber(app.compose.modifier.Modifier modifier, Logistics logistics, Order order, cl.a_2 onClick, app.lambda.Composer composer, int i) {
        composer.W(-1427938424);
        int iUpdateChangedFlags = i | 6;
        if ((i & 48) == 0) {
            iUpdateChangedFlags |= ((i & 64) == 0 ? composer.f(logistics) : composer.h(logistics)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iUpdateChangedFlags |= ((i & 512) == 0 ? composer.f(order) : composer.h(order)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iUpdateChangedFlags |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 (0x493) keeps bit 0 and the lowest bits of the four slots, bits 1, 4, 7 and 10;
        // slot 0's forced 6 always sets bit 1, so 1170 comes down to bit 0 clear and the other
        // three slots at 2.
        if ((iUpdateChangedFlags & 1171) == 1170 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((i & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                modifier = app.compose.modifier.ModifierCompanion.a;
            }
            app.compose.modifier.Modifier modifier2 = modifier;
            composer.s();
            // Masking with 14 passes the modifier slot, already at position 1-3, straight to
            // renderText's first parameter.
            ComposeSections.renderText(modifier2, null, 0L, 0, y0.f_2.b(composer, -979149797, new OrderLogisticsScreen(onClick, logistics, order)),
                    composer, iUpdateChangedFlags & 14 | 196608, 30);
            modifier = modifier2;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda2(modifier, logistics, order, onClick, i);
        }
    }

    public static final void orderExpandArrow(Order order, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int i) {
        int iUpdateChangedFlags;
        composer.W(917294717);
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (((i & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        if ((i & 48) == 0) {
            iUpdateChangedFlags |= composer.f(modifier) ? 32 : 16;
        }
        // Same test written inverted: 19 keeps bit 0 and the lowest bits of the order and modifier
        // slots, and the body runs unless they equal 18 and composer.D() is true.
        if ((iUpdateChangedFlags & 19) != 18 || !composer.D()) {
            composer.V(1849434622);
            Object objB2 = composer.L();
            if (objB2 == q0.k_2.a) {
                // expandedState starts TRUE and is created only on the sentinel pass.
                // rotationState targets -270 while it is true and -90 otherwise, under the label
                // "animationDP". Both go with order into OrderDetailContent.
                objB2 = q0.o_2.J(Boolean.TRUE, q0.n0_2.e);
                composer.g0(objB2);
            }
            MutableState expandedState = (MutableState) objB2;
            composer.r(false);
            e2_2 rotationState = r.f_2.b(((Boolean) expandedState.getValue()).booleanValue() ? -270.0f : -90.0f, null, "animationDP", composer, 3072, 22);
            // (iUpdateChangedFlags >> 3) & 14 moves the modifier slot from bits 4-6 down to bits
            // 1-3, renderText's first parameter.
            ComposeSections.renderText(modifier, null, 0L, 0, y0.f_2.b(composer, 664735946, new OrderDetailContent(order, expandedState, rotationState, 1)),
                    composer, (iUpdateChangedFlags >> 3) & 14 | 196608, 30);
        } else {
            composer.P();
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The trailing 0 here against 1 in orderFooter is the only OrderPreviewLambda argument
            // that differs between the two functions.
            scope.d = new OrderPreviewLambda(order, modifier, i, 0);
        }
    }

    public static final void orderFooter(Order order, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int i) {
        int iUpdateChangedFlags;
        composer.W(-1622650695);
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (((i & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        if ((i & 48) == 0) {
            iUpdateChangedFlags |= composer.f(modifier) ? 32 : 16;
        }
        if ((iUpdateChangedFlags & 19) == 18 && composer.D()) {
            composer.P();
        } else {
            // Same slot shift as orderExpandArrow, with no remembered state; the body is
            // OrderDetailContent2(order, 4).
            ComposeSections.renderText(modifier, null, 0L, 0, y0.f_2.b(composer, -1064254906, new OrderDetailContent2(order, 4)), composer,
                    196608 | ((iUpdateChangedFlags >> 3) & 14), 30);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new OrderPreviewLambda(order, modifier, i, 1);
        }
    }

    public static final void autoReceiptScreen(AutoReceiptViewModel vm, app.lambda.Composer composer, int i) {
        AutoReceiptViewModel autoReceiptViewModel;
        composer.W(637688190);
        // i | 2 forces the single slot's lowest bit, so this holds exactly when bit 0 of i is
        // clear. vm itself is never checked.
        if (((i | 2) & 3) == 2 && composer.D()) {
            composer.P();
            autoReceiptViewModel = vm;
        } else {
            composer.R();
            // In the full branch, vm is kept only when bit 0 of i is set and composer.B() is
            // false; otherwise it is replaced by a ViewModel resolved from the owner.
            if ((i & 1) != 0 && !composer.B()) {
                composer.P();
                autoReceiptViewModel = vm;
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                // A null owner sends the message to ie.i.n and returns at once, so no restart
                // lambda is stored on that pass.
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner's c() when it implements
                // HasDefaultViewModelProviderFactory, else from i4.a_2.b; jh.e_2.G then resolves
                // AutoReceiptViewModel.class with this owner.
                androidx.lifecycle.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : i4.a_2.b;
                ViewModel viewModel = jh.e_2.G(AutoReceiptViewModel.class, owner, extras, composer);
                composer.r(false);
                autoReceiptViewModel = (AutoReceiptViewModel) viewModel;
            }
            Object objB2 = RememberHelper.startGroupAndGetRemembered(1849434622, composer);
            q0.n0_2 emptyValue = q0.k_2.a;
            if (objB2 == emptyValue) {
                // dialogState starts false. The header body (UiLambda) and onDismiss
                // (BooleanStateAction) both receive it, and its current value is the dialog's
                // first argument.
                objB2 = q0.o_2.J(Boolean.FALSE, q0.n0_2.e);
                composer.g0(objB2);
            }
            MutableState dialogState = (MutableState) objB2;
            composer.r(false);
            // The header's first argument is autoReceiptViewModel.visible's value, read anew on
            // each full pass.
            ComposeSections.SectionHeader((Boolean) autoReceiptViewModel.visible.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, -1418918409, new UiLambda(autoReceiptViewModel, 9, dialogState)), composer, 196608);
            boolean zBooleanValue = (Boolean) dialogState.getValue();
            composer.V(5004770);
            Object objB3 = composer.L();
            if (objB3 == emptyValue) {
                objB3 = new BooleanStateAction(dialogState, 27);
                composer.g0(objB3);
            }
            cl.a_2 onDismiss = (cl.a_2) objB3;
            composer.r(false);
            y0.a_2 dialogContent = OrderScreens.cartIcon;
            composer.V(1849434622);
            Object objB4 = composer.L();
            if (objB4 == emptyValue) {
                objB4 = new WebActionHandler(9);
                composer.g0(objB4);
            }
            cl.c_2 onConfirm = (cl.c_2) objB4;
            composer.r(false);
            ComposeSections.showConfirmDialog(zBooleanValue, onDismiss, "自动确认收货时间", dialogContent, "我知道了", null, false, onConfirm, null,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, null, composer, 14183856, 0, 0, 4194080);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(autoReceiptViewModel, i, 9);
        }
    }

    /** The restart's form (OrderDetailLambda keeps the callbacks as the Kotlin function types). */
    public static void orderDetailScreen(Order order, Logistics logistics, boolean isGifting, kotlin.jvm.functions.Function1 onEvaluateClick, kotlin.jvm.functions.Function0 onViewLogisticsClick, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onReorderClick, kotlin.jvm.functions.Function0 onShareClick, app.lambda.Composer composer, int i) { orderDetailScreen(order, logistics, isGifting, (cl.c_2) onEvaluateClick, (cl.a_2) onViewLogisticsClick, (cl.a_2) onBackClick, (cl.a_2) onReorderClick, (cl.a_2) onShareClick, composer, i); }
}
