/*
 * Builds three Compose screens for real-name verification: a form screen (verifyContent, also
 * reachable through RealNameVerifyScreen), a dialog host (realNameDialog) and a success screen
 * with a coupon (verifySuccess). The form lays out a title bar, a scrollable card, a tip with a
 * clickable link, and a bottom bar showing the selected address. The dialog host obtains a
 * RealNameAddressViewModel and keeps two state holders, the image side and the picker visibility.
 * It shares those holders between a loading box, an image picker sheet and an optional tip dialog.
 * Each of the three bodies either skips when its flag bits allow, or emits its layout blocks and
 * then registers a restart object built from its own arguments.
 */
package app.realname;

import android.os.Build;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;

import app.actions.ComposeLambda;
import app.b2b.ActionDispatcher;
import app.bottombar.BottomBars;
import app.cart.ui2.LayoutOutlines;
import app.order.ui.OrderScreens;
import app.comment.PickerActions;
import app.compose.ComposeResources;
import app.errors.Failures;
import app.home.ComposeBlockLambda;
import app.merchant.verify.NavAction;
import app.model2.ImageSide;
import app.outline.RememberHelper;
import app.picker.PickerSheets;
import app.restart.ScreenRestart;
import app.settings.StateUpdater;
import app.shop.AddCouponAction;
import app.shop.AddressVerifyCallback;
import app.shop.DialogActionHandler;
import app.shop.RealNameAddressViewModel;
import app.theme.AppTextStyles;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.util.AppUtils;
import app.widgets.ClickableTextPart;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;
import app.widgets.RepeatedAction;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.RealNameVerify;

import dl.l_2;

import f2.e0_2;

import i1.i0;

import java.util.LinkedHashMap;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.a1_2;
import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.MutableState;

import v1.w0_2;

import w.e_2;
import w.g1_2;
import w.w_2;
import w.x_2;

import x1.h_2;
import x1.i;
import x1.j_2;

import y0.f_2;

/**
 * Abstract and holding only static methods, so callers reach the composables through the class
 * name and never through an instance.
 */
public abstract class RealNameVerifyScreensKt {
    /** The name the real-name dialog's content (ProfileComposable) calls the form by. */
    public static final void RealNameVerifyScreen(RealNameVerify verify, Address selectedAddress, cl.c_2 onAddressSelected,
            cl.a_2 onBack, cl.a_2 onSubmit, cl.c_2 onAgreementClick, Modifier modifier, Composer composer, int changed) {
        // Passes every argument through unchanged, including changed, so the flag bits the caller
        // computed keep the same meaning inside verifyContent.
        verifyContent(verify, selectedAddress, onAddressSelected, onBack, onSubmit, onAgreementClick, modifier, composer, changed);
    }

    /**
     * verify and the onAddressSelected, onAgreementClick and onSubmit callbacks reach only the
     * card content lambda. selectedAddress and onBack reach only the bottom bar. The modifier
     * argument survives only on the two branches that keep it; every other path replaces it with
     * ModifierCompanion.a.
     */
    public static final void verifyContent(RealNameVerify verify, Address selectedAddress, cl.c_2 onAddressSelected,
            cl.a_2 onBack, cl.a_2 onSubmit, cl.c_2 onAgreementClick, Modifier modifier, Composer composer, int changed) {
        // One boxed zero shared by every startContent call in this method.
        Integer zero = 0;
        composer.W(1087400533);
        Modifier finalModifier;
        // The mask 0x92493 keeps the low bit plus bits 2, 16, 128, 1024, 8192, 65536 and 524288.
        // The skip test needs all of those except the low bit. 0x180000 always supplies 524288.
        // The per-argument checks supply 2, 16, 128 and 1024 only when they take their lower
        // value. 8192 and 65536 can come only from changed. Example: changed = 73728 (8192 +
        // 65536) with all four checks low gives 599186, so the body is skipped if composer.D()
        // also holds.
        if (((changed | (composer.h(verify) ? 4 : 2) | (composer.h(selectedAddress) ? 32 : 16)
                | (composer.h(onAddressSelected) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024) | 0x180000)
                & 0x92493) == 599186 && composer.D()) {
            composer.P();
            // finalModifier is still assigned on the skip path because the restart object
            // registered after the if/else captures it.
            finalModifier = modifier;
        } else {
            composer.R();
            ModifierCompanion baseModifier = ModifierCompanion.a;
            // When bit 1 of changed is set and composer.B() is false, the caller's modifier is
            // kept. Otherwise ModifierCompanion.a is used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                finalModifier = modifier;
            } else {
                finalModifier = baseModifier;
            }
            composer.s();
            f2_2 localColors = ThemeKt.LocalColors;
            // Only the page background colour from the theme is passed; the four boolean flags are
            // all false and the other colour slots are 0L.
            OrderScreens.setSystemBars(false, false, false, false, 0L, 0L,
                    ((BaseColors) composer.k(localColors)).pageBackground, 0L, composer, 54, 188);
            // The root column starts from finalModifier and draws the theme's background colour,
            // so a caller's modifier is applied before the background.
            Modifier rootModifier = w.d_2.j(androidx.compose.foundation.a_2.b(finalModifier,
                    ((BaseColors) composer.k(localColors)).background, i0.a));
            // Each layout block in this file repeats one sequence: build a measure policy from an
            // arrangement and an alignment, read the key hash and locals, branch on composer.O
            // between creating a node with nodeFactory and composer.j0(), set the policy and
            // locals through the j_2 setters, then start the content. Every block opened this way
            // has a matching endGroups or closing call later, and removing one side unbalances the
            // rest.
            composer.V(-483455358);
            e_2 topArrangement = w.m_2.c;
            c1.e_2 startAlignment = c1.b_2.m;
            v1.i0 rootPolicy = w_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int rootKeyHash = composer.P;
            y0.d_2 rootLocals = composer.n();
            i nodeFactory = j_2.b;
            y0.a_2 rootContent = w0_2.h(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setPolicy = j_2.g;
            o_2.R(setPolicy, rootPolicy, composer);
            h_2 setLocals = j_2.f;
            o_2.R(setLocals, rootLocals, composer);
            h_2 setKeyHash = j_2.j;
            // The key hash is written only while composer.O holds or when the stored value differs
            // from rootKeyHash, so unchanged nodes skip the write.
            if (composer.O || !l_2.b(composer.L(), rootKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(composer, rootContent, composer, zero, 2058660585);
            composer.V(1849434622);
            // The title bar's back action is built once. The slot value is replaced with a new
            // NavAction(5) only when it equals the sentinel emptyValue. Later passes reuse the
            // same instance, so the title bar gets the same callback object each time. The onBack
            // parameter is not used here; it goes to the bottom bar.
            Object remembered = composer.L();
            n0_2 emptyValue = q0.k_2.a;
            if (remembered == emptyValue) {
                remembered = new NavAction(5);
                composer.g0(remembered);
            }
            cl.a_2 onTitleBack = (cl.a_2) remembered;
            composer.r(false);
            // The title reads "添加实名认证" (add real-name verification).
            ComposeWidgets.titleBar("添加实名认证", onTitleBack, 0L, false, null, null, composer, 54, 60);
            // The same value 10 sets the gap in the scroll column and is passed to the bottom bar.
            float spacing = 10;
            w.h_2 spacedArrangement = w.m_2.i(spacing);
            float horizontalPadding;
            // Scrollable form area taking the remaining height
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(
                    ComposeResources.verticalScroll(x_2.a(baseModifier, 1.0F),
                            ComposeResources.rememberScrollState(1, composer)),
                    horizontalPadding = 15, 0.0F, horizontalPadding, 0.0F, 10);
            composer.V(-483455358);
            v1.i0 scrollPolicy = w_2.a(spacedArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int scrollKeyHash = composer.P;
            y0.d_2 scrollLocals = composer.n();
            y0.a_2 scrollContent = w0_2.h(scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, scrollPolicy, composer);
            o_2.R(setLocals, scrollLocals, composer);
            if (composer.O || !l_2.b(composer.L(), scrollKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(composer, scrollContent, composer, zero, 2058660585);
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(baseModifier, 1), composer);
            // The card body is a ComposeBlockLambda capturing verify, onAddressSelected,
            // onAgreementClick and onSubmit, so those values are used only inside the card.
            ComposeSections.sectionCard(null, null, 0L, 0, f_2.b(composer, 1439380372,
                    new ComposeBlockLambda(verify, onAddressSelected, onAgreementClick, onSubmit)), composer, 196608, 31);
            c1.e_2 centerAlignment = c1.b_2.n;
            // The tip block is a full-width column that uses centerAlignment instead of the
            // startAlignment used by the scroll column.
            Modifier tipModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
            composer.V(-483455358);
            v1.i0 tipPolicy = w_2.a(topArrangement, centerAlignment, composer);
            composer.V(-1323940314);
            int tipKeyHash = composer.P;
            y0.d_2 tipLocals = composer.n();
            y0.a_2 tipContent = w0_2.h(tipModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, tipPolicy, composer);
            o_2.R(setLocals, tipLocals, composer);
            if (composer.O || !l_2.b(composer.L(), tipKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(tipKeyHash, composer, tipKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(composer, tipContent, composer, zero, 2058660585);
            // Three string resources supply the tip title, the tip body and the link label; they
            // are looked up again on every composition of this branch.
            String tipTitle = ComposeResources.stringResource(2131886530, composer);
            e0_2 titleStyle = AppTextStyles.INSTANCE.sectionTitle;
            long titleColor = ((BaseColors) composer.k(localColors)).textPrimary;
            float verticalPadding;
            // verticalPadding is assigned inline to 5 and reused, giving equal top and bottom
            // padding around the tip title.
            u8_2.b(tipTitle, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, verticalPadding = 5, 0.0F,
                    verticalPadding, 5), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 65528);
            String tipText = ComposeResources.stringResource(2131886528, composer);
            // The tip body style is a copy of a typography entry with the primary text colour
            // applied.
            e0_2 tipStyle = e0_2.a(((a9) composer.k(ThemeKt.LocalTypography)).n,
                    ((BaseColors) composer.k(localColors)).textPrimary, 0L, null, null, 0L,
                    android.support.v4.media.session.b_2.z(18), null, null, 16646142);
            String linkText = ComposeResources.stringResource(2131886529, composer);
            long linkColor = ((BaseColors) composer.k(localColors)).link;
            // The link action is an ActionDispatcher(20) created once through the same sentinel
            // check. It captures none of this method's parameters, so link behaviour does not
            // change with the screen's inputs.
            composer.V(1849434622);
            Object rememberedLink = composer.L();
            if (rememberedLink == emptyValue) {
                rememberedLink = new ActionDispatcher(20);
                composer.g0(rememberedLink);
            }
            cl.c_2 onLinkClick = (cl.c_2) rememberedLink;
            composer.r(false);
            // The link list holds a single ClickableTextPart that combines the link label, the
            // link colour and the stored action.
            ComposeSections.linkText(tipText, null,
                    AppUtils.singletonList(new ClickableTextPart(linkText, linkColor, onLinkClick)), tipStyle, composer,
                    0, 2);
            // Closes the tip column opened above.
            LayoutOutlines.endGroups(composer, false, true, false, false);
            // A trailing element sized 20 sits at the end of the scroll column, after the tip.
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(baseModifier, 20), composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // Bottom bar showing the selected address
            BottomBars.bottomBar(null, null, 0L, 0L, spacing,
                    f_2.b(composer, 596289159, new AddressBarContent(selectedAddress, onBack, 1)), composer, 1769472,
                    31);
            // Closes the root column opened at the top of the body.
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        // Runs after both branches, so even a skipped pass registers a ScreenRestart carrying all
        // inputs, finalModifier and the original changed value.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(verify, selectedAddress, onAddressSelected, onBack, onSubmit,
                    onAgreementClick, finalModifier, changed, 5);
        }
    }

    /**
     * Resolves the view model and hosts the loading box, the image picker sheet and the tip
     * dialog. All three read the two state holders created here or read values from the view
     * model.
     */
    public static final void realNameDialog(RealNameAddressViewModel vm, Composer composer, int changed) {
        n0_2 policy = n0_2.e;
        composer.W(-172643859);
        RealNameAddressViewModel viewModel;
        // OR-ing 2 always sets bit 2, so the test reduces to bit 1 of changed being clear while
        // composer.D() holds. Example: changed = 0 gives (0|2)&3 = 2 and allows the skip; changed
        // = 1 gives 3 and forces the body.
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
            viewModel = vm;
        } else {
            composer.R();
            // When bit 1 of changed is set and composer.B() is false, the vm argument is used as
            // given. Otherwise the argument is ignored and a view model is obtained from the store
            // owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                viewModel = vm;
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                // Without an owner no view model can be obtained. The method reports an illegal
                // state and returns before the restart object at the end is registered.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from i4.a_2.b otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i4.a_2.b;
                ViewModel created = PickerSheets.obtainViewModel(RealNameAddressViewModel.class, owner, extras,
                        composer);
                composer.r(false);
                viewModel = (RealNameAddressViewModel) created;
            }
            // The image side starts at ImageSide.FRONT and the picker flag starts at false. Both
            // holders are created once under the sentinel check and reused afterwards, so the
            // loading box content and the pick and dismiss actions below share the same instances.
            Object rememberedSide = RememberHelper.startAndRemember(1849434622, composer);
            n0_2 emptyValue = q0.k_2.a;
            if (rememberedSide == emptyValue) {
                rememberedSide = o_2.J(ImageSide.FRONT, policy);
                composer.g0(rememberedSide);
            }
            MutableState imageSide = (MutableState) rememberedSide;
            Object rememberedPicker = RememberHelper.restartAndRemember(1849434622, composer, false);
            if (rememberedPicker == emptyValue) {
                rememberedPicker = o_2.J(Boolean.FALSE, policy);
                composer.g0(rememberedPicker);
            }
            MutableState showPicker = (MutableState) rememberedPicker;
            composer.r(false);
            if (Build.VERSION.SDK_INT < 29) {
                new LinkedHashMap<>();
            }
            a1_2 loading = viewModel.loading;
            a1_2 showTip = viewModel.showTip;
            // The loading flag comes straight from viewModel.loading. The content lambda receives
            // the view model together with both state holders.
            ComposeSections.loadingBox((Boolean) loading.getValue(), null, null, null, 0L,
                    f_2.b(composer, -1066913178, new ComposeLambda(viewModel, showPicker, imageSide, 18)), composer,
                    196608);
            boolean pickerVisible = (Boolean) showPicker.getValue();
            composer.V(5004770);
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == emptyValue) {
                // The dismiss action captures only showPicker. It never needs rebuilding, so it
                // has no changed check, unlike the actions that capture viewModel.
                rememberedDismiss = new StateUpdater(showPicker, 20);
                composer.g0(rememberedDismiss);
            }
            cl.c_2 onPickerDismiss = (cl.c_2) rememberedDismiss;
            composer.r(false);
            composer.V(-1633490746);
            // The pick action is rebuilt when composer.h(viewModel) is true or the slot holds the
            // sentinel, because it captures viewModel. It captures the imageSide holder itself
            // rather than its current value, so a change of side does not require a new instance.
            boolean vmChanged = composer.h(viewModel);
            Object rememberedPicked = composer.L();
            if (vmChanged || rememberedPicked == emptyValue) {
                rememberedPicked = new IdCardPickAction(viewModel, imageSide);
                composer.g0(rememberedPicked);
            }
            cl.c_2 onImagePicked = (cl.c_2) rememberedPicked;
            composer.r(false);
            // Visibility is the value of showPicker read earlier in this composition.
            PickerSheets.imagePickerSheet(pickerVisible, onPickerDismiss, 0, null, null, onImagePicked, composer, 48,
                    28);
            // The tip dialog is composed only while viewModel.showTip is true; the else branch
            // opens a group with a different key and emits nothing.
            if ((Boolean) showTip.getValue()) {
                composer.V(2139806299);
                boolean tipVisible = (Boolean) showTip.getValue();
                composer.V(5004770);
                boolean dismissChanged = composer.h(viewModel);
                Object rememberedTipDismiss = composer.L();
                if (dismissChanged || rememberedTipDismiss == emptyValue) {
                    // The dismiss and confirm actions for the tip each capture viewModel and
                    // follow the same rebuild-on-change rule as the pick action.
                    rememberedTipDismiss = new AddCouponAction(viewModel, 1);
                    composer.g0(rememberedTipDismiss);
                }
                cl.a_2 onTipDismiss = (cl.a_2) rememberedTipDismiss;
                composer.r(false);
                String message = (String) viewModel.tipMessage.getValue();
                composer.V(5004770);
                boolean confirmChanged = composer.h(viewModel);
                Object rememberedTipConfirm = composer.L();
                if (confirmChanged || rememberedTipConfirm == emptyValue) {
                    rememberedTipConfirm = new AddressVerifyCallback(viewModel, 1);
                    composer.g0(rememberedTipConfirm);
                }
                cl.c_2 onTipConfirm = (cl.c_2) rememberedTipConfirm;
                composer.r(false);
                // The dialog title is "提示" (notice); the message is read from viewModel.tipMessage
                // on each composition of this branch.
                ComposeSections.tipDialog(tipVisible, onTipDismiss, "提示", message, null, null, onTipConfirm, null,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 384, 8388528);
            } else {
                composer.V(2134321717);
            }
            composer.r(false);
        }
        // The DialogActionHandler is built from the resolved viewModel, so after a restart the
        // instance obtained from the owner is passed back in as vm.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new DialogActionHandler(viewModel, changed);
        }
    }

    /**
     * The success screen shows a success image, a congratulation line, a coupon message, and a
     * coupon card with a button. onFillInfo feeds the title bar's back action and onGetCoupon
     * feeds the button.
     */
    public static final void verifySuccess(cl.a_2 onFillInfo, cl.a_2 onGetCoupon, Composer composer, int changed) {
        Integer zero = 0;
        composer.W(974282074);
        // Each callback adds 4 or 2 (onFillInfo) and 32 or 16 (onGetCoupon) depending on its
        // per-argument check.
        int dirty = changed | (composer.h(onFillInfo) ? 4 : 2) | (composer.h(onGetCoupon) ? 32 : 16);
        // 0x13 is 16 + 2 + 1, so dirty & 0x13 equals 18 when bits 16 and 2 are set and bit 1 is
        // clear. Example: changed = 0 with both checks low gives dirty = 18 and allows the skip; a
        // high onFillInfo check gives 4 | 16 = 20, 20 & 19 = 16, and the body runs.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // Unlike the form screen, every colour slot passed here is 0L.
            OrderScreens.setSystemBars(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            f2_2 localColors = ThemeKt.LocalColors;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillModifier,
                    ((BaseColors) composer.k(localColors)).pageBackground, i0.a);
            composer.V(-483455358);
            e_2 topArrangement = w.m_2.c;
            v1.i0 rootPolicy = w_2.a(topArrangement, c1.b_2.m, composer);
            composer.V(-1323940314);
            int rootKeyHash = composer.P;
            y0.d_2 rootLocals = composer.n();
            i nodeFactory = j_2.b;
            y0.a_2 rootContent = w0_2.h(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setPolicy = j_2.g;
            o_2.R(setPolicy, rootPolicy, composer);
            h_2 setLocals = j_2.f;
            o_2.R(setLocals, rootLocals, composer);
            h_2 setKeyHash = j_2.j;
            if (composer.O || !l_2.b(composer.L(), rootKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(composer, rootContent, composer, zero, 2058660585);
            composer.V(5004770);
            // 0xe keeps bits 2, 4 and 8. Example: dirty = 20 gives 20 & 14 = 4, so the back action
            // is rebuilt. dirty = 18 gives 2, so the stored action is reused unless the slot still
            // holds the sentinel.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (backChanged != 0 || remembered == q0.k_2.a) {
                // The title bar's back action wraps onFillInfo.
                remembered = new RepeatedAction(onFillInfo, 2);
                composer.g0(remembered);
            }
            cl.a_2 onTitleBack = (cl.a_2) remembered;
            composer.r(false);
            // The title reads "实名已认证" (real name verified).
            ComposeWidgets.titleBar("实名已认证", onTitleBack, 0L, false, null, null, composer, 6, 60);
            c1.e_2 horizontalCenter = c1.b_2.n;
            Modifier scrollModifier = ComposeResources.verticalScroll(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                    ComposeResources.rememberScrollState(1, composer));
            composer.V(-483455358);
            v1.i0 scrollPolicy = w_2.a(topArrangement, horizontalCenter, composer);
            composer.V(-1323940314);
            int scrollKeyHash = composer.P;
            y0.d_2 scrollLocals = composer.n();
            y0.a_2 scrollContent = w0_2.h(scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, scrollPolicy, composer);
            o_2.R(setLocals, scrollLocals, composer);
            if (composer.O || !l_2.b(composer.L(), scrollKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(composer, scrollContent, composer, zero, 2058660585);
            c1.g_2 boxAlignment = c1.b_2.e;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 40, 0.0F, 0.0F, 13), 110);
            composer.V(733328855);
            v1.i0 iconPolicy = w.r_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int iconKeyHash = composer.P;
            y0.d_2 iconLocals = composer.n();
            y0.a_2 iconContent = w0_2.h(iconModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, iconPolicy, composer);
            o_2.R(setLocals, iconLocals, composer);
            if (composer.O || !l_2.b(composer.L(), iconKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(composer, iconContent, composer, zero, 2058660585);
            // Relative image paths are resolved against the image host
            ComposeSections.remoteImage(!ll.p_2.e0("icon/img/img_review_success.png", "http", false)
                    ? "https://img.shop.example/".concat("icon/img/img_review_success.png")
                    : "icon/img/img_review_success.png", null, null, null, null, false, v1.i.d, composer, 1572864, 62);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            long highlightColor = ((BaseColors) composer.k(localColors)).highlight;
            f2_2 localTypography = ThemeKt.LocalTypography;
            e0_2 headlineStyle = ((a9) composer.k(localTypography)).h;
            // The headline copy takes a size from z(20) and the weight k2.j_2.c. That weight is
            // reused for the first discount text in the coupon row.
            long titleSize = android.support.v4.media.session.b_2.z(20);
            k2.j_2 titleWeight = k2.j_2.c;
            e0_2 titleStyle = e0_2.a(headlineStyle, 0L, titleSize, titleWeight, null, 0L, 0L, null, null, 16777209);
            float spacing = 10;
            // The congratulation line uses the highlight colour and the spacing value 10 from the
            // line below.
            u8_2.b("您已成功完成实名认证!",
                    androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 1), highlightColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            // The coupon row places a highlighted discount text before a message in the primary
            // colour, then closes before the follow-up line.
            Modifier couponRowModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13);
            composer.V(693286680);
            v1.i0 couponRowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int couponRowKeyHash = composer.P;
            y0.d_2 couponRowLocals = composer.n();
            y0.a_2 couponRowContent = w0_2.h(couponRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, couponRowPolicy, composer);
            o_2.R(setLocals, couponRowLocals, composer);
            if (composer.O || !l_2.b(composer.L(), couponRowKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(couponRowKeyHash, composer, couponRowKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(composer, couponRowContent, composer, zero, 2058660585);
            u8_2.b("8.5折", null, ((BaseColors) composer.k(localColors)).highlight, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    e0_2.a(((a9) composer.k(localTypography)).l, 0L, 0L, titleWeight, null, 0L, 0L, null, null,
                            16777211),
                    composer, 6, 0, 65530);
            long textColor = ((BaseColors) composer.k(localColors)).textPrimary;
            e0_2 bodyStyle = ((a9) composer.k(localTypography)).l;
            k2.j_2 bodyWeight = k2.j_2.g;
            u8_2.b("折优惠券已发放至您的账户", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, e0_2.a(bodyStyle, 0L, 0L, bodyWeight, null, 0L, 0L, null, null, 16777211), composer, 6, 0,
                    65530);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            // The follow-up line shares bodyWeight with the row's message but sits in the scroll
            // column, outside the row.
            u8_2.b("请及时查看使用哦~", null, ((BaseColors) composer.k(localColors)).textPrimary, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    e0_2.a(((a9) composer.k(localTypography)).l, 0L, 0L, bodyWeight, null, 0L, 0L, null, null,
                            16777211),
                    composer, 6, 0, 65530);
            Modifier couponWidthModifier = androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 240);
            // couponHeight is passed to d_2.i for the coupon box and to d_2.s for the button
            // modifier, so changing it affects both.
            float couponHeight = 120;
            Modifier couponModifier = androidx.compose.foundation.layout.d_2.i(couponWidthModifier, couponHeight);
            composer.V(733328855);
            v1.i0 couponPolicy = w.r_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int couponKeyHash = composer.P;
            y0.d_2 couponLocals = composer.n();
            y0.a_2 couponContent = w0_2.h(couponModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, couponPolicy, composer);
            o_2.R(setLocals, couponLocals, composer);
            if (composer.O || !l_2.b(composer.L(), couponKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(couponKeyHash, composer, couponKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(composer, couponContent, composer, zero, 2058660585);
            // The background image gets a full-size modifier and is emitted before the text column
            // in the same box.
            ComposeSections.remoteImage(!ll.p_2.e0("icon/img/img_review_success_bg.png", "http", false)
                    ? "https://img.shop.example/".concat("icon/img/img_review_success_bg.png")
                    : "icon/img/img_review_success_bg.png", androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                    null, null, null, false, null, composer, 48, 124);
            float smallSpacing = 5;
            // The text column gets smallSpacing (5) on top and spacing (10) at the bottom.
            Modifier couponTextModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, smallSpacing, 0.0F,
                    spacing, 5);
            composer.V(-483455358);
            v1.i0 couponTextPolicy = w_2.a(topArrangement, horizontalCenter, composer);
            composer.V(-1323940314);
            int couponTextKeyHash = composer.P;
            y0.d_2 couponTextLocals = composer.n();
            y0.a_2 couponTextContent = w0_2.h(couponTextModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setPolicy, couponTextPolicy, composer);
            o_2.R(setLocals, couponTextLocals, composer);
            if (composer.O || !l_2.b(composer.L(), couponTextKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(couponTextKeyHash, composer, couponTextKeyHash, setKeyHash);
            }
            LayoutOutlines.startContent(composer, couponTextContent, composer, zero, 2058660585);
            // The large discount text uses the highlight colour and a size from z(25); the "无门槛"
            // (no minimum spend) label below it uses bodyWeight.
            u8_2.b("8.5折", null, ((BaseColors) composer.k(localColors)).highlight, 0L, null, titleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    e0_2.a(((a9) composer.k(localTypography)).g, 0L, android.support.v4.media.session.b_2.z(25), null,
                            null, 0L, 0L, null, null, 16777213),
                    composer, 196614, 0, 65498);
            u8_2.b("无门槛", null, ((BaseColors) composer.k(localColors)).highlight, 0L, null, bodyWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((a9) composer.k(localTypography)).h, composer, 196614, 0, 65498);
            // The button "去抢购" invokes onGetCoupon. dirty >> 3 & 0xe moves onGetCoupon's bits (16
            // or 32) down to 2 or 4 for the button's flag argument; for example 32 >> 3 = 4.
            ComposeSections.actionButton("去抢购", 0L, 0L, 0L, 0L, null, 0, 0, null,
                    androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.o(baseModifier,
                            0.0F, smallSpacing, 0.0F, 0.0F, 13), couponHeight),
                    onGetCoupon, composer, 805306374, dirty >> 3 & 0xe, 510);
            // Counting the blocks still open, these four calls close, in order, the coupon text
            // column, the coupon box, the scroll column and the root column.
            LayoutOutlines.endGroups(composer, false, true, false, false);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            LayoutOutlines.endGroups(composer, false, true, false, false);
            LayoutOutlines.endGroups(composer, false, true, false, false);
        }
        // PickerActions receives both callbacks and the original changed value, so a restart
        // rebuilds the screen from the same inputs.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new PickerActions(onFillInfo, onGetCoupon, changed, 2);
        }
    }
}
