/*
 * Builds an address form screen in two layers. AddressEditScreen gets an AddressEditViewModel2
 * from the current ViewModelStoreOwner, remembers two boolean dialog flags and asks for coarse and
 * fine location permission. It then draws a StatusContainer whose content receives the view model,
 * layout direction, permission state and both flags, followed by a permission MessageDialog and a
 * ContentDialog. AddressEditContent draws the form from plain values and callbacks: a themed
 * column with a title bar, a scrollable column of three sections, a button bar and a save bar.
 * Each function registers a restart block in endRestartGroup so the runtime can call it again with
 * the same arguments.
 */
package app.address;

import app.actions2.AppActionDispatcher;
import app.actions2.StateToggleAction;

import android.support.v4.media.session.MultiplePermissions;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bars.DeferredQueue;

import cart.CartLambda;
import app.cart.ui.ProfileContent;

import fk.BaseColors;

import column.Arrangement;
import column.ColumnKt;
import column.ColumnScope;
import column.DividerKt;
import column.HorizontalOrVerticalArrangement;
import column.VerticalArrangement;

import com.meldanor.norrovex.data.model.Address;

import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;

import app.orders.ui.ContactClickFactory;

import extras.ViewModelDefaults;

import foundation.ScrollState;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import graphics.RectangleShapeKt;

import helpers.RememberHelper;

import app.home.TrackingCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import lambda.CompositionScope;

import layout.LayoutKt;
import layout.MeasurePolicy;

import log.Logger;

import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

import offset.OffsetFactory;

import order.AddressFieldsContent;
import app.order.ui.DispatchAction;

import owner.ViewModelStoreOwners;

import permissions.PermissionState;

import platform.LayoutDirection;
import platform.ThemeLocals;

import res.Resources;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import runtime.ProvidableLocal;

import settings.SettingsStateUpdater;

import app.shop.AddressEditViewModel2;
import app.shop.AddressTypeCallback;

import app.theme2.ThemeKt;

import app.compose.modifier.Alignment;
import app.ui3.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.util.AppUtils;

import viewmodels.ViewModels;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

public abstract class AddressScreensKt {
  /**
   * Bit 0 of changed decides what happens to the viewModel argument. If it is clear and the
   * composer may skip, nothing is drawn. If it is set and defaults are still valid, the argument
   * is kept. Otherwise the argument is replaced by one looked up from the owner.
   */
  public static final void AddressEditScreen(AddressEditViewModel2 viewModel, Composer composer, int changed) {
    ComposeCacheKey neverEqual = ComposeCacheKey.NeverEqual;
    composer.startRestartGroup(-794253199);
    AddressEditViewModel2 currentViewModel;
    // (changed | 2) & 3 equals 2 exactly when bit 0 is clear: changed = 0 gives 2, and changed = 1
    // gives 3.
    if (((changed | 2) & 3) == 2 && composer.skipping()) {
      composer.skipToGroupEnd();
      currentViewModel = viewModel;
    } else {
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        currentViewModel = viewModel;
      } else {
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
        // Without an owner no view model can be made. The replaceable, defaults and restart groups
        // are closed innermost first, the restart block is still registered with the original
        // argument, and the function returns without drawing anything.
        if (owner == null) {
          Logger.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          composer.endReplaceableGroup(false);
          composer.endDefaults();
          ComposeRecomposeScope ownerlessScope = composer.endRestartGroup();
          if (ownerlessScope != null) {
            ownerlessScope.updateBlock = new AddressTypeCallback(viewModel, changed);
          }
          return;
        }
        // Owners that supply default creation extras pass them to the lookup; any other owner gets
        // ViewModelDefaults.EMPTY.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
            : ViewModelDefaults.EMPTY;
        ViewModel created = ViewModels.viewModel(AddressEditViewModel2.class, owner, extras, composer);
        composer.endReplaceableGroup(false);
        currentViewModel = (AddressEditViewModel2) created;
      }
      Object permissionDialogValue = RememberHelper.rememberKey(1849434622, composer);
      ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
      if (permissionDialogValue == empty) {
        // Both dialog flags start false and are created only when their slot is empty, so they
        // keep their values across recompositions; NeverEqual is passed as their equality policy.
        permissionDialogValue = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, neverEqual);
        composer.updateRememberedValue(permissionDialogValue);
      }
      MutableState permissionDialogVisible = (MutableState) permissionDialogValue;
      Object addAddressDialogValue = RememberHelper.rememberKeyWithFlag(1849434622, composer, false);
      if (addAddressDialogValue == empty) {
        addAddressDialogValue = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, neverEqual);
        composer.updateRememberedValue(addAddressDialogValue);
      }
      MutableState addAddressDialogVisible = (MutableState) addAddressDialogValue;
      composer.endReplaceableGroup(false);
      // Coarse and fine location are requested together through one permission state.
      List permissions = AppUtils.listOfArgs(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
          "android.permission.ACCESS_FINE_LOCATION"});
      composer.startReplaceableGroup(5004770);
      boolean viewModelChanged = composer.changedInstance(currentViewModel);
      Object resultHandlerValue = composer.rememberedValue();
      // Keyed on the view model instance, so the result handler never holds a view model that the
      // lookup above has replaced.
      if (viewModelChanged || resultHandlerValue == empty) {
        resultHandlerValue = new PermissionResultHandler(currentViewModel, 0);
        composer.updateRememberedValue(resultHandlerValue);
      }
      UnaryFunction onPermissionResult = (UnaryFunction) resultHandlerValue;
      composer.endReplaceableGroup(false);
      PermissionState permissionState = MultiplePermissions.rememberPermissionsState(permissions, onPermissionResult, composer, 6);
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ThemeLocals.LocalLayoutDirection);
      // The first argument is the current value of the view model's isNameValid. The content
      // lambda receives the same two flag objects that the dialogs below read.
      ComposeSections.StatusContainer((Boolean) currentViewModel.isNameValid.getValue(), null, null, null, 0L,
          ComposableLambdaFactory.composableLambda(composer, -2088418582, new CartLambda(currentViewModel, layoutDirection, permissionState, permissionDialogVisible, addAddressDialogVisible, 5)), composer, 196608);
      boolean showPermissionDialog = (Boolean) permissionDialogVisible.getValue();
      String permissionMessage = Resources.stringResource(2131886327, composer);
      composer.startReplaceableGroup(5004770);
      Object permissionDismissValue = composer.rememberedValue();
      if (permissionDismissValue == empty) {
        // Keyed on nothing: the wrapped MutableState is itself remembered and stays the same
        // object, so the cached dismiss action stays valid.
        permissionDismissValue = new StateToggleAction(permissionDialogVisible, 1);
        composer.updateRememberedValue(permissionDismissValue);
      }
      NullaryFunction onPermissionDismiss = (NullaryFunction) permissionDismissValue;
      composer.endReplaceableGroup(false);
      composer.startReplaceableGroup(5004770);
      // Rebuilt when permissionState changes, so confirming acts on the current permission state.
      boolean permissionStateChanged = composer.changed(permissionState);
      Object permissionConfirmValue = composer.rememberedValue();
      if (permissionStateChanged || permissionConfirmValue == empty) {
        permissionConfirmValue = new TrackingCallback(permissionState, 1);
        composer.updateRememberedValue(permissionConfirmValue);
      }
      UnaryFunction onPermissionConfirm = (UnaryFunction) permissionConfirmValue;
      composer.endReplaceableGroup(false);
      composer.startReplaceableGroup(-1633490746);
      boolean viewModelChangedForCancel = composer.changedInstance(currentViewModel);
      Object permissionCancelValue = composer.rememberedValue();
      // Captures both the view model and the permission flag but is keyed only on the view model,
      // because the flag object never changes after it is created.
      if (viewModelChangedForCancel || permissionCancelValue == empty) {
        permissionCancelValue = new ContactClickFactory(currentViewModel, 21, permissionDialogVisible);
        composer.updateRememberedValue(permissionCancelValue);
      }
      UnaryFunction onPermissionCancel = (UnaryFunction) permissionCancelValue;
      composer.endReplaceableGroup(false);
      // The title is a fixed literal and the message is a string resource; dismiss, confirm and
      // cancel use the three callbacks cached above.
      ComposeSections.MessageDialog(showPermissionDialog, onPermissionDismiss, "\u63d0\u793a", permissionMessage, null, null, onPermissionConfirm, onPermissionCancel, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0,
          false, false, null, composer, 432, 8388400);
      boolean showAddAddressDialog = (Boolean) addAddressDialogVisible.getValue();
      composer.startReplaceableGroup(5004770);
      Object addAddressDismissValue = composer.rememberedValue();
      MutableState addAddressDialogState;
      if (addAddressDismissValue == empty) {
        // addAddressDialogState is set on both branches, so the confirm action below wraps the
        // same flag object whether or not this slot was empty.
        addAddressDismissValue = new StateToggleAction(addAddressDialogState = addAddressDialogVisible, 2);
        composer.updateRememberedValue(addAddressDismissValue);
      } else {
        addAddressDialogState = addAddressDialogVisible;
      }
      NullaryFunction onAddAddressDismiss = (NullaryFunction) addAddressDismissValue;
      composer.endReplaceableGroup(false);
      // Read from a static field instead of remembered, so every call passes the same content
      // lambda.
      ComposableLambda addAddressContent = AddressScreenKt.lambdaCacheA;
      composer.startReplaceableGroup(5004770);
      Object addAddressConfirmValue = composer.rememberedValue();
      if (addAddressConfirmValue == empty) {
        addAddressConfirmValue = new SettingsStateUpdater(addAddressDialogState, 11);
        composer.updateRememberedValue(addAddressConfirmValue);
      }
      UnaryFunction onAddAddressConfirm = (UnaryFunction) addAddressConfirmValue;
      composer.endReplaceableGroup(false);
      // Fixed literals supply the title and both button labels. Confirming goes through the cached
      // SettingsStateUpdater over the same flag that controls visibility.
      ComposeSections.ContentDialog(showAddAddressDialog, onAddAddressDismiss, "\u6e29\u99a8\u63d0\u793a", addAddressContent, "\u53bb\u6dfb\u52a0", "\u53d6\u6d88", false, onAddAddressConfirm,
          null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, null, composer, 12807600, 0, 0, 4194112);
    }
    // The restart block stores currentViewModel, the one actually drawn, together with the
    // original changed flags.
    ComposeRecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new AddressTypeCallback(currentViewModel, changed);
    }
  }

  /**
   * Tracks changed arguments in 3-bit slots spread over two ints. Argument n of each group sits at
   * shift 3n, where 2<<3n means same and 4<<3n means changed (address 2/4, isEdit 16/32, onSave
   * 33554432/67108864). A non-zero slot from the caller is trusted; an empty one is checked by the
   * composer. tagList, selectedIndex, showPicker, onTagSelect and onClose are only passed on to
   * the restart block and play no part in the skip test.
   */
  public static final void AddressEditContent(Address address, boolean isEdit, boolean editable, ScrollState scrollState, List tagList, int selectedIndex, boolean showPicker,
      boolean submitting, UnaryFunction onSave, boolean isDefault, BinaryFunction onTagSelect, UnaryFunction onDefaultChange, UnaryFunction onRegionChange, UnaryFunction onAddressChange, NullaryFunction onAddTag, NullaryFunction onManageTags,
      NullaryFunction onDelete, NullaryFunction onCancel, NullaryFunction onClose, UnaryFunction onLocate, Modifier modifier, Composer composer, int changed) {
    Integer zero = 0;
    // Throws NullPointerException for a null address before any group is started.
    address.getClass();
    composer.startRestartGroup(2097139563);
    int dirty;
    // If the caller left address's slot unset, bit 3 of changed picks the comparison: clear uses
    // changed(address), set uses changedInstance(address). The result is 4 or 2 in the lowest
    // slot; for example, changed = 0 with an equal address gives dirty = 2.
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(address) : composer.changedInstance(address)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // These "same" constants serve both ints: dirty1 reuses them for the callbacks that sit at the
    // same slot positions.
    int unchangedSlot1 = 16;
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(isEdit) ? 32 : 16;
    }
    int unchangedSlot2 = 128;
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(editable) ? 256 : 128;
    }
    int unchangedSlot3 = 1024;
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(scrollState) ? 2048 : 1024;
    }
    int unchangedSlot7 = 4194304;
    if ((0xc00000 & changed) == 0) {
      dirty |= composer.changed(submitting) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= composer.changedInstance(onSave) ? 67108864 : 33554432;
    }
    int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.changed(isDefault) ? 536870912 : 268435456) : dirty;
    // Unlike dirty0, every callback here is always compared and the caller's bits are ignored. The
    // top slot holds onLocate: 536870912 means changed and 268435456 means same.
    int dirty1 = (composer.changedInstance(onLocate) ? 536870912 : 268435456) | (composer.changedInstance(onDefaultChange) ? 32 : unchangedSlot1) | (composer.changedInstance(onRegionChange) ? 256 : unchangedSlot2) | (composer.changedInstance(onAddressChange) ? 2048 : unchangedSlot3)
        | (composer.changedInstance(onAddTag) ? 16384 : 8192) | (composer.changedInstance(onManageTags) ? 131072 : 65536) | (composer.changedInstance(onDelete) ? 1048576 : 524288)
        | (composer.changedInstance(onCancel) ? 8388608 : unchangedSlot7);
    // Both masks test the "same" bit of each compared slot plus bit 0. dirty0 & 0x12400493 must
    // equal 306185362, which has every same bit set and bit 0 clear. If isEdit changed, its slot
    // holds 32 instead of 16, bit 0x10 is missing and the body runs. dirty1 never has bit 0 set
    // because all of its terms are even.
    Modifier currentModifier;
    // Skip recomposition when none of the tracked parameters changed.
    if ((dirty0 & 0x12400493) == 306185362 && (0x10492491 & dirty1) == 273228944 && composer.skipping()) {
      composer.skipToGroupEnd();
      currentModifier = modifier;
    } else {
      composer.startDefaults();
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // With bit 0 of changed set and valid defaults, the caller's modifier is kept; on every
      // other path the modifier argument is replaced by the empty ModifierCompanion.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        currentModifier = modifier;
      } else {
        currentModifier = companion;
      }
      composer.endDefaults();
      ProvidableLocal colorsLocal = ThemeKt.LocalColors;
      // The status bar color and the root background both come from the theme colors local; the
      // background uses a rectangle shape before SurfaceBox wraps it.
      OrderScreens.SystemBarsEffect(false, false, false, false, 0L, 0L, ((BaseColors) composer.consume(colorsLocal)).statusBarColor, 0L, composer, 54, 188);
      Modifier rootModifier = DividerKt.SurfaceBox(BackgroundKt.background(currentModifier, ((BaseColors) composer.consume(colorsLocal)).backgroundColor, RectangleShapeKt.RectangleShape));
      composer.startReplaceableGroup(-483455358);
      VerticalArrangement top = Arrangement.Top;
      HorizontalAlignment start = Alignment.Start;
      // From here to emitNodeContent the root column's layout node is set up: it is created only
      // while inserting and reused otherwise, then its measure policy and composition locals are
      // written.
      MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
      composer.startReplaceableGroup(-1323940314);
      int rootKeyHash = composer.compositeKeyHash;
      CompositionScope rootLocals = composer.currentCompositionLocalScope();
      ComposeUiNode.Companion.getClass();
      ComposeUiNodeFactory constructor = LayoutNodeCompanion.Constructor;
      ComposableLambda rootContent = LayoutKt.materializerOf(rootModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
      ComposeRuntimeOps.set(setMeasurePolicy, rootPolicy, composer);
      ComposeNodeSetter setDensity = LayoutNodeCompanion.SetDensity;
      ComposeRuntimeOps.set(setDensity, rootLocals, composer);
      ComposeNodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
      // The composite key hash is written only on insertion or when the remembered value differs
      // from the current hash, so an unchanged node is left alone.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
        BottomSheetLib.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
      }
      BottomSheetLib.emitNodeContent(composer, rootContent, composer, zero, 2058660585);
      String title = !isEdit ? "\u6dfb\u52a0\u6536\u8d27\u5730\u5740" : "\u4fee\u6539\u5730\u5740";
      composer.startReplaceableGroup(1849434622);
      Object titleActionValue = composer.rememberedValue();
      ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
      if (titleActionValue == empty) {
        // Cached once with no key, because it captures nothing from the arguments.
        titleActionValue = new AppActionDispatcher(9);
        composer.updateRememberedValue(titleActionValue);
      }
      NullaryFunction onTitleAction = (NullaryFunction) titleActionValue;
      composer.endReplaceableGroup(false);
      ComposeWidgets.TimedOverlay(title, onTitleAction, 0L, false, null, null, composer, 48, 60);
      float spacing = 15;
      // 15 serves both as the gap between form children and as the form's horizontal padding.
      HorizontalOrVerticalArrangement spacedBy = Arrangement.spacedBy(spacing);
      // Weight 1 gives the scrollable form the remaining height of the root column; scrollState is
      // attached through withMeasurement.
      Modifier formModifier = Resources.withMeasurement(PaddingKt.paddingSymmetric(ColumnScope.weight(companion, 1.0F), spacing, 0.0F, 2), scrollState);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer);
      composer.startReplaceableGroup(-1323940314);
      int formKeyHash = composer.compositeKeyHash;
      CompositionScope formLocals = composer.currentCompositionLocalScope();
      ComposableLambda formContent = LayoutKt.materializerOf(formModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeRuntimeOps.set(setMeasurePolicy, formPolicy, composer);
      ComposeRuntimeOps.set(setDensity, formLocals, composer);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
        BottomSheetLib.applyCompositeKeyHash(formKeyHash, composer, formKeyHash, setCompositeKeyHash);
      }
      BottomSheetLib.emitNodeContent(composer, formContent, composer, zero, 2058660585);
      // The first section is full width with 15 of top padding, and its fields receive editable,
      // onAddressChange, onLocate and onSave.
      ComposeSections.Section(PaddingKt.paddingEach(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F,
          spacing, 0.0F, 0.0F, 13), null, 0L, 0, ComposableLambdaFactory.composableLambda(composer, 1629726028, new AddressFieldsContent(address, editable, onAddressChange, onLocate, onSave, 2)),
          composer, 196614, 30);
      // The second section gets the default flag, its callback and the tag callbacks. The third
      // builds AddressPickerContent with onRegionChange and 0 as its last argument, while 1 is
      // used below for the field updater.
      ComposeSections.Section(null, null, 0L, 0, ComposableLambdaFactory.composableLambda(composer, -1156489035, new ProfileContent(isDefault, onDefaultChange, address, onAddressChange, onAddTag, onManageTags)), composer, 196608,
          31);
      ComposeSections.Section(null, null, 0L, 0, ComposableLambdaFactory.composableLambda(composer, -1452531820, new AddressPickerContent(address, onRegionChange, 0)), composer, 196608, 31);
      DividerKt.Divider(SizeKt.height(companion, 30), composer);
      // These four ends close what was started for the form column, so the button bar and save bar
      // follow it, outside the scrolling area.
      composer.endReplaceableGroup(false);
      composer.endReplaceableGroup(true);
      composer.endReplaceableGroup(false);
      composer.endReplaceableGroup(false);
      DeferredQueue.showContainer(null, null, 0L, 0L, 10, ComposableLambdaFactory.composableLambda(composer, -2087735559, new DialogButtonContent(isEdit, onCancel, onDelete, 0)), composer, 1769472, 31);
      composer.startReplaceableGroup(5004770);
      // onSave is re-wrapped only when its dirty0 slot reads 67108864 (changed); a "same" value
      // keeps the cached DispatchAction.
      int saveChanged = (dirty0 & 0xe000000) == 67108864 ? 1 : 0;
      Object saveValue = composer.rememberedValue();
      if (saveChanged != 0 || saveValue == empty) {
        saveValue = new DispatchAction(10, onSave);
        composer.updateRememberedValue(saveValue);
      }
      NullaryFunction onSaveClick = (NullaryFunction) saveValue;
      composer.endReplaceableGroup(false);
      composer.startReplaceableGroup(-1633490746);
      // Rebuilt when address's slot reads 4, when bit 3 is set and changedInstance reports a new
      // instance, or when onAddressChange's slot in dirty1 equals 2048; otherwise the cached
      // updater is reused.
      int addressChanged = ((dirty0 & 0xe) != 4 && ((dirty0 & 8) == 0 || !composer.changedInstance(address)) ? 0 : 1)
          | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
      Object fieldUpdateValue = composer.rememberedValue();
      if (addressChanged != 0 || fieldUpdateValue == empty) {
        fieldUpdateValue = new AddressPickerContent(address, onAddressChange, 1);
        composer.updateRememberedValue(fieldUpdateValue);
      }
      BinaryFunction onFieldUpdate = (BinaryFunction) fieldUpdateValue;
      composer.endReplaceableGroup(false);
      // dirty0 >> 18 & 0x70 moves submitting's slot from shift 21 to slot 1, matching its place as
      // the second argument: 8388608 >> 18 gives 32, the changed value for slot 1.
      OffsetFactory.build(null, submitting, onSaveClick, onFieldUpdate, null, composer, dirty0 >> 18 & 0x70);
      BottomSheetLib.endToggleGroup(composer, false, true, false, false);
    }
    ComposeRecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block receives currentModifier rather than the modifier argument, along with
      // the original changed flags.
      scope.updateBlock = new AddressFormContent(address, isEdit, editable, (s.l1_2) scrollState, tagList, selectedIndex, showPicker, submitting, onSave, isDefault, onTagSelect, onDefaultChange, onRegionChange, onAddressChange, onAddTag, onManageTags, onDelete, onCancel, onClose,
          onLocate, currentModifier, changed);
    }
  }

  /** AddressEditContent's restart (AddressFormContent) calls it by this name, with the renamed function types. */
  public static void addressForm(Address address, boolean isEdit, boolean editable, s.l1_2 scrollState, List tagList, int selectedIndex, boolean showPicker, boolean submitting, cl.c_2 onSave, boolean isDefault, cl.e_2 onTagSelect, cl.c_2 onDefaultChange, cl.c_2 onRegionChange, cl.c_2 onAddressChange, cl.a_2 onAddTag, cl.a_2 onManageTags, cl.a_2 onDelete, cl.a_2 onCancel, cl.a_2 onClose, cl.c_2 onLocate, Modifier modifier, Composer composer, int changed) { AddressEditContent(address, isEdit, editable, scrollState, tagList, selectedIndex, showPicker, submitting, app.widgets.WidgetArgs.unary(onSave), isDefault, app.widgets.WidgetArgs.binary(onTagSelect), app.widgets.WidgetArgs.unary(onDefaultChange), app.widgets.WidgetArgs.unary(onRegionChange), app.widgets.WidgetArgs.unary(onAddressChange), app.widgets.WidgetArgs.nullary(onAddTag), app.widgets.WidgetArgs.nullary(onManageTags), app.widgets.WidgetArgs.nullary(onDelete), app.widgets.WidgetArgs.nullary(onCancel), app.widgets.WidgetArgs.nullary(onClose), app.widgets.WidgetArgs.unary(onLocate), modifier, composer, changed); }
}
