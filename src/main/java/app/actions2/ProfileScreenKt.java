/*
 * Builds the account area's Compose screens: a placeholder feedback page, a settings body with
 * three confirmation dialogs, a logout routine, a recommendation wrapper around that body, an
 * editable user info page with its edit dialogs and a date picker, and an account screen that
 * resolves its view model. Every composable except the ProfileScreen delegate opens a restart
 * group. It then either skips, when the composer reports skipping and its flag bits allow, or
 * emits its nodes. Finally it registers a lambda on the recompose scope so the runtime can call it
 * again with the same arguments. Dialog visibility lives in remembered boolean MutableState
 * objects, and the callbacks built around them are cached in composer slots and handed to the rows
 * and dialogs. RecommendationScreen feeds a remembered recommendation flag into ConfirmDialogs,
 * and ProfileScreen only forwards to AccountScreen.
 */
package app.actions2;

import android.content.Intent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AppSettings;
import app.account.UserSession;
import app.callbacks.PairedCallback;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import fk.BaseColors;
import app.compose.graphics.RectangleShapeKt;
import app.compose.groups.GroupStarter;
import app.compose.internal.ComposableBlock;
import app.compose.internal.ComposableLambdaFactory;
import app.compose.internal.CompositionScope;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.DividerLayout;
import app.compose.layout.VerticalArrangement;
import app.compose.layout.WeightScope;
import app.compose.measure.ComposeLayoutKt;
import app.compose.measure.MeasurePolicy;
import app.compose.modifier.Alignments;
import app.compose.modifier.BoxAlignment;
import app.compose.modifier.DispatchLambda;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.LayoutNodeCompanion;
import kotlinx.coroutines.CoroutineScope;
import app.extras.ExtrasHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home.ComposeBlockLambda;
import app.home.ShopContentLambda;
import app.intrinsics.ComposeEquality;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ComposeSentinel;
import app.lambda.ComposeStateHolder;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.lambda.State;
import app.lifecycle.LocalStoreOwner;
import app.logging.Logger2;
import app.login.ComposePreviewLambda;
import app.material.DatePickerLib;
import app.material.DatePickerSaver;
import app.material.DateStyle;
import app.material.DateStyles;
import app.material.LocaleHelper;
import app.material.SpacingConstants;
import app.material.ValueHolder;
import app.media.AppContainer;
import app.media.StateSaver;
import androidx.navigation.NavController;
import app.order.ui.DispatchAction;
import app.order.ui.RealNameVerifyLambda;
import app.orders.ui.ContactClickFactory;
import app.product.detail.ProductCardContent2;
import app.product.detail.ProfileComposable;
import app.product.detail.ResetStateAction;
import app.cart.ui.ProfileContent;
import kotlin.ranges.IntRange;
import app.remember.RememberHelper;
import app.routing.WebActionHandler;
import app.saveable.SaveableHelper;
import app.scroll.ScrollStateHolder;
import app.settings.NavigationAction;
import app.settings.StateUpdater;
import app.shop.ProfileEditCallback;
import app.shop.ScreenLambda;
import app.shop.UserViewModel;
import app.state.ScrollPosition;
import app.task.TaskRunner;
import app.task3.DeleteMessagesTask;
import app.theme.AppTheme;
import app.time.AppClock;
import app.ui.aftersales.AfterSalesContentLambda;
import app.ui.util.ModifierUtils;
import app.util.DateUtils;
import app.util.ToastUtil;
import app.viewmodel.ViewModelHelper;
import app.bridge.WeChatHelper;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.User;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Locale;

public abstract class ProfileScreenKt {

    /**
     * Both blocks are created once when the class loads, so every use shares one instance instead
     * of allocating a new block per composition.
     */
    public static final ComposableBlock cachedLambda25 = new ComposableBlock(new app.ui.aftersales.ScreenLambda(25), false, -902603797);
    public static final ComposableBlock cachedLambda26 = new ComposableBlock(new app.ui.aftersales.ScreenLambda(26), false, -354063575);

    /**
     * Lays out a full-size themed column with a header overlay titled "问题反馈" (problem feedback)
     * and a weighted box below it that shows only the subtitle "尽情期待~". When the body runs,
     * modifier2 becomes ModifierCompanion.EMPTY, and that value, not the argument, is what the
     * restart lambda receives.
     */
    public static final void FeedbackPage(Modifier modifier, Composer composer, int i) {
        // One boxed zero is shared by both emitNode calls below.
        Integer num = 0;
        composer.startRestartGroup(398916613);
        Modifier modifier2;
        // Bit 0 of i forces the body to run. Without it, a skipping composer keeps the previous
        // output and emits nothing new.
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.EMPTY;
            // The background colour is read from the theme's BaseColors through composer.consume
            // and drawn with a rectangle shape over a modifier sized by SizeKt.e with 1.0F.
            Modifier modifierBackground = BackgroundKt.background(SizeKt.e(modifier2, 1.0F),
                    ((BaseColors) composer.consume(AppTheme.LocalColors)).background, RectangleShapeKt.RectangleShape);
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and centres them horizontally.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.center, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition-local map are captured before the node starts, so
            // they describe this position in the tree.
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionScope compositionScopeCompositionContext = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory nodeConstructor = LayoutNodeCompanion.nodeConstructor;
            ComposableBlock materialized = ComposeLayoutKt.materialize(modifierBackground);
            composer.startReusableNode();
            // On the first composition (inserting) a fresh layout node is built from
            // nodeConstructor. On later passes the node already in the tree is reused, so node
            // identity survives recomposition.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            // The measure policy and the composition locals are written onto the current node on
            // every pass. The setters are kept in locals because the box node below reuses them.
            ComposeRuntimeOps.set(setMeasurePolicy, measurePolicyColumnMeasurePolicy, composer);
            ComposeNodeSetter setCompositionLocals = LayoutNodeCompanion.setCompositionLocals;
            ComposeRuntimeOps.set(setCompositionLocals, compositionScopeCompositionContext, composer);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is only stored when the node is new or the remembered hash differs,
            // which avoids a redundant write on an unchanged recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                BottomSheetLib.initNode(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }
            // Emits the node with its materialized modifier. Everything up to the matching
            // endNodeGroup becomes a child of this column.
            BottomSheetLib.emitNode(composer, materialized, composer, num, 2058660585);
            composer.startReplaceableGroup(1849434622);
            // The header callback is created once. rememberedValue returns the EMPTY sentinel only
            // while the slot is unfilled, and after updateRememberedValue the cached
            // NavigationAction is returned on every later pass.
            Object objectRememberedValue = composer.rememberedValue();
            if (objectRememberedValue == ComposeCacheKey.EMPTY) {
                objectRememberedValue = new NavigationAction(19);
                composer.updateRememberedValue(objectRememberedValue);
            }
            Function0 function0 = (Function0) objectRememberedValue;
            composer.end(false);
            // Header overlay with its title and the cached callback. The trailing integers are
            // passed to TimedOverlay unchanged.
            ComposeWidgets.TimedOverlay("问题反馈", function0, 0L, false, null, null, composer, 54, 60);
            BoxAlignment boxAlignment = Alignments.topStart;
            // Weight 1.0F makes the box take all the column height left under the header, and
            // SizeKt.g is applied to that weighted modifier.
            Modifier modifierFill = SizeKt.g(WeightScope.weight(modifier2, 1.0F), 1.0F);
            composer.startReplaceableGroup(733328855);
            // The box aligns its content to the top-start corner.
            MeasurePolicy measurePolicyBoxMeasure = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionScope compositionScopeCompositionContext2 = composer.getCurrentCompositionLocalMap();
            ComposableBlock materialized2 = ComposeLayoutKt.materialize(modifierFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, measurePolicyBoxMeasure, composer);
            ComposeRuntimeOps.set(setCompositionLocals, compositionScopeCompositionContext2, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
                BottomSheetLib.initNode(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompositeKeyHash);
            }
            BottomSheetLib.emitNode(composer, materialized2, composer, num, 2058660585);
            ComposeWidgets.SubtitleText("尽情期待~", null, 0L, 0, 0, composer, 6, 30);
            // The two endNodeGroup calls close the box and then the column, in reverse order of
            // opening. Dropping either would leave the composer's groups unbalanced.
            BottomSheetLib.endNodeGroup(composer, false, true, false, false);
            BottomSheetLib.endNodeGroup(composer, false, true, false, false);
        }
        // When endRestartGroup yields a scope, it gets a lambda that calls this function again
        // with the same modifier and flags. That lets the runtime recompose only this function.
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposePreviewLambda(modifier2, i, 8);
        }
    }

    /**
     * Preview entry that renders FeedbackPage with a null modifier and zero flags, so
     * FeedbackPage's bit-0 check is left to the composer's skipping state.
     */
    public static final void FeedbackPagePreview(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-285455401);
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeedbackPage(null, composer, 0);
            // Assigned after the call, so the restart lambda receives the empty modifier rather
            // than the incoming one.
            modifier = ModifierCompanion.EMPTY;
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposePreviewLambda(modifier, i, 7);
        }
    }

    /**
     * Settings body that shows a loading-aware section and three confirmation dialogs: logout,
     * closing recommendations and account deletion. scrollPosition is an optional parameter with a
     * remembered default. z and function1 carry the recommendation flag and its change callback
     * into the content. function1 is also used by the recommendation dialog's confirm action.
     */
    public static final void ConfirmDialogs(ScrollPosition scrollPosition, boolean z, Modifier modifier, Function1 function1,
            Composer composer, int i) {
        composer.startRestartGroup(669092622);
        ScrollPosition scrollPosition2;
        Modifier modifier2;
        // The low bits are forced to 2, and z contributes 32 when changed or 16 when not. Skipping
        // needs (flags & 1043) == 1042. Example with i = 3072 from RecommendationScreen: 3072|2|16
        // = 3090, and 3090 & 1043 = 1042, so the body may skip. If z changed, 3072|2|32 = 3106,
        // and 3106 & 1043 = 1026, so the body runs.
        if (((i | 2 | (composer.changed(z) ? 32 : 16)) & 1043) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scrollPosition2 = scrollPosition;
            modifier2 = modifier;
        } else {
            // Defaults are applied between startDefaults and endDefaults. Caller values are kept
            // only when bit 0 of i is set and the defaults are still valid. Otherwise a remembered
            // scroll position (argument 1) and the empty modifier are used. RecommendationScreen
            // passes 3072, whose bit 0 is clear, so it always gets the defaults.
            composer.startDefaults();
            ScrollPosition scrollPosition3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                scrollPosition3 = scrollPosition;
                modifier2 = modifier;
            } else {
                scrollPosition3 = ScrollStateHolder.rememberScrollPosition(1, composer);
                modifier2 = ModifierCompanion.EMPTY;
            }
            composer.endDefaults();
            // Applies the system bar style before any content is emitted.
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            // The four saveable states below follow one pattern. Each initializer is cached once
            // in a replaceable group, then passed to rememberSaveable with an empty inputs array
            // and no saver.
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object objectRememberedValue = composer.rememberedValue();
            ComposeSentinel empty = ComposeCacheKey.EMPTY;
            if (objectRememberedValue == empty) {
                objectRememberedValue = new NavigationAction(27);
                composer.updateRememberedValue(objectRememberedValue);
            }
            Function0 function0 = (Function0) objectRememberedValue;
            composer.end(false);
            // Loading state for the whole screen. It drives SectionHeader's first argument and is
            // captured by the account-deletion callback.
            State loadingState = (MutableState) SaveableHelper.rememberSaveable(inputs, null, function0, composer, 6);
            Object[] inputs2 = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object objectRememberedValue2 = composer.rememberedValue();
            if (objectRememberedValue2 == empty) {
                objectRememberedValue2 = new NavigationAction(28);
                composer.updateRememberedValue(objectRememberedValue2);
            }
            Function0 function02 = (Function0) objectRememberedValue2;
            composer.end(false);
            // Visibility of the logout dialog, read at the first renderConfirmDialog call.
            MutableState mutableState2 = (MutableState) SaveableHelper.rememberSaveable(inputs2, null, function02, composer, 6);
            Object[] inputs3 = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object objectRememberedValue3 = composer.rememberedValue();
            if (objectRememberedValue3 == empty) {
                objectRememberedValue3 = new NavigationAction(29);
                composer.updateRememberedValue(objectRememberedValue3);
            }
            Function0 function03 = (Function0) objectRememberedValue3;
            composer.end(false);
            // Visibility of the close-recommendation dialog.
            MutableState mutableState22 = (MutableState) SaveableHelper.rememberSaveable(inputs3, null, function03, composer, 6);
            Object[] inputs4 = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object objectRememberedValue4 = composer.rememberedValue();
            if (objectRememberedValue4 == empty) {
                objectRememberedValue4 = new AppActionDispatcher(0);
                composer.updateRememberedValue(objectRememberedValue4);
            }
            Function0 function04 = (Function0) objectRememberedValue4;
            composer.end(false);
            // Visibility of the account-deletion dialog. Its initializer is an AppActionDispatcher
            // rather than a NavigationAction.
            MutableState mutableState23 = (MutableState) SaveableHelper.rememberSaveable(inputs4, null, function04, composer, 6);
            // startGroupsAndGet opens two groups and returns the slot value. A scope holder is
            // only built when that slot is empty. The two composer.end calls that follow close
            // both groups, so they must stay paired with this call.
            Object objectRememberedValue5 = GroupStarter.startGroupsAndGet(773894976, -492369756, composer);
            Object scopeHolder = objectRememberedValue5 == empty
                    ? BottomSheetLib.rememberScopeHolder(ComposeRuntimeOps.createCompositionScope(composer), composer)
                    : objectRememberedValue5;
            composer.end(false);
            // This coroutine scope is handed to the account-deletion callback so its work runs in
            // a scope bound to this composition.
            CoroutineScope coroutineScope = ((ComposeStateHolder) scopeHolder).scope;
            composer.end(false);
            scrollPosition2 = scrollPosition3;
            // The section gets the loading flag and a content lambda. The lambda receives the
            // scroll position, all three dialog states, the recommendation flag and function1, so
            // the content and the dialogs share the same state objects.
            ComposeSections.SectionHeader((Boolean) loadingState.getValue(), null, null, null, 0L,
                    ComposableLambdaFactory.rememberComposableLambda(composer, -44892857,
                            new ProfileContent((s.l1_2) scrollPosition3, mutableState23, z, mutableState22, function1, mutableState2)),
                    composer, 196608);
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            composer.startReplaceableGroup(5004770);
            // The logout dismiss callback is rebuilt only when the state object itself changes or
            // the slot is still empty. Otherwise the cached instance is reused.
            boolean zChanged = composer.changed(mutableState2);
            Object objectRememberedValue6 = composer.rememberedValue();
            if (zChanged || objectRememberedValue6 == empty) {
                objectRememberedValue6 = new ResetStateAction(mutableState2, 16);
                composer.updateRememberedValue(objectRememberedValue6);
            }
            Function0 function05 = (Function0) objectRememberedValue6;
            // endStartAndGet closes the current replaceable group and opens the next one under the
            // given key, returning that group's slot value.
            Object objectRememberedValue7 = RememberHelper.endStartAndGet(1849434622, composer, false);
            if (objectRememberedValue7 == empty) {
                objectRememberedValue7 = new WebActionHandler(24);
                composer.updateRememberedValue(objectRememberedValue7);
            }
            Function1 function12 = (Function1) objectRememberedValue7;
            composer.end(false);
            // Logout confirmation titled "提示" (notice), asking whether to log out. The cached
            // WebActionHandler is its action callback.
            ComposeSections.renderConfirmDialog(zBooleanValue, function05, "提示", "确定要退出登录吗？", null, null, function12, null,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 1576320, 8388528);
            boolean zBooleanValue2 = (Boolean) mutableState22.getValue();
            composer.startReplaceableGroup(5004770);
            boolean zChanged2 = composer.changed(mutableState22);
            Object objectRememberedValue8 = composer.rememberedValue();
            if (zChanged2 || objectRememberedValue8 == empty) {
                objectRememberedValue8 = new ResetStateAction(mutableState22, 17);
                composer.updateRememberedValue(objectRememberedValue8);
            }
            Function0 function06 = (Function0) objectRememberedValue8;
            Object objectRememberedValue9 = RememberHelper.endStartAndGet(5004770, composer, false);
            if (objectRememberedValue9 == empty) {
                // The recommendation dialog's action callback wraps the caller's function1.
                objectRememberedValue9 = new ContactClickFactory(1, function1);
                composer.updateRememberedValue(objectRememberedValue9);
            }
            Function1 function13 = (Function1) objectRememberedValue9;
            composer.end(false);
            // Confirmation asking whether to turn off personalised recommendations. It is visible
            // while mutableState22 holds true.
            ComposeSections.renderConfirmDialog(zBooleanValue2, function06, "提示", "确定要关闭个性化推荐功能吗？", null, null, function13,
                    null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 3456, 8388528);
            boolean zBooleanValue3 = (Boolean) mutableState23.getValue();
            composer.startReplaceableGroup(5004770);
            boolean zChanged3 = composer.changed(mutableState23);
            Object objectRememberedValue10 = composer.rememberedValue();
            if (zChanged3 || objectRememberedValue10 == empty) {
                objectRememberedValue10 = new ResetStateAction(mutableState23, 20);
                composer.updateRememberedValue(objectRememberedValue10);
            }
            Function0 function07 = (Function0) objectRememberedValue10;
            composer.end(false);
            composer.startReplaceableGroup(-1633490746);
            // Uses the non-short-circuit | so both changed calls always run. Each call reads a
            // composer slot, and skipping one would shift the slots read after it. The callback is
            // rebuilt when either the scope or the loading state changes.
            boolean zChanged4 = composer.changedInstance(coroutineScope) | composer.changed(loadingState);
            Object objectRememberedValue11 = composer.rememberedValue();
            if (zChanged4 || objectRememberedValue11 == empty) {
                objectRememberedValue11 = new PairedCallback(coroutineScope, 19, loadingState);
                composer.updateRememberedValue(objectRememberedValue11);
            }
            Function1 function14 = (Function1) objectRememberedValue11;
            composer.end(false);
            // Account-deletion confirmation, warning that all information will be deleted. Its
            // action is the scope-and-loading-state callback built above.
            ComposeSections.renderConfirmDialog(zBooleanValue3, function07, "提示", "确定要注销账号吗？所有信息都将删除", null, null,
                    function14, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0, 0, 0, 0, false, false, null, composer, 3456, 8388528);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda passes the possibly defaulted scroll position and modifier back
            // in, together with the original flags.
            recomposeScope.block = new AfterSalesContentLambda(scrollPosition2, z, modifier2, function1, i);
        }
    }

    /**
     * Logs the user out in a fixed order. It unregisters the app through WeChatHelper.api, clears
     * UserSession, shows a "退出登录成功" (logout succeeded) toast, broadcasts a request to switch the
     * bottom bar to HOME, and finally navigates up. When no NavController is set, the navigation
     * step is skipped and the other steps still take effect.
     */
    public static final void logout() {
        WeChatHelper.api.unregisterApp();
        UserSession userSession = UserSession.INSTANCE;
        UserSession.clear();
        ToastUtil.show("退出登录成功");
        // Receivers must match these exact strings: the intent action "LocalBroadcastAction" plus
        // extras action=ChangeBottomBar and type=HOME. Changing any of them silently stops the
        // bottom-bar switch.
        Intent intent = new Intent("LocalBroadcastAction");
        intent.putExtra("action", "ChangeBottomBar");
        intent.putExtra("type", "HOME");
        NorrovexApplication norrovexApplication = NorrovexApplication.instance;
        AppContainer.getBroadcastManager().sendBroadcast(intent);
        NavController navigationController = AppContainer.getNavigation().navController;
        if (navigationController != null) {
            navigationController.navigateUp();
        }
    }

    /**
     * Wraps ConfirmDialogs with a recommendation flag that is read from AppSettings only on the
     * first composition. The flag is afterwards changed only through the cached StateUpdater
     * passed as function1.
     */
    public static final void RecommendationScreen(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1699724713);
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object objectRememberedValue = composer.rememberedValue();
            ComposeSentinel empty = ComposeCacheKey.EMPTY;
            if (objectRememberedValue == empty) {
                // mutableStateOf with the shared mutation policy. Later recompositions reuse this
                // state and do not read AppSettings again.
                objectRememberedValue = ComposeRuntimeOps.mutableStateOf(AppSettings.get().isRecommendation(),
                        ComposeSentinel.mutationPolicy);
                composer.updateRememberedValue(objectRememberedValue);
            }
            MutableState mutableState2 = (MutableState) objectRememberedValue;
            composer.end(false);
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            composer.startReplaceableGroup(5004770);
            Object objectRememberedValue2 = composer.rememberedValue();
            if (objectRememberedValue2 == empty) {
                objectRememberedValue2 = new StateUpdater(mutableState2, 7);
                composer.updateRememberedValue(objectRememberedValue2);
            }
            Function1 function1 = (Function1) objectRememberedValue2;
            composer.end(false);
            // Null scroll position and modifier with flags 3072. Bit 0 is clear, so ConfirmDialogs
            // computes its own defaults.
            ConfirmDialogs(null, zBooleanValue, null, function1, composer, 3072);
            modifier = ModifierCompanion.EMPTY;
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposePreviewLambda(modifier, i, 9);
        }
    }

    /**
     * Profile editing page. It shows avatar, nickname, gender and birthday rows, an actions dialog
     * visible while z is true, and one edit dialog per editable field. function1 feeds the avatar
     * row and the actions dialog. function2 is paired with function1 in the actions callback.
     * function12 goes to the date picker. function22 goes to the gender dialog and function13 to
     * the nickname dialog.
     */
    public static final void UserInfoPage(User user, boolean z, Function1 function1, Function2 function2, Function1 function12,
            Function2 function22, Function1 function13, Modifier modifier, Composer composer, int i) {
        ComposeSentinel mutationPolicy = ComposeSentinel.mutationPolicy;
        Integer num = 0;
        composer.startRestartGroup(214706819);
        // Each tracked parameter adds one of two bits: user 4/2, z 32/16, function2 2048/1024,
        // function12 16384/8192, function22 131072/65536, function13 1048576/524288. function1
        // adds nothing here, so its bits come only from the caller's i.
        int i2 = i | (composer.changedInstance(user) ? 4 : 2) | (composer.changed(z) ? 32 : 16)
                | (composer.changedInstance(function2) ? 2048 : 1024) | (composer.changedInstance(function12) ? 16384 : 8192)
                | (composer.changedInstance(function22) ? 131072 : 65536)
                | (composer.changedInstance(function13) ? 1048576 : 524288);
        Modifier modifier2;
        // With every tracked parameter unchanged the flags add up to 599058. The mask 599187 also
        // tests bits 1 and 128. Skipping therefore needs bit 128 from the caller and bit 0 clear:
        // 599058|128 = 599186 matches, while any changed parameter breaks the match and the body
        // runs.
        if ((599187 & i2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Three flags start false and are created once each. In order they guard the nickname,
            // gender and birthday dialogs emitted further down.
            composer.startReplaceableGroup(1849434622);
            Object objectRememberedValue = composer.rememberedValue();
            ComposeSentinel empty = ComposeCacheKey.EMPTY;
            if (objectRememberedValue == empty) {
                objectRememberedValue = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(objectRememberedValue);
            }
            MutableState mutableState2 = (MutableState) objectRememberedValue;
            Object objectRememberedValue2 = RememberHelper.endStartAndGet(1849434622, composer, false);
            if (objectRememberedValue2 == empty) {
                objectRememberedValue2 = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(objectRememberedValue2);
            }
            MutableState mutableState22 = (MutableState) objectRememberedValue2;
            Object objectRememberedValue3 = RememberHelper.endStartAndGet(1849434622, composer, false);
            if (objectRememberedValue3 == empty) {
                objectRememberedValue3 = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(objectRememberedValue3);
            }
            MutableState mutableState23 = (MutableState) objectRememberedValue3;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.EMPTY;
            // Full-size themed background, wrapped by DividerLayout.dividerWrap, for the outer
            // column.
            Modifier modifierDividerWrap = DividerLayout.dividerWrap(BackgroundKt.background(SizeKt.e(companion, 1.0F),
                    ((BaseColors) composer.consume(AppTheme.LocalColors)).background, RectangleShapeKt.RectangleShape));
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement vertical = Arrangement.Top;
            HorizontalAlignment center = Alignments.center;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, center, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionScope compositionScopeCompositionContext = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory nodeConstructor = LayoutNodeCompanion.nodeConstructor;
            ComposableBlock materialized = ComposeLayoutKt.materialize(modifierDividerWrap);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeRuntimeOps.set(setMeasurePolicy, measurePolicyColumnMeasurePolicy, composer);
            ComposeNodeSetter setCompositionLocals = LayoutNodeCompanion.setCompositionLocals;
            ComposeRuntimeOps.set(setCompositionLocals, compositionScopeCompositionContext, composer);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                BottomSheetLib.initNode(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }
            BottomSheetLib.emitNode(composer, materialized, composer, num, 2058660585);
            // Applies the system bar style inside the outer column, before the header.
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            composer.startReplaceableGroup(1849434622);
            Object objectRememberedValue4 = composer.rememberedValue();
            if (objectRememberedValue4 == empty) {
                objectRememberedValue4 = new AppActionDispatcher(1);
                composer.updateRememberedValue(objectRememberedValue4);
            }
            Function0 function0 = (Function0) objectRememberedValue4;
            composer.end(false);
            // Header overlay titled "个人基本信息" (basic personal information), with a cached
            // AppActionDispatcher as its callback.
            ComposeWidgets.TimedOverlay("个人基本信息", function0, 0L, false, null, null, composer, 54, 60);
            // The inner column takes weight 1.0F so the rows fill the space under the header.
            Modifier modifierWeight = WeightScope.weight(companion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(vertical, center, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionScope compositionScopeCompositionContext2 = composer.getCurrentCompositionLocalMap();
            ComposableBlock materialized2 = ComposeLayoutKt.materialize(modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(setMeasurePolicy, measurePolicyColumnMeasurePolicy2, composer);
            ComposeRuntimeOps.set(setCompositionLocals, compositionScopeCompositionContext2, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
                BottomSheetLib.initNode(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompositeKeyHash);
            }
            BottomSheetLib.emitNode(composer, materialized2, composer, num, 2058660585);
            // Vertical gap of 15 before the first row.
            DividerLayout.dividerSpacer(SizeKt.p(companion, 15), composer);
            // The avatar row's trailing content is a remembered composable that captures user.
            ComposableBlock composableLambdaRememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(composer,
                    1365065152, new ScreenLambda(26, user));
            composer.startReplaceableGroup(5004770);
            Object objectRememberedValue6 = composer.rememberedValue();
            if (objectRememberedValue6 == empty) {
                objectRememberedValue6 = new DispatchAction(9, function1);
                composer.updateRememberedValue(objectRememberedValue6);
            }
            Function0 function02 = (Function0) objectRememberedValue6;
            composer.end(false);
            // Avatar ("头像") row. Its click callback wraps function1 and is created only once.
            ComposeSections.InfoRow(null, null, "头像", null, null, null, null, false, composableLambdaRememberComposableLambda, true,
                    function02, composer, 3072, 54, 1015);
            // A null field is shown as "无" (none). The same fallback applies to the gender and
            // birthday rows below.
            String use_name = user.getUse_name();
            if (use_name == null) {
                use_name = "无";
            }
            composer.startReplaceableGroup(5004770);
            Object objectRememberedValue7 = composer.rememberedValue();
            if (objectRememberedValue7 == empty) {
                objectRememberedValue7 = new ResetStateAction(mutableState2, 27);
                composer.updateRememberedValue(objectRememberedValue7);
            }
            Function0 function03 = (Function0) objectRememberedValue7;
            composer.end(false);
            // Nickname ("昵称") row. Its callback is built around mutableState2, the nickname
            // dialog's flag.
            ComposeSections.InfoRow(null, null, "昵称", null, null, use_name, null, false, null, true, function03, composer, 3072,
                    432, 1911);
            String sex = user.getSex();
            if (sex == null) {
                sex = "无";
            }
            composer.startReplaceableGroup(5004770);
            Object objectRememberedValue8 = composer.rememberedValue();
            if (objectRememberedValue8 == empty) {
                objectRememberedValue8 = new ResetStateAction(mutableState22, 28);
                composer.updateRememberedValue(objectRememberedValue8);
            }
            Function0 function04 = (Function0) objectRememberedValue8;
            composer.end(false);
            // Gender ("性别") row, wired to mutableState22.
            ComposeSections.InfoRow(null, null, "性别", null, null, sex, null, false, null, true, function04, composer, 3072, 432,
                    1911);
            String mb_birthday = user.getMb_birthday();
            if (mb_birthday == null) {
                mb_birthday = "无";
            }
            composer.startReplaceableGroup(5004770);
            Object objectRememberedValue9 = composer.rememberedValue();
            if (objectRememberedValue9 == empty) {
                objectRememberedValue9 = new ResetStateAction(mutableState23, 23);
                composer.updateRememberedValue(objectRememberedValue9);
            }
            Function0 function05 = (Function0) objectRememberedValue9;
            composer.end(false);
            // Birthday ("生日") row, wired to mutableState23. It passes false where the other value
            // rows pass true.
            ComposeSections.InfoRow(null, null, "生日", null, null, mb_birthday, null, false, null, false, function05, composer,
                    3072, 432, 1911);
            // Closes the inner column. The dialogs emitted after this point become children of the
            // outer column.
            BottomSheetLib.endNodeGroup(composer, false, true, false, false);
            composer.startReplaceableGroup(5004770);
            Object objectRememberedValue10 = composer.rememberedValue();
            if (objectRememberedValue10 == empty) {
                objectRememberedValue10 = new DispatchAction(8, function1);
                composer.updateRememberedValue(objectRememberedValue10);
            }
            Function0 function06 = (Function0) objectRememberedValue10;
            composer.end(false);
            composer.startReplaceableGroup(-1633490746);
            // 7168 masks the three bits of function2's slot, and the test is true when only the
            // "changed" bit 2048 is set. Then the actions callback is rebuilt with the new
            // function2. Example: a new function2 instance gives 2048 & 7168 == 2048, so a fresh
            // PairedCallback is stored. A change to function1 alone does not rebuild it.
            boolean z2 = (i2 & 7168) == 2048;
            Object objectRememberedValue11 = composer.rememberedValue();
            if (z2 || objectRememberedValue11 == empty) {
                objectRememberedValue11 = new PairedCallback(function2, 20, function1);
                composer.updateRememberedValue(objectRememberedValue11);
            }
            Function1 function14 = (Function1) objectRememberedValue11;
            composer.end(false);
            // (i2 >> 3) & 14 moves z's 16/32 bits down to 2/4 for the callee's first parameter.
            // Example: z changed sets 32, 32 >> 3 = 4, and 4 & 14 = 4.
            ComposeSections.renderDialogWithActions(z, function06, function14, false, 0.0F, null, null, null, null, null, composer,
                    (i2 >> 3) & 14, 0, 4082);
            // The dialog is emitted only while the flag is true. The else branch opens a group
            // under a different key, so the two branches never share a group, and the composer.end
            // after the if/else closes whichever one was opened.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceableGroup(-1894904002);
                boolean zBooleanValue = (Boolean) mutableState2.getValue();
                composer.startReplaceableGroup(5004770);
                Object objectRememberedValue12 = composer.rememberedValue();
                if (objectRememberedValue12 == empty) {
                    objectRememberedValue12 = new ResetStateAction(mutableState2, 24);
                    composer.updateRememberedValue(objectRememberedValue12);
                }
                Function0 function07 = (Function0) objectRememberedValue12;
                composer.end(false);
                // The nickname dialog body captures user, function13 and the flag, so the body can
                // act on the same state the row set.
                ComposeSections.renderDialogBody(zBooleanValue, function07, null, false, false, null,
                        ComposableLambdaFactory.rememberComposableLambda(composer, -688255033,
                                new ShopContentLambda(user, 3, function13, mutableState2)),
                        composer, 12582960, 124);
            } else {
                composer.startReplaceableGroup(-1902403243);
            }
            composer.end(false);
            if ((Boolean) mutableState22.getValue()) {
                composer.startReplaceableGroup(-1892758771);
                boolean zBooleanValue2 = (Boolean) mutableState22.getValue();
                composer.startReplaceableGroup(5004770);
                Object objectRememberedValue13 = composer.rememberedValue();
                if (objectRememberedValue13 == empty) {
                    objectRememberedValue13 = new ResetStateAction(mutableState22, 25);
                    composer.updateRememberedValue(objectRememberedValue13);
                }
                Function0 function08 = (Function0) objectRememberedValue13;
                composer.end(false);
                // The gender dialog body captures user, function22 and mutableState22.
                ComposeSections.renderDialogBody(zBooleanValue2, function08, null, false, false, null,
                        ComposableLambdaFactory.rememberComposableLambda(composer, 556543856,
                                new ProfileComposable(user, function22, mutableState22, 3)),
                        composer, 12582960, 124);
            } else {
                composer.startReplaceableGroup(-1902403243);
            }
            composer.end(false);
            // The birthday picker is built only while mutableState23 is true. Its remembered
            // picker state is therefore created when the dialog opens, not with the page.
            if ((Boolean) mutableState23.getValue()) {
                composer.startReplaceableGroup(-1891621009);
                String mb_birthday1 = user.getMb_birthday();
                long time;
                // The start time comes from the stored birthday parsed as yyyy-MM-dd. Null or
                // empty uses the current time, and a parse failure gives -1. Example: with a
                // failed parse, -1 + 28800000 = 28799999 becomes the picker's initial value.
                if (mb_birthday1 != null && mb_birthday1.length() != 0) {
                    String mb_birthday2 = user.getMb_birthday();
                    DateFormat format = DateUtils.dateFormat("yyyy-MM-dd");
                    try {
                        time = format.parse(mb_birthday2).getTime();
                    } catch (ParseException e) {
                        e.printStackTrace();
                        time = -1L;
                    }
                } else {
                    AppClock clock = DateUtils.clock;
                    time = System.currentTimeMillis();
                }
                // Adds eight hours (28800000 ms) to the time handed to the picker.
                Long lValueOf = time + 28800000;
                float spacing = SpacingConstants.spacing;
                composer.startReplaceableGroup(2065763010);
                app.range.Duration yearRange = DateStyles.yearRange;
                DateStyle dateStyle = DateStyles.allDates;
                Locale locale = LocaleHelper.currentLocale(composer);
                Object[] inputs = new Object[0];
                // Saver for the picker state. It saves through DatePickerSaver.save and restores
                // through a lambda that captures the date style and the current locale.
                StateSaver stateSaver = ModifierUtils.saver(DatePickerSaver.save, new DispatchLambda(dateStyle, 17, locale));
                composer.startReplaceableGroup(-1398082866);
                // The picker state's initializer is rebuilt when the initial millis, year range,
                // date style or locale change.
                boolean zChanged = composer.changed(lValueOf) | composer.changed(lValueOf) | composer.changedInstance(yearRange)
                        | composer.changed(0) | composer.changed(dateStyle) | composer.changedInstance(locale);
                Object objectRememberedValue14 = composer.rememberedValue();
                if (zChanged || objectRememberedValue14 == empty) {
                    DeleteMessagesTask deleteMessagesTask = new DeleteMessagesTask(lValueOf, lValueOf, yearRange, dateStyle, locale, 1);
                    composer.updateRememberedValue(deleteMessagesTask);
                    objectRememberedValue14 = deleteMessagesTask;
                }
                Function0 function09 = (Function0) objectRememberedValue14;
                composer.end(false);
                // rememberSaveable with this saver keeps the picker's selection across state
                // restoration.
                ValueHolder valueHolderRememberStateHolder = (ValueHolder) SaveableHelper.rememberSaveable(inputs, stateSaver,
                        function09, composer, 4);
                Object objectRememberedValue15 = RememberHelper.endStartAndGet(1849434622, composer, false);
                if (objectRememberedValue15 == empty) {
                    // The derived state is created once and wraps a TaskRunner over the picker
                    // state. It is handed to one of the dialog's button lambdas.
                    objectRememberedValue15 = ComposeRuntimeOps.derivedStateOf(new TaskRunner(25, valueHolderRememberStateHolder));
                    composer.updateRememberedValue(objectRememberedValue15);
                }
                State derivedState = (State) objectRememberedValue15;
                composer.end(false);
                // Scales the dialog to 85% on both axes.
                Modifier modifierScale = ModifierUtils.scale(companion, 0.85F, 0.85F);
                composer.startReplaceableGroup(5004770);
                Object objectRememberedValue16 = composer.rememberedValue();
                if (objectRememberedValue16 == empty) {
                    objectRememberedValue16 = new ResetStateAction(mutableState23, 26);
                    composer.updateRememberedValue(objectRememberedValue16);
                }
                Function0 function010 = (Function0) objectRememberedValue16;
                composer.end(false);
                // The dialog gets a cached dismiss callback on mutableState23, a button lambda
                // capturing the picker state, function12, the derived state and the flag, a second
                // button lambda capturing the flag, the scaled modifier, and content built on the
                // picker state.
                DatePickerLib.DatePickerDialog(function010,
                        ComposableLambdaFactory.rememberComposableLambda(composer, 1090672200,
                                new ComposeBlockLambda(valueHolderRememberStateHolder, function12, derivedState, mutableState23, 13)),
                        modifierScale,
                        ComposableLambdaFactory.rememberComposableLambda(composer, 1639212422,
                                new RealNameVerifyLambda(mutableState23, 3)),
                        null, 0.0F, null, null,
                        ComposableLambdaFactory.rememberComposableLambda(composer, 1056298513,
                                new app.comment.ScreenLambda(4, valueHolderRememberStateHolder)),
                        composer, 100666806);
            } else {
                composer.startReplaceableGroup(-1902403243);
            }
            composer.end(false);
            // Closes the outer column opened at the top of the body.
            BottomSheetLib.endNodeGroup(composer, false, true, false, false);
            modifier2 = companion;
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda passes every argument back, with the modifier replaced by the
            // empty companion when the body ran.
            recomposeScope.block = new ProductCardContent2(user, z, function1, function2, function12, function22, function13,
                    modifier2, i);
        }
    }

    /** The user information page under the name RouteDispatcher 22 calls (route user_info shows RouteHandler 1's AccountScreen). */
    public static final void ProfileScreen(UserViewModel userViewModel, Composer composer, int i) {
        // Forwards the same composer and flags, so ProfileScreen opens no group of its own and
        // behaves exactly like AccountScreen.
        AccountScreen(userViewModel, composer, i);
    }

    /**
     * Account screen backed by a UserViewModel. It shows a section whose loading flag is the view
     * model's submitting state, plus two confirmation dialogs driven by remembered flags. When no
     * view model is given, one is resolved from the current ViewModelStoreOwner.
     */
    public static final void AccountScreen(UserViewModel userViewModel, Composer composer, int i) {
        ComposeSentinel mutationPolicy = ComposeSentinel.mutationPolicy;
        composer.startRestartGroup(737885435);
        UserViewModel userViewModel2;
        // Only bit 0 of i is tested. Example: i = 0 gives (0|2) & 3 = 2, so a skipping composer
        // may skip. i = 1 gives 3, so the body always runs.
        if (((i | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            userViewModel2 = userViewModel;
        } else {
            composer.startDefaults();
            // The passed view model is kept only when bit 0 is set and defaults are still valid.
            // Otherwise it is resolved below, so a caller-supplied instance is ignored whenever
            // the defaults are recomputed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                userViewModel2 = userViewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner next = LocalStoreOwner.current(composer);
                // Without an owner no view model can be resolved, so the error is logged, the open
                // groups are closed and the function returns before emitting any content.
                if (next == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.end(false);
                    composer.endDefaults();
                    ComposeRecomposeScope ownerlessScope = composer.endRestartGroup();
                    if (ownerlessScope != null) {
                        ownerlessScope.block = new ProfileEditCallback(userViewModel, i);
                    }
                    return;
                }
                // Creation extras come from the owner's default factory when it provides one,
                // otherwise ExtrasHolder.EMPTY.
                androidx.lifecycle.CreationExtras currentArguments = next instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) next).getDefaultViewModelCreationExtras()
                        : ExtrasHolder.EMPTY;
                // The view model is resolved by class against the owner, with the chosen extras.
                ViewModel viewModel = ViewModelHelper.viewModel(UserViewModel.class, next, currentArguments, composer);
                composer.end(false);
                userViewModel2 = (UserViewModel) viewModel;
            }
            // Three flags start false. mutableState2 and mutableState22 show the first and second
            // ConfirmDialog. mutableState23 is shared by both dialogs' last callbacks and by the
            // section content.
            Object objectRememberedValue = RememberHelper.startAndGet(1849434622, composer);
            ComposeSentinel empty = ComposeCacheKey.EMPTY;
            if (objectRememberedValue == empty) {
                objectRememberedValue = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(objectRememberedValue);
            }
            MutableState mutableState2 = (MutableState) objectRememberedValue;
            Object objectRememberedValue2 = RememberHelper.endStartAndGet(1849434622, composer, false);
            if (objectRememberedValue2 == empty) {
                objectRememberedValue2 = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(objectRememberedValue2);
            }
            MutableState mutableState22 = (MutableState) objectRememberedValue2;
            Object objectRememberedValue3 = RememberHelper.endStartAndGet(1849434622, composer, false);
            if (objectRememberedValue3 == empty) {
                objectRememberedValue3 = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(objectRememberedValue3);
            }
            MutableState mutableState23 = (MutableState) objectRememberedValue3;
            composer.end(false);
            // The section header reads getSubmitting() on each composition. Its content lambda
            // receives the view model and all three flags.
            ComposeSections.SectionHeader((Boolean) userViewModel2.getSubmitting().getValue(), null, null, null, 0L,
                    ComposableLambdaFactory.rememberComposableLambda(composer, 1646492852,
                            new ComposeBlockLambda(userViewModel2, mutableState23, mutableState2, mutableState22, 14)),
                    composer, 196608);
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            composer.startReplaceableGroup(5004770);
            Object objectRememberedValue4 = composer.rememberedValue();
            if (objectRememberedValue4 == empty) {
                objectRememberedValue4 = new StateUpdater(mutableState2, 9);
                composer.updateRememberedValue(objectRememberedValue4);
            }
            Function1 function1 = (Function1) objectRememberedValue4;
            Object objectRememberedValue5 = RememberHelper.endStartAndGet(5004770, composer, false);
            if (objectRememberedValue5 == empty) {
                objectRememberedValue5 = new StateToggleAction(mutableState23, 0);
                composer.updateRememberedValue(objectRememberedValue5);
            }
            Function0 function0 = (Function0) objectRememberedValue5;
            composer.end(false);
            // First dialog: visibility from mutableState2, a StateUpdater over the same flag, and
            // a StateToggleAction over mutableState23 as its last callback.
            ViewModelHelper.ConfirmDialog(zBooleanValue, function1, null, function0, composer, 3120, 4);
            boolean zBooleanValue2 = (Boolean) mutableState22.getValue();
            composer.startReplaceableGroup(5004770);
            Object objectRememberedValue6 = composer.rememberedValue();
            if (objectRememberedValue6 == empty) {
                objectRememberedValue6 = new StateUpdater(mutableState22, 10);
                composer.updateRememberedValue(objectRememberedValue6);
            }
            Function1 function12 = (Function1) objectRememberedValue6;
            Object objectRememberedValue7 = RememberHelper.endStartAndGet(5004770, composer, false);
            if (objectRememberedValue7 == empty) {
                objectRememberedValue7 = new ResetStateAction(mutableState23, 22);
                composer.updateRememberedValue(objectRememberedValue7);
            }
            Function0 function02 = (Function0) objectRememberedValue7;
            composer.end(false);
            // Second dialog: visibility from mutableState22, a StateUpdater over it, and a
            // ResetStateAction over mutableState23.
            ViewModelHelper.ConfirmDialog(zBooleanValue2, function12, null, function02, composer, 3120, 4);
        }
        ComposeRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved view model with the original flags. Because
            // bit 0 is unchanged, a restart with bit 0 clear resolves the view model again rather
            // than reusing this instance.
            recomposeScope.block = new ProfileEditCallback(userViewModel2, i);
        }
    }
}
