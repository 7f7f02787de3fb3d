/*
 * Builds the merchant application screens as composable functions that drive an
 * app.lambda.Composer directly. showApplyInfoForm lays out the application form from mbB2bBasic
 * and its flags: a title bar, then a scrolling column of four or five card sections, then a submit
 * bar when the form is editable, then a picker sheet and a submitted-notice dialog. Every edit
 * leaves through the callback parameters. showPermissionGate resolves a MerchantApplyViewModel and
 * remembers the dialog and image state. It builds a permission state for two location permissions,
 * then shows a loading container with the page body and the notice, tip, photo-source and crop
 * dialogs that the view model's state drives. Both functions work out change bits from changed,
 * then skip or rebuild their body, and finally give composer.v()'s scope an object that holds
 * their arguments.
 */
package app.merchant.verify;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import aftersale.ui.ProductPanelLambda;

import app.actions2.AppActionDispatcher;
import app.actions2.StateToggleAction;
import app.address.DialogButtonContent;
import app.b2b.ActionDispatcher;
import app.cart.ui.PaymentScreenLambda;
import app.cart.ui2.ComposeNodeHelpers;
import app.order.ui.OrderScreens;
import app.crop.AspectRatio;
import app.home.TrackingCallback;
import app.order.ui.AddressAndBankContent;
import app.order.ui.DispatchAction;
import app.order.ui.SettlementLambda;
import app.orders.ui.ContactClickFactory;
import app.orders.ui.UiLambda;
import app.settings.StateUpdater;
import app.shop.MerchantApplyViewModel;
import app.shop.MerchantVerifyAction;
import app.shop.StatusHandlerAction;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import com.meldanor.norrovex.data.model.ProxyData;

import dialogs.ComposeDialogs;

import factories.ArrayFactory;

import helpers.RememberHelper;

import i1.i0;

import java.util.List;

import app.logging.Logger2;

import app.coroutines.d7_2;

import fk.BaseColors;

import picker.OffsetFactory;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.MutableState;

import app.core.j0;

import s.l1_2;

import v1.w0_2;

import w.w_2;
import w.x_2;

public abstract class ApplyScreens {
    /**
     * Renders the application form and reports edits through the callbacks. changed carries
     * caller-known bits in 3-bit slots, one slot per parameter in declaration order. The body
     * reads those bits only to choose between skipping and rebuilding, and it stores the same
     * changed value in the wrapper at the end.
     */
    public static final void showApplyInfoForm(boolean hideOptionalSection, ProxyData.MbB2bBasic mbB2bBasic,
            List region, boolean agreed, boolean editable, boolean isModify, boolean showPicker,
            boolean showSubmittedDialog, l1_2 mutableIntState, cl.c_2 onCompanyNameChange, cl.a_2 onSubmit,
            cl.a_2 onDismiss, cl.c_2 onBusinessLicenseNoChange, cl.a_2 onPaymentConfigChange,
            cl.e_2 onPhoneChange, cl.c_2 onRegionSelected, cl.e_2 onRegionRefresh,
            cl.a_2 onLegalPersonNameChange, cl.a_2 onCurrencySelected, cl.a_2 paymentOptionViewProvider,
            cl.a_2 onPhoneCodeChange, app.lambda.Composer composer, int changed) {
        Integer zero = 0;
        composer.W(189359868);
        // slot0Changed and the slotNSame constants hold 4 and 2 shifted left by three times the
        // slot index, for example 32 and 16 for slot 1. dirty1 reuses them below because its slots
        // sit at the same bit positions.
        int slot0Changed = 4;
        int dirty;
        // When a slot's bits in changed are already set, the slot is taken as given. Only an empty
        // slot is filled from the composer check: for slot 0, 4 when composer.g returns true and 2
        // otherwise. Every later slot follows this pattern at its own offset.
        if ((changed & 6) == 0) {
            dirty = (composer.g(hideOptionalSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Same = 16;
        if ((changed & 0x30) == 0) {
            // When slot 1 is empty, bit 0x40 of changed decides which check runs on mbB2bBasic:
            // composer.f without the bit, composer.h with it. Either way the result is 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(mbB2bBasic) : composer.h(mbB2bBasic)) ? 32 : 16;
        }
        int slot2Same = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(region) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(agreed) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(editable) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isModify) ? 131072 : 65536;
        }
        int slot6Same = 524288;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showPicker) ? 1048576 : 524288;
        }
        int slot7Same = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showSubmittedDialog) ? 8388608 : 4194304;
        }
        int slot8Same = 33554432;
        if ((changed & 0x6000000) == 0) {
            // Slot 8, the mutableIntState parameter, is never checked against the composer. An
            // empty slot is simply set to 0x2000000, and dirtyResolved later clears bits 25 to 27
            // altogether.
            dirty |= 0x2000000;
        }
        int slot9Same = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onCompanyNameChange) ? 536870912 : 268435456;
        }
        // dirty1 is a second row of slots for the later callbacks and ignores changed: slot 0 is
        // onSubmit, slot 1 onDismiss and slot 2 onBusinessLicenseNoChange, then slots 4 to 9 run
        // from onPhoneChange to paymentOptionViewProvider. Slot 3 is never written, and neither
        // onPaymentConfigChange nor onPhoneCodeChange gets a slot.
        int dirty1 = (!composer.h(onSubmit) ? 2 : slot0Changed) | (composer.h(onDismiss) ? 32 : slot1Same)
                | (composer.h(onBusinessLicenseNoChange) ? 256 : slot2Same)
                | (composer.h(onPhoneChange) ? 16384 : slot4Same)
                | (composer.h(onRegionSelected) ? 131072 : slot5Same)
                | (composer.h(onRegionRefresh) ? 1048576 : slot6Same)
                | (composer.h(onLegalPersonNameChange) ? 8388608 : slot7Same)
                | (composer.h(onCurrencySelected) ? 67108864 : slot8Same)
                | (composer.h(paymentOptionViewProvider) ? 536870912 : slot9Same);
        l1_2 scrollState;
        // Skip the body when no input changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (0x12492093 & dirty1) == 306782354 && composer.D()) {
            composer.P();
            scrollState = mutableIntState;
        } else {
            composer.R();
            int dirtyResolved;
            // The caller's mutableIntState is kept only when bit 0 of changed is set and
            // composer.B() returns false. In every other case scrollState comes from a.a_2.I(1,
            // composer), and that value is the one the wrapper later carries.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Both branches clear bits 25 to 27 (slot 8), so later checks on dirtyResolved
                // never see the scroll-state slot.
                dirtyResolved = dirty & 0xf1ffffff;
                scrollState = mutableIntState;
            } else {
                scrollState = a.a_2.I(1, composer);
                dirtyResolved = 0xf1ffffff & dirty;
            }
            composer.s();
            f2_2 localColors = ThemeKt.LocalColors;
            BaseColors colors = (BaseColors) composer.k(localColors);
            boolean showOptionalSection = !hideOptionalSection;
            // The system bar colour and, on the next line, the root background both come from
            // separate lookups of ThemeKt.LocalColors.
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, colors.systemBarColor, 0L, composer, 54,
                    188);
            long background = ((BaseColors) composer.k(localColors)).background;
            j0 rectangle = i0.a;
            app.compose.modifier.ModifierCompanion baseModifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier rootModifier = w.d_2.j(androidx.compose.foundation.a_2.b(baseModifier, background, rectangle));
            composer.V(-483455358);
            w.e_2 topArrangement = w.m_2.c;
            c1.e_2 startAlignment = c1.b_2.m;
            v1.i0 rootPolicy = w_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int rootKeyHash = composer.P;
            y0.d_2 rootLocals = composer.n();
            x1.i nodeConstructor = x1.j_2.b;
            y0.a_2 rootContent = w0_2.h(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, rootPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, rootLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), rootKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposeNodeHelpers.materialize(composer, rootContent, composer, zero, 2058660585);
            // Editable forms are either filled in for the first time or modified; others are read-only
            String title = editable ? isModify ? "修改申请信息" : "填写申请信息" : "查看申请信息";
            composer.V(1849434622);
            // The back action lives in the composer slot. AppActionDispatcher(22) is built and
            // stored only when the slot returns the q0.k_2.a marker, so later passes reuse that
            // same instance. The remembered callbacks below follow this pattern, and some of them
            // are also rebuilt when a checked input changed.
            Object backAction = composer.L();
            n0_2 empty = q0.k_2.a;
            if (backAction == empty) {
                backAction = new AppActionDispatcher(22);
                composer.g0(backAction);
            }
            cl.a_2 onBack = (cl.a_2) backAction;
            composer.r(false);
            ComposeWidgets.titleBar(title, onBack, 0L, false, null, null, composer, 48, 60);
            app.compose.modifier.Modifier scrollModifier = a.a_2.Q(x_2.a(baseModifier, 1.0F), scrollState);
            // padding 15 goes to the form column's layout.a_2.m call and to every section's
            // layout.a_2.o call.
            float padding = 15;
            app.compose.modifier.Modifier formModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding, 0.0F, 2);
            // The form column repeats the root column's node sequence and reuses its arrangement,
            // alignment, node constructor and setters. It differs only in measure policy, locals,
            // key hash and modifier.
            composer.V(-483455358);
            v1.i0 formPolicy = w_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int formKeyHash = composer.P;
            y0.d_2 formLocals = composer.n();
            y0.a_2 formContent = w0_2.h(formModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, formPolicy, composer);
            q0.o_2.R(setLocals, formLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), formKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            ComposeNodeHelpers.materialize(composer, formContent, composer, zero, 2058660585);
            // Sections render in a fixed order: MerchantRegistrationForm, SettlementLambda kinds 3
            // and 4, the optional AddressAndBankContent, and PaymentScreenLambda. This first
            // section receives both showOptionalSection and hideOptionalSection.
            ComposeSections.renderText(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), null,
                    0L, 0,
                    y0.f_2.b(composer, 215791005,
                            new MerchantRegistrationForm(showOptionalSection, mbB2bBasic, onCompanyNameChange,
                                    editable, hideOptionalSection, onBusinessLicenseNoChange,
                                    onLegalPersonNameChange, onRegionRefresh, paymentOptionViewProvider)),
                    composer, 196614, 30);
            ComposeSections.renderText(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), null,
                    0L, 0,
                    y0.f_2.b(composer, 1644597190,
                            new SettlementLambda(mbB2bBasic, onCompanyNameChange, editable, region, onPhoneChange, 3)),
                    composer, 196614, 30);
            ComposeSections.renderText(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), null,
                    0L, 0,
                    y0.f_2.b(composer, -873634331, new SettlementLambda(mbB2bBasic, onCompanyNameChange, editable,
                            onCurrencySelected, onRegionRefresh, 4)),
                    composer, 196614, 30);
            // AddressAndBankContent appears only when hideOptionalSection is false. Each branch
            // calls composer.V with its own key, so both branches reach the shared
            // composer.r(false) that follows.
            if (!hideOptionalSection) {
                composer.V(-1747298156);
                ComposeSections.renderText(androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13),
                        null, 0L, 0,
                        y0.f_2.b(composer, 218747938,
                                new AddressAndBankContent(3, mbB2bBasic, onCompanyNameChange, editable)),
                        composer, 196614, 30);
            } else {
                composer.V(-1780610446);
            }
            composer.r(false);
            ComposeSections.renderText(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), null,
                    0L, 0, y0.f_2.b(composer, 903101444, new PaymentScreenLambda(agreed, onRegionSelected, 6)),
                    composer, 196614, 30);
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(baseModifier, 80), composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The DialogButtonContent bar, which holds isModify, onSubmit and onDismiss, is
            // composed only for editable forms.
            if (editable) {
                composer.V(-279573655);
                d7_2.a(null, null, 0L, 0L, 0.0F, 10,
                        y0.f_2.b(composer, -1332394800, new DialogButtonContent(isModify, onSubmit, onDismiss, 2)),
                        composer, 12779520, 95);
            } else {
                composer.V(-318886212);
            }
            composer.r(false);
            int one = 1;
            ComposeNodeHelpers.endGroups(composer, false, true, false, false);
            composer.V(5004770);
            // Slot 2 of dirty1 (mask 0x380) equals 256 only when
            // composer.h(onBusinessLicenseNoChange) returned true. In that case the DispatchAction
            // is rebuilt around the new callback; otherwise the stored one is reused.
            int licenseCallbackChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object pickerDismiss = composer.L();
            if (licenseCallbackChanged != 0 || pickerDismiss == empty) {
                pickerDismiss = new DispatchAction(13, onBusinessLicenseNoChange);
                composer.g0(pickerDismiss);
            }
            cl.a_2 onPickerDismiss = (cl.a_2) pickerDismiss;
            composer.r(false);
            composer.V(-1633490746);
            // The confirm lambda is rebuilt when slot 1 (mbB2bBasic) or slot 9
            // (onCompanyNameChange) flags a change. For slot 1, (bits & 0x70) ^ 0x30 gives 16 for
            // 32 and 32 for 16, and neither is above 32. So composer.h runs only for an empty slot
            // (48) or one carrying 0x40, while a slot equal to 32 counts directly. Slot 9 counts
            // when it equals 536870912.
            int basicChanged = ((dirtyResolved & 0x70 ^ 0x30) > 32 && composer.h(mbB2bBasic)
                    || (dirtyResolved & 0x30) == 32 ? 1 : 0)
                    | ((dirtyResolved & 0x70000000) != 536870912 ? 0 : one);
            Object pickerConfirm = composer.L();
            if (basicChanged != 0 || pickerConfirm == empty) {
                pickerConfirm = new UiLambda(mbB2bBasic, 27, onCompanyNameChange);
                composer.g0(pickerConfirm);
            }
            cl.e_2 onPickerConfirm = (cl.e_2) pickerConfirm;
            composer.r(false);
            // The shift moves showPicker's slot 6 (bits 18 to 20) into slot 1 of the call's flags,
            // which matches its second argument: 1048576 >> 15 is 32.
            OffsetFactory.pickerSheet(null, showPicker, onPickerDismiss, onPickerConfirm, null, composer,
                    dirtyResolved >> 15 & 0x70);
            // The submitted dialog and its two remembered callbacks exist only while
            // showSubmittedDialog is true. Both callbacks are built once and are never rebuilt.
            if (showSubmittedDialog) {
                Object dialogDismiss = ArrayFactory.startGroupsAndGet(1957915504, 1849434622, composer);
                if (dialogDismiss == empty) {
                    dialogDismiss = new AppActionDispatcher(23);
                    composer.g0(dialogDismiss);
                }
                cl.a_2 onDialogDismiss = (cl.a_2) dialogDismiss;
                Object dialogConfirm = RememberHelper.endStartAndGet(1849434622, composer, false);
                if (dialogConfirm == empty) {
                    dialogConfirm = new ActionDispatcher(9);
                    composer.g0(dialogConfirm);
                }
                cl.c_2 onDialogConfirm = (cl.c_2) dialogConfirm;
                composer.r(false);
                // dirtyResolved >> 21 & 0xe moves showSubmittedDialog's slot 7 into slot 0 for the
                // first argument; for example, 8388608 >> 21 is 4. 0xd80db0 is then ORed in.
                ComposeSections.messageDialog(showSubmittedDialog, onDialogDismiss, "温馨提示",
                        "信息已经提交, 将在 1 个工作日内审核完成", null, null, false, onDialogConfirm, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0, 0, 0, 0, 0, null, composer, dirtyResolved >> 21 & 0xe | 0xd80db0, 4194096);
            } else {
                composer.V(1917442214);
            }
            composer.r(false);
        }
        // This runs after both the skip path and the rebuild path. When composer.v returns a
        // scope, its field d receives a MerchantFormWrapper holding every argument, with the
        // resolved scrollState in place of mutableIntState and changed left unmodified.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new MerchantFormWrapper(hideOptionalSection, mbB2bBasic, region, agreed, editable, isModify,
                    showPicker, showSubmittedDialog, scrollState, onCompanyNameChange, onSubmit, onDismiss,
                    onBusinessLicenseNoChange, onPaymentConfigChange, onPhoneChange, onRegionSelected,
                    onRegionRefresh, onLegalPersonNameChange, onCurrencySelected, paymentOptionViewProvider,
                    onPhoneCodeChange, changed);
        }
    }

    /** The merchant form under the name the apply page's body calls (showApplyInfoForm); that body passes editable before agreed. */
    public static void MerchantApplyContent(boolean hideOptionalSection, ProxyData.MbB2bBasic mbB2bBasic, List region, boolean editable,
            boolean agreed, boolean isModify, boolean showPicker, boolean showSubmittedDialog, l1_2 mutableIntState,
            cl.c_2 onCompanyNameChange, cl.a_2 onSubmit, cl.a_2 onDismiss, cl.c_2 onBusinessLicenseNoChange, cl.a_2 onPaymentConfigChange,
            cl.e_2 onPhoneChange, cl.c_2 onRegionSelected, cl.e_2 onRegionRefresh, cl.a_2 onLegalPersonNameChange, cl.a_2 onCurrencySelected,
            cl.a_2 paymentOptionViewProvider, cl.a_2 onPhoneCodeChange, app.lambda.Composer composer, int changed) {
        showApplyInfoForm(hideOptionalSection, mbB2bBasic, region, agreed, editable, isModify, showPicker, showSubmittedDialog, mutableIntState,
                onCompanyNameChange, onSubmit, onDismiss, onBusinessLicenseNoChange, onPaymentConfigChange, onPhoneChange, onRegionSelected,
                onRegionRefresh, onLegalPersonNameChange, onCurrencySelected, paymentOptionViewProvider, onPhoneCodeChange, composer, changed);
    }

    /**
     * Shows the merchant apply page around a MerchantApplyViewModel. Only bit 0 of changed is
     * read. When that bit is clear, the body may be skipped if composer.D() is true. When it is
     * set and composer.B() is false, the passed view model is kept; otherwise one is obtained from
     * the store owner.
     */
    public static final void showPermissionGate(MerchantApplyViewModel viewModel, app.lambda.Composer composer, int changed) {
        n0_2 policy = n0_2.e;
        composer.W(-1157272009);
        MerchantApplyViewModel model;
        // ((changed | 2) & 3) == 2 holds exactly when bit 0 is clear: changed 0 gives 2, and
        // changed 1 gives 3.
        if (((changed | 2) & 3) == 2 && composer.D()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                model = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner
                composer.V(1729797275);
                // With no owner, Logger2.fail runs and the method returns at once, so the scope
                // registration at the end does not happen.
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner's c() when the owner implements
                // HasDefaultViewModelProviderFactory, and from i4.a_2.b otherwise.
                androidx.lifecycle.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : i4.a_2.b;
                ViewModel created = ComposeDialogs.obtainViewModel(MerchantApplyViewModel.class, owner, extras, composer);
                composer.r(false);
                model = (MerchantApplyViewModel) created;
            }
            // Six remembered values share the key 1849434622 and are told apart only by call
            // order, so that order must stay fixed. pendingAction starts as ActionDispatcher(6),
            // imagePath as an empty string, aspectRatio at 1.0F, and the three visibility flags as
            // false.
            Object pendingValue = RememberHelper.startAndGet(1849434622, composer);
            n0_2 empty = q0.k_2.a;
            if (pendingValue == empty) {
                pendingValue = q0.o_2.J(new ActionDispatcher(6), policy);
                composer.g0(pendingValue);
            }
            MutableState pendingAction = (MutableState) pendingValue;
            Object pathValue = RememberHelper.endStartAndGet(1849434622, composer, false);
            if (pathValue == empty) {
                pathValue = q0.o_2.J("", policy);
                composer.g0(pathValue);
            }
            MutableState imagePath = (MutableState) pathValue;
            Object ratioValue = RememberHelper.endStartAndGet(1849434622, composer, false);
            if (ratioValue == empty) {
                ratioValue = q0.o_2.F(1.0F);
                composer.g0(ratioValue);
            }
            q0.w0_2 aspectRatio = (q0.w0_2) ratioValue;
            Object sheetValue = RememberHelper.endStartAndGet(1849434622, composer, false);
            if (sheetValue == empty) {
                sheetValue = q0.o_2.J(Boolean.FALSE, policy);
                composer.g0(sheetValue);
            }
            MutableState showSourceSheet = (MutableState) sheetValue;
            Object cropValue = RememberHelper.endStartAndGet(1849434622, composer, false);
            if (cropValue == empty) {
                cropValue = q0.o_2.J(Boolean.FALSE, policy);
                composer.g0(cropValue);
            }
            MutableState showCropDialog = (MutableState) cropValue;
            Object permissionValue = RememberHelper.endStartAndGet(1849434622, composer, false);
            if (permissionValue == empty) {
                permissionValue = q0.o_2.J(Boolean.FALSE, policy);
                composer.g0(permissionValue);
            }
            MutableState showPermissionDialog = (MutableState) permissionValue;
            composer.r(false);
            // Both location permissions go into one list. onPermissionResult wraps
            // MerchantVerifyAction(model, 2) and is rebuilt whenever composer.h(model) returns
            // true.
            List permissions = dg.c_2.S(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"});
            composer.V(5004770);
            boolean modelChanged = composer.h(model);
            Object resultValue = composer.L();
            if (modelChanged || resultValue == empty) {
                resultValue = new MerchantVerifyAction(model, 2);
                composer.g0(resultValue);
            }
            cl.c_2 onPermissionResult = (cl.c_2) resultValue;
            composer.r(false);
            // The page body and the permission dialog's confirm action share this permissionState.
            fb.b_2 permissionState = android.support.v4.media.session.b_2.K(permissions, onPermissionResult, composer,
                    6);
            // The overlay is on while either model.loading or model.submitting is true.
            // ProductPanelLambda receives the model, the permission state and five of the six
            // remembered values, every one except showSourceSheet.
            ComposeSections.loadingContainer((Boolean) model.loading.getValue() || (Boolean) model.submitting.getValue(),
                    null, null, null, 0L,
                    y0.f_2.b(composer, 1608323632, new ProductPanelLambda(model, permissionState,
                            showPermissionDialog, pendingAction, imagePath, aspectRatio, showCropDialog)),
                    composer, 196608);
            boolean permissionDialogVisible = (Boolean) showPermissionDialog.getValue();
            String permissionMessage = a.a_2.P(2131886327, composer);
            composer.V(5004770);
            Object hideValue = composer.L();
            if (hideValue == empty) {
                // Dismissing goes through StateToggleAction on showPermissionDialog. It is built
                // once because it captures only remembered state.
                hideValue = new StateToggleAction(showPermissionDialog, 9);
                composer.g0(hideValue);
            }
            cl.a_2 onPermissionDialogDismiss = (cl.a_2) hideValue;
            composer.r(false);
            composer.V(5004770);
            // requestPermission is keyed on composer.f(permissionState), whereas the model-based
            // callbacks use composer.h(model).
            boolean permissionStateChanged = composer.f(permissionState);
            Object requestValue = composer.L();
            if (permissionStateChanged || requestValue == empty) {
                requestValue = new TrackingCallback(permissionState, 5);
                composer.g0(requestValue);
            }
            cl.c_2 requestPermission = (cl.c_2) requestValue;
            composer.r(false);
            composer.V(-1633490746);
            boolean modelChanged2 = composer.h(model);
            Object declineValue = composer.L();
            if (modelChanged2 || declineValue == empty) {
                declineValue = new ContactClickFactory(model, 24, showPermissionDialog);
                composer.g0(declineValue);
            }
            cl.c_2 declinePermission = (cl.c_2) declineValue;
            composer.r(false);
            ComposeSections.confirmDialog(permissionDialogVisible, onPermissionDialogDismiss, "提示",
                    permissionMessage, null, null, requestPermission, declinePermission, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0, 0, 0, 0, 0, false, false, null, composer, 432, 8388400);
            // The notice and tip dialogs read their visibility and text straight from the view
            // model's state. Their dismiss handlers are ProfileResultHandler kinds 0 and 1,
            // rebuilt when the model changes.
            boolean noticeVisible = (Boolean) model.showNoticeDialog.getValue();
            composer.V(5004770);
            boolean modelChanged3 = composer.h(model);
            Object noticeDismissValue = composer.L();
            if (modelChanged3 || noticeDismissValue == empty) {
                noticeDismissValue = new ProfileResultHandler(model, 0);
                composer.g0(noticeDismissValue);
            }
            cl.a_2 onNoticeDismiss = (cl.a_2) noticeDismissValue;
            composer.r(false);
            String noticeMessage = (String) model.noticeMessage.getValue();
            composer.V(5004770);
            boolean modelChanged4 = composer.h(model);
            Object noticeConfirmValue = composer.L();
            if (modelChanged4 || noticeConfirmValue == empty) {
                noticeConfirmValue = new MerchantVerifyAction(model, 3);
                composer.g0(noticeConfirmValue);
            }
            cl.c_2 onNoticeConfirm = (cl.c_2) noticeConfirmValue;
            composer.r(false);
            ComposeSections.messageDialog(noticeVisible, onNoticeDismiss, "温馨提示", noticeMessage, null, null,
                    false, onNoticeConfirm, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, null, composer, 1573248,
                    4194096);
            boolean tipVisible = (Boolean) model.showTipDialog.getValue();
            composer.V(5004770);
            boolean modelChanged5 = composer.h(model);
            Object tipDismissValue = composer.L();
            if (modelChanged5 || tipDismissValue == empty) {
                tipDismissValue = new ProfileResultHandler(model, 1);
                composer.g0(tipDismissValue);
            }
            cl.a_2 onTipDismiss = (cl.a_2) tipDismissValue;
            composer.r(false);
            String tipMessage = (String) model.tipMessage.getValue();
            composer.V(1849434622);
            Object tipConfirmValue = composer.L();
            if (tipConfirmValue == empty) {
                // Unlike the other dialog callbacks, ActionDispatcher(8) does not depend on the
                // model and is built only once.
                tipConfirmValue = new ActionDispatcher(8);
                composer.g0(tipConfirmValue);
            }
            cl.c_2 onTipConfirm = (cl.c_2) tipConfirmValue;
            composer.r(false);
            ComposeSections.messageDialog(tipVisible, onTipDismiss, "温馨提示", tipMessage, null, null, false,
                    onTipConfirm, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, null, composer, 14156160, 4194096);
            // The photo source sheet and the crop dialog share imagePath and pendingAction through
            // ImageEncoder kinds 0 and 1. StateUpdater kinds 14 and 15 update showSourceSheet and
            // showCropDialog.
            boolean sourceSheetVisible = (Boolean) showSourceSheet.getValue();
            composer.V(5004770);
            Object sheetToggleValue = composer.L();
            if (sheetToggleValue == empty) {
                sheetToggleValue = new StateUpdater(showSourceSheet, 14);
                composer.g0(sheetToggleValue);
            }
            cl.c_2 onSourceSheetChange = (cl.c_2) sheetToggleValue;
            composer.r(false);
            composer.V(-1746271574);
            boolean modelChanged6 = composer.h(model);
            Object sourcePickedValue = composer.L();
            if (modelChanged6 || sourcePickedValue == empty) {
                sourcePickedValue = new ImageEncoder(model, imagePath, pendingAction, 0);
                composer.g0(sourcePickedValue);
            }
            cl.c_2 onSourcePicked = (cl.c_2) sourcePickedValue;
            composer.r(false);
            ComposeDialogs.photoSourceSheet(sourceSheetVisible, onSourceSheetChange, 0, null, null, onSourcePicked,
                    composer, 48, 28);
            boolean cropVisible = (Boolean) showCropDialog.getValue();
            // A new AspectRatio is built on every pass; only the float read through
            // aspectRatio.h() is remembered.
            AspectRatio cropRatio = new AspectRatio(aspectRatio.h());
            composer.V(5004770);
            Object cropToggleValue = composer.L();
            if (cropToggleValue == empty) {
                cropToggleValue = new StateUpdater(showCropDialog, 15);
                composer.g0(cropToggleValue);
            }
            cl.c_2 onCropDialogChange = (cl.c_2) cropToggleValue;
            composer.r(false);
            composer.V(-1746271574);
            boolean modelChanged7 = composer.h(model);
            Object croppedValue = composer.L();
            if (modelChanged7 || croppedValue == empty) {
                croppedValue = new ImageEncoder(model, imagePath, pendingAction, 1);
                composer.g0(croppedValue);
            }
            cl.c_2 onCropped = (cl.c_2) croppedValue;
            composer.r(false);
            ComposeDialogs.cropDialog(cropVisible, null, 0.0F, cropRatio, onCropDialogChange, null, onCropped,
                    composer, 24576);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The scope receives StatusHandlerAction with the resolved model, which may be the one
            // obtained from the store owner, together with the original changed.
            scope.d = new StatusHandlerAction(model, changed);
        }
    }
}
