/*
 * Renders an after-sales request detail screen and the route that supplies its OaFormViewModel.
 * AfterSalesRoute resolves the view model through the ViewModelStoreOwner unless bit 0 of changed
 * is set and composer.B() is false. It then starts a MultiTaskLambda effect keyed on the lifecycle
 * owner and view model, and shows a RefreshContainer whose content gets the view model and a
 * showDialog state. While that state is true it adds a ConfirmDialog whose confirm action is an
 * AfterSaleRevokeAction. DetailContent stacks a top bar, then either a loading indicator or cards
 * picked by oa_state, then an optional DetailBottomBar; InfoText draws one label and value line,
 * and infoRow forwards to it.
 */
package aftersale.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.aftersales.AfterSalesContentLambda;
import app.cart.ui2.BottomSheetLib;
import fk.BaseColors;
import app.comment.CommentLambda;
import app.comment.ScreenRenderer;
import app.common.ComposeHelpers;
import app.order.ui.OrderScreens;
import app.common.RememberHelper;
import app.order.ui.NavigationAction;
import app.order.ui.StateSetAction;
import app.ui.aftersales.AfterSalesContentLambda;
import app.shop.MultiTaskLambda;
import app.shop.OaFormViewModel;
import app.shop.ScreenLambda;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import com.meldanor.norrovex.data.model.AfterSalesDetail;
import com.google.android.gms.internal.measurement.e4_2;

import i1.i0;

import java.util.List;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.MutableState;

import v1.w0_2;

import w.w_2;
import w.x_2;

import y1.m0_2;
import y1.v0_2;
import y1.z0_2;

public abstract class AfterSalesDetailScreen {
    /**
     * detail may be null. In that case stepCount is 0, refundData and refundData2 are null, and
     * the UiLambda card still receives the null detail. loading only swaps the card list for a
     * LoadingIndicator; the bottom-bar decision after the if/else runs in both cases.
     */
    public static final void DetailContent(boolean loading, AfterSalesDetail detail, cl.a_2 onRevokeClick, cl.a_2 onActionClick,
            app.lambda.Composer composer, int changed) {
        Integer zero = 0;
        composer.W(808120664);
        // The body is skipped only when every argument slot carries its unchanged bit and bit 0 is
        // clear. Example with changed 0: four unchanged arguments give 2|16|128|1024 = 1170, which
        // survives the 0x493 mask, so the call can skip. If loading changed, 4 replaces 2, giving
        // 1172 & 0x493 = 1168, and the body runs.
        if (((changed | (composer.g(loading) ? 4 : 2) | (composer.h(detail) ? 32 : 16)
                | (composer.h(onRevokeClick) ? 256 : 128) | (composer.h(onActionClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            List<AfterSalesDetail.RefundData> steps;
            int stepCount;
            // stepCount is the size of the step list, or 0 when detail or its list is null. It is
            // handed only to the "C" card.
            if (detail != null && (steps = detail.getStep()) != null) {
                stepCount = steps.size();
            } else {
                stepCount = 0;
            }
            if (detail != null) {
                List<AfterSalesDetail.RefundData> firstSteps = detail.getStep();
                if (firstSteps != null) {
                    AfterSalesDetail.RefundData firstStep = (AfterSalesDetail.RefundData) pk.j_2.w0(0, firstSteps);
                }
            }
            List<AfterSalesDetail.RefundData> secondSteps;
            AfterSalesDetail.RefundData refundData;
            // refundData is the step at index 1 as returned by pk.j_2.w0, and feeds only the "C"
            // card.
            if (detail != null && (secondSteps = detail.getStep()) != null) {
                refundData = (AfterSalesDetail.RefundData) pk.j_2.w0(1, secondSteps);
            } else {
                refundData = null;
            }
            List<AfterSalesDetail.RefundData> thirdSteps;
            AfterSalesDetail.RefundData refundData2;
            // refundData2 is the step at index 2 and is used only by the "Y" or "O" card.
            if (detail != null && (thirdSteps = detail.getStep()) != null) {
                refundData2 = (AfterSalesDetail.RefundData) pk.j_2.w0(2, thirdSteps);
            } else {
                refundData2 = null;
            }
            // Read once here, outside the card lambdas, and captured by the always-shown UiLambda
            // card further down.
            v0_2 currentOrderHolder = (v0_2) composer.k(z0_2.d);
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            // The outer column fills the width and paints the theme background color with shape
            // i0.a.
            app.compose.modifier.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    ((BaseColors) composer.k(ThemeKt.LocalColors)).background, i0.a);
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            // Every column in this file repeats this node setup: build the measure policy, take
            // the key hash and locals, create or reuse the node, write the policy and locals, then
            // start the content.
            v1.i0 columnPolicy = w_2.a(top, start, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 skippable = w0_2.h(background);
            composer.Y();
            // composer.O chooses between creating the node from constructor and calling
            // composer.j0(). The measure policy and locals are written after either branch.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            // The key hash is rewritten only when O is set or when the value from composer.L()
            // differs from keyHash.
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, skippable, composer, zero, 2058660585);
            composer.V(1849434622);
            Object remembered = composer.L();
            // NavigationAction(19) is created only when composer.L() returns q0.k_2.a, and is then
            // passed to g0. Any other returned value is reused as onBack, so the top bar does not
            // get a fresh callback object on every pass.
            if (remembered == q0.k_2.a) {
                remembered = new NavigationAction(19);
                composer.g0(remembered);
            }
            cl.a_2 onBack = (cl.a_2) remembered;
            composer.r(false);
            ComposeSections.TopBar("\u9000\u8d27\u9000\u6b3e\u8be6\u60c5", onBack, 0L, false, null, null, composer, 54, 60);
            // This branch shows nothing but a LoadingIndicator in a full-width column padded with
            // 20 and 10. All oa_state cards are left out, yet the bottom bar check after the
            // branch still reads detail.
            if (loading) {
                composer.V(1498030854);
                app.compose.modifier.Modifier innerModifier = androidx.compose.foundation.layout.a_2.l(x_2.a(modifier, 1.0F), 20, 10);
                composer.V(-483455358);
                v1.i0 innerPolicy = w_2.a(top, start, composer);
                composer.V(-1323940314);
                int innerKeyHash = composer.P;
                y0.d_2 innerLocals = composer.n();
                y0.a_2 innerSkippable = w0_2.h(innerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, innerPolicy, composer);
                q0.o_2.R(setLocals, innerLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), innerKeyHash)) {
                    ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composer, innerSkippable, composer, zero, 2058660585);
                ComposeSections.LoadingIndicator(true, null, 0, 6, 0, 0, null, composer, 3078, 118);
                ComposeHelpers.endLayout(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(1498825477);
                // The non-loading column spaces its children by 10. Its modifier goes through
                // a.a_2.Q with a.a_2.I(1, composer), where the product list screen uses index 0.
                w.h_2 spacing = w.m_2.i(10);
                app.compose.modifier.Modifier innerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                        a.a_2.Q(x_2.a(modifier, 1.0F), a.a_2.I(1, composer)), 15, 0.0F, 2), 0.0F, 0.0F, 0.0F, 0, 7);
                composer.V(-483455358);
                v1.i0 innerPolicy = w_2.a(spacing, start, composer);
                composer.V(-1323940314);
                int innerKeyHash = composer.P;
                y0.d_2 innerLocals = composer.n();
                y0.a_2 innerSkippable = w0_2.h(innerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, innerPolicy, composer);
                q0.o_2.R(setLocals, innerLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), innerKeyHash)) {
                    ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(composer, innerSkippable, composer, zero, 2058660585);
                // The element sized by d_2.i(modifier, 1) leads the cards, and the one sized 20
                // after the last card closes the list.
                w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 1), composer);
                // Each state check opens a group with composer.V in both branches and closes it
                // with the single composer.r(false) after the if. A new branch therefore needs its
                // own V call to keep the groups paired. "A" and "N" both use DetailSectionContent
                // with detail, told apart by selector 1 or 2.
                if (dl.l_2.b(detail != null ? detail.getOa_state() : null, "A")) {
                    composer.V(-154306849);
                    ComposeWidgets.SectionCard(null, null, 0L, 0,
                            y0.f_2.b(composer, 110102294, new DetailSectionContent(1, detail)), composer, 196608, 31);
                } else {
                    composer.V(-161590950);
                }
                composer.r(false);
                if (dl.l_2.b(detail != null ? detail.getOa_state() : null, "N")) {
                    composer.V(-153249377);
                    ComposeWidgets.SectionCard(null, null, 0L, 0,
                            y0.f_2.b(composer, 1822504717, new DetailSectionContent(2, detail)), composer, 196608, 31);
                } else {
                    composer.V(-161590950);
                }
                composer.r(false);
                // The "C" card gets detail, stepCount and refundData (step index 1) through
                // ScreenRenderer with selector 6.
                if (dl.l_2.b(detail != null ? detail.getOa_state() : null, "C")) {
                    composer.V(-151946850);
                    ComposeWidgets.SectionCard(null, null, 0L, 0,
                            y0.f_2.b(composer, 1668731662, new ScreenRenderer(detail, stepCount, refundData, 6)), composer,
                            196608, 31);
                } else {
                    composer.V(-161590950);
                }
                composer.r(false);
                // The test is inverted: the card is drawn in the else branch, that is, when
                // oa_state matches "Y" or "O". It receives only refundData2, the step at index 2.
                if (!dl.l_2.b(detail != null ? detail.getOa_state() : null, "Y")
                        && !dl.l_2.b(detail != null ? detail.getOa_state() : null, "O")) {
                    composer.V(-161590950);
                } else {
                    composer.V(-143359168);
                    ComposeWidgets.SectionCard(null, null, 0L, 0,
                            y0.f_2.b(composer, 1514958607, new ScreenLambda(20, refundData2)), composer, 196608, 31);
                }
                composer.r(false);
                // This card is drawn whatever oa_state is and whatever the step list holds. It
                // gets the detail and currentOrderHolder through UiLambda with selector 12.
                ComposeWidgets.SectionCard(null, null, 0L, 0,
                        y0.f_2.b(composer, -2003712965, new app.orders.ui.UiLambda(detail, 12, currentOrderHolder)), composer, 196608,
                        31);
                w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 20), composer);
                composer.r(false);
                composer.r(true);
                RememberHelper.finish(composer, false, false, false);
            }
            // revokable uses the same "A" check that chose the first card. So the revoke side of
            // the bar goes with that card.
            boolean revokable = dl.l_2.b(detail != null ? detail.getOa_state() : null, "A");
            String oaPost;
            boolean actionable;
            // Only requests in state "C" outside order states 30/40/50 that have a post value get the second action.
            if (dl.l_2.b(detail != null ? detail.getOa_state() : null, "C")
                    && detail.getOd_state() != Integer.parseInt("30") && detail.getOd_state() != Integer.parseInt("40")
                    && detail.getOd_state() != Integer.parseInt("50") && (oaPost = detail.getOa_post()) != null
                    && oaPost.length() != 0) {
                actionable = true;
            } else {
                actionable = false;
            }
            // The bar appears when either flag holds, and DetailBottomBar receives both flags with
            // both callbacks. Example: state "A" with od_state 30 gives revokable only. State "C"
            // with od_state 20 and a non-empty oa_post gives actionable only. State "C" with
            // od_state 40 gives neither, so only an empty group is emitted.
            if (!actionable && !revokable) {
                composer.V(1491466356);
                composer.r(false);
            } else {
                composer.V(1517449285);
                e4_2.a(null, y0.f_2.b(composer, -1758137239,
                        new DetailBottomBar(revokable, onRevokeClick, actionable, onActionClick)), composer, 48);
                composer.r(false);
            }
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        // The scope from composer.v() gets a lambda holding the four arguments and the caller's
        // original changed, not the locally combined flags.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new AfterSalesContentLambda(loading, detail, onRevokeClick, onActionClick, changed);
        }
    }

    /**
     * Resolves the view model, keeps the coroutine scope, dialog state and callbacks across
     * passes, and draws the refresh container plus an optional confirmation dialog.
     */
    public static final void AfterSalesRoute(OaFormViewModel viewModel, app.lambda.Composer composer, int changed) {
        composer.W(-1243938741);
        OaFormViewModel currentViewModel;
        // Only bit 0 of changed matters here. Example: changed 0 gives (0|2)&3 = 2, so the call
        // may skip. changed 1 gives 3, so the body always runs.
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            // The passed viewModel is kept only when bit 0 is set and composer.B() is false.
            // Otherwise the argument is ignored and a view model is obtained from the owner, even
            // if the caller passed a non-null one.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                currentViewModel = viewModel;
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                // Without an owner, ie.i.n gets the message and the method returns at once. That
                // path skips composer.s(), the closing r calls and the scope registration at the
                // end.
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from owner.c() when the owner implements
                // HasDefaultViewModelProviderFactory, and from i4.a_2.b otherwise.
                androidx.lifecycle.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : i4.a_2.b;
                androidx.lifecycle.ViewModel created = jh.e_2.G(OaFormViewModel.class, owner, extras, composer);
                composer.r(false);
                currentViewModel = (OaFormViewModel) created;
            }
            composer.s();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(m0_2.d);
            Object scopeHolder = r.h_2.c(773894976, -492369756, composer);
            q0.n0_2 empty = q0.k_2.a;
            // The coroutine scope is created from q0.o_2.v(composer) only when nothing is stored.
            // Later passes unwrap the stored q0.v_2 instead, so the revoke action keeps using the
            // same scope.
            Object rememberedScope = scopeHolder == empty ? ComposeHelpers.rememberScope(q0.o_2.v(composer), composer)
                    : scopeHolder;
            composer.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v_2) rememberedScope).a;
            composer.r(false);
            Object[] inputs = new Object[0];
            composer.V(1849434622);
            Object initial = composer.L();
            if (initial == empty) {
                initial = new NavigationAction(20);
                composer.g0(initial);
            }
            cl.a_2 initialValue = (cl.a_2) initial;
            composer.r(false);
            // showDialog comes from jc.g_2.z with an empty inputs array and NavigationAction(20)
            // as the initial-value lambda. Its Boolean value alone decides whether the dialog
            // below is drawn.
            MutableState showDialog = (MutableState) jc.g_2.z(inputs, null, initialValue, composer, 6);
            composer.V(-1633490746);
            // The effect object is rebuilt whenever composer.h reports lifecycleOwner or
            // currentViewModel as changed, or when nothing is stored. q0.o_2.e then receives it
            // together with ok.l_2.a.
            boolean effectChanged = composer.h(lifecycleOwner) | composer.h(currentViewModel);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new MultiTaskLambda(lifecycleOwner, currentViewModel, null, 28);
                composer.g0(effect);
            }
            cl.e_2 effectBlock = (cl.e_2) effect;
            composer.r(false);
            q0.o_2.e(effectBlock, ok.l_2.a, composer);
            // The refresh flag is the view model's isSaving value. The content lambda gets the
            // view model and the showDialog state.
            ComposeWidgets.RefreshContainer((Boolean) currentViewModel.isSaving.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, -857144142, new app.orders.ui.UiLambda(currentViewModel, 13, showDialog)), composer, 196608);
            if ((Boolean) showDialog.getValue()) {
                composer.V(-1200238831);
                boolean visible = (Boolean) showDialog.getValue();
                composer.V(5004770);
                // The dismiss action StateSetAction(showDialog, 19) is rebuilt only when
                // composer.f flags showDialog or nothing is stored.
                boolean stateChanged = composer.f(showDialog);
                Object dismiss = composer.L();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateSetAction(showDialog, 19);
                    composer.g0(dismiss);
                }
                cl.a_2 onDismiss = (cl.a_2) dismiss;
                composer.r(false);
                composer.V(-1633490746);
                // The confirm action is keyed on both values it captures, so a new view model or
                // scope produces a new AfterSaleRevokeAction.
                boolean confirmChanged = composer.h(currentViewModel) | composer.h(coroutineScope);
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new AfterSaleRevokeAction(currentViewModel, coroutineScope);
                    composer.g0(confirm);
                }
                cl.c_2 onConfirm = (cl.c_2) confirm;
                composer.r(false);
                ComposeWidgets.ConfirmDialog(visible, onDismiss, "\u63d0\u793a", "\u786e\u5b9a\u8981\u64a4\u9500\u5417\uff1f", null,
                        null, onConfirm, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 3456,
                        8388528);
            } else {
                composer.V(-1205058153);
            }
            composer.r(false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The lambda gets the resolved currentViewModel rather than the argument, so a rerun
            // receives the model obtained from the owner.
            scope.d = new CloseDialogAction(currentViewModel, changed);
        }
    }

    /** The name the order-detail and checkout rows call it by. */
    public static final void infoRow(app.compose.modifier.Modifier modifier, String label, String value, app.lambda.Composer composer, int changed,
            int defaults) {
        // Forwards changed and defaults untouched, so bit 0 of defaults still makes InfoText
        // substitute its default modifier.
        InfoText(modifier, label, value, composer, changed, defaults);
    }

    /**
     * Draws label and value through OrderScreens.LabelValueText, with both texts in gray800 at
     * size 12. modifier is filled in when bit 0 of defaults is set.
     */
    public static final void InfoText(app.compose.modifier.Modifier modifier, String label, String value, app.lambda.Composer composer, int changed,
            int defaults) {
        composer.W(984934268);
        // With bit 0 set the modifier slot is marked 6, and the caller's modifier is swapped for
        // the default one before drawing.
        int modifierDefault = defaults & 1;
        int dirty;
        app.compose.modifier.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int dirtyAll = dirty | (composer.f(value) ? 256 : 128);
        // label only contributes the bits already in changed. Example: changed 0, defaults 1,
        // value unchanged gives dirty 6 and dirtyAll 134. That masks to 130, not 146, so the text
        // is drawn again. With 16 set in changed, 150 masks to 146 and the call may skip.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is ModifierCompanion.a passed through d_2.g with 1.0F.
                currentModifier = androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F);
            }
            f2_2 colorsLocal = ThemeKt.LocalColors;
            long textColor = ((BaseColors) composer.k(colorsLocal)).gray800;
            long fontSize = android.support.v4.media.session.b_2.z(12);
            // The flags move this call's bits into LabelValueText's slots. Value bits 128 or 256
            // shift right by 3 to 16 or 32, and modifier bits 2 or 4 shift left by 6 to 128 or 256
            // in the second word.
            OrderScreens.LabelValueText(label, value, textColor, ((BaseColors) composer.k(colorsLocal)).gray800, null, null,
                    fontSize, android.support.v4.media.session.b_2.z(12), null, null, false, currentModifier, null, composer,
                    0xd80006 | dirtyAll >> 3 & 0x70, dirtyAll << 6 & 0x380, 12080);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // currentModifier is passed here, so after the default was applied the lambda holds
            // the filled-in modifier while defaults still carries bit 0.
            scope.d = new CommentLambda(changed, defaults, currentModifier, label, value);
        }
    }
}
