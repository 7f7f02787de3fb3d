/*
 * Renders one of three after-sales composable bodies, chosen by the kind value fixed at
 * construction: a row of up to two action buttons, a clickable selector row with a label and an
 * optional icon, or a call to ApplyScreens2.accountTypeContent. Each constructor sets kind and
 * stores differently typed values in the shared holder and content fields. invoke casts those
 * fields back according to kind, so a kind paired with other types would throw ClassCastException.
 * The two booleans keep their names in every form but change role: in kind 1, showCancel drives
 * the icon and the toggle action, and showModify picks the label text. invoke expects a Composer
 * and an Integer change mask and returns Unit.INSTANCE from every branch.
 */
package aftersale.ui;

import app.arrangement.Arrangement;
import app.arrangement.HorizontalArrangement;
import app.arrangement.HorizontalOrVerticalArrangement;
import app.arrangement.RowKt;
import app.arrangement.SpacedArrangement;
import app.cart.ui2.BottomSheetLib;
import app.channel.DataUtils;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.composable.ComposableLambda;
import app.composable.CompositionScope;
import app.coroutines.IconKt;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.coroutines.ToggleState;
import app.draw.ClipModifiers;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.BitmapUtils;
import app.intrinsics.ComposeEquality;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;
import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;
import app.merchant.verify.ApplyScreens2;
import app.model2.AccountType;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.painter.ImageVectorHolder;
import fk.AppDimens;
import fk.BaseColors;
import app.product.detail.ToggleAction;
import kotlinx.coroutines.CoroutineScope;
import app.text.TextStyle;
import app.theme2.ThemeKt;
import kotlin.Unit;
import app.widgets.ComposeSections;

public final class AfterSalesLambda implements BinaryFunction {
    /**
     * In kind 0 this decides whether the cancel button is shown. In kind 1 it decides whether the
     * trailing icon is shown and is also passed to ToggleAction. In kind 2 it is forwarded
     * unchanged.
     */
    public final boolean showCancel;
    /**
     * In kind 0 this decides whether the modify button is shown. In kind 1, true selects the
     * personal-identity label and false the company label. In kind 2 it is forwarded unchanged.
     */
    public final boolean showModify;
    /**
     * Selects the branch in invoke: 0 gives the button row, 1 the selector row, and any other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the modify callback (kind 0), the ToggleState (kind 1) or the UnaryFunction (kind 2).
     * It is typed as Object so one field serves all three forms.
     */
    public final Object content;
    /**
     * Holds the cancel callback (kind 0), the CoroutineScope (kind 1) or the AccountType (kind 2).
     */
    public final Object holder;

    /**
     * Builds the kind-1 selector row. The scope and toggle state go into the remembered
     * ToggleAction that becomes the row's click callback.
     */
    public AfterSalesLambda(boolean showCancel, CoroutineScope coroutineScope, ToggleState toggleState, boolean showModify) {
        this.kind = 1;
        this.holder = coroutineScope;
        this.showCancel = showCancel;
        this.content = toggleState;
        this.showModify = showModify;
    }

    /**
     * Builds the kind-0 button row. Each callback is used only when its matching flag is true.
     */
    public AfterSalesLambda(boolean showCancel, NullaryFunction cancelAction, boolean showModify, NullaryFunction modifyAction) {
        this.kind = 0;
        this.showCancel = showCancel;
        this.holder = cancelAction;
        this.showModify = showModify;
        this.content = modifyAction;
    }

    /**
     * Builds the kind-2 form, whose invoke passes the account type, both flags and the function
     * straight to ApplyScreens2.accountTypeContent.
     */
    public AfterSalesLambda(AccountType accountType, boolean showCancel, boolean showModify, UnaryFunction unaryFunction, int ignored) {
        this.kind = 2;
        this.holder = accountType;
        this.showCancel = showCancel;
        this.showModify = showModify;
        this.content = unaryFunction;
    }

    /** The kind-2 form of callers holding the selection callback as a cl.c_2. */
    public AfterSalesLambda(AccountType accountType, boolean showCancel, boolean showModify, cl.c_2 onSelect, int ignored) {
        // Reuses onSelect itself when it already implements UnaryFunction and otherwise adapts it
        // with a method reference, so both paths reach the same kind-2 constructor.
        this(accountType, showCancel, showModify, onSelect instanceof UnaryFunction ? (UnaryFunction) onSelect : onSelect::a, ignored);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit;
        int kind = this.kind;
        ComposeCacheKey emptyCache = ComposeEmptyCache.empty;
        boolean showModify = this.showModify;
        boolean showCancel = this.showCancel;
        Unit done = Unit.INSTANCE;
        Object contentValue = this.content;
        Object holderValue = this.holder;
        switch (kind) {
            case 0: {
                NullaryFunction nullaryFunction = (NullaryFunction) holderValue;
                NullaryFunction nullaryFunction2 = (NullaryFunction) contentValue;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer can skip. For example, masks 2 and 6 may skip, while 0 or 1 always
                // render.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangement.start;
                    SpacedArrangement spacedArrangement = Arrangement.spacedBy(10, Alignment.end);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The row background is read from the theme's panelBackground through
                    // composer.consume, so it follows whatever BaseColors the surrounding theme
                    // provides.
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), ((BaseColors) composer.consume(ThemeKt.localColors)).panelBackground, BitmapUtils.rectangle);
                    float padding = 15;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, padding);
                    // Opens the row's replace group. This group, the next one and the reusable
                    // node started below are all closed together by the endNodeGroups call at the
                    // end of this branch.
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, Alignment.top, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope scope = composer.currentCompositionScope();
                    ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                    ComposableLambda rowContent = ComposeLayoutKt.modifierMaterializer(paddedModifier);
                    composer.startReusableNode();
                    // A layout node is created only while inserting. On recomposition the existing
                    // node is reused and only refreshed by the setters below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.updateNode(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntimeOps.updateNode(LayoutNodeCompanion.setScope, scope, composer);
                    ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged hash costs nothing on recomposition.
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BottomSheetLib.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the materialized row modifier to the node. The buttons emitted after
                    // this call become this row's children.
                    BottomSheetLib.invokeContent(0, rowContent, new ComposeNodeHolder(composer), composer, 2058660585);
                    // Each visibility check opens a group with a key that differs per branch. The
                    // shared endReplaceGroup after the if/else closes it, so the group count is
                    // the same whether or not the button appears.
                    if (showCancel) {
                        composer.startReplaceGroup(1938130910);
                        Modifier cancelModifier = androidx.compose.foundation.layout.d_2.u(modifierCompanion, 100, 0.0F, 2);
                        composer.startReplaceGroup(5004770);
                        boolean cancelChanged = composer.changed(nullaryFunction);
                        Object cachedCancel = composer.rememberedValue();
                        // The ClickAction is rebuilt only when the cancel callback changed or
                        // nothing is cached yet. Otherwise the remembered instance is reused, so
                        // the button keeps the same click object across recompositions.
                        if (cancelChanged || cachedCancel == emptyCache) {
                            cachedCancel = new ClickAction(nullaryFunction, 2);
                            composer.updateRememberedValue(cachedCancel);
                        }
                        NullaryFunction cancelClick = (NullaryFunction) cachedCancel;
                        composer.endReplaceGroup(false);
                        // The button is labelled "cancel application", sized by cancelModifier and
                        // wired to the remembered click action.
                        ComposeSections.actionButton("撤销申请", 0L, 0L, 0L, 0L, null, 0, 0, null, cancelModifier, cancelClick, composer, 805306374, 0, 510);
                    } else {
                        composer.startReplaceGroup(1911740765);
                    }
                    composer.endReplaceGroup(false);
                    // Mirrors the cancel branch for the modify button, whose label reads "modify
                    // tracking number", with its own remembered ClickAction keyed on the modify
                    // callback.
                    if (showModify) {
                        composer.startReplaceGroup(1938485364);
                        Modifier modifyModifier = androidx.compose.foundation.layout.d_2.u(modifierCompanion, 100, 0.0F, 2);
                        composer.startReplaceGroup(5004770);
                        boolean modifyChanged = composer.changed(nullaryFunction2);
                        Object cachedModify = composer.rememberedValue();
                        if (modifyChanged || cachedModify == emptyCache) {
                            cachedModify = new ClickAction(nullaryFunction2, 3);
                            composer.updateRememberedValue(cachedModify);
                        }
                        NullaryFunction modifyClick = (NullaryFunction) cachedModify;
                        composer.endReplaceGroup(false);
                        ComposeSections.actionButton("修改运单号", 0L, 0L, 0L, 0L, null, 0, 0, null, modifyModifier, modifyClick, composer, 805306374, 0, 510);
                    } else {
                        composer.startReplaceGroup(1911740765);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the row node and the groups opened for it. This call must pair with
                    // the start calls above.
                    BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                }
                unit = done;
                break;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) holderValue;
                ToggleState toggleState = (ToggleState) contentValue;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Uses the same skip rule as kind 0: low two bits equal to 2 plus a skipping
                // composer.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
                    HorizontalAlignment center = Alignment.center;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    ProvidableLocal dimensLocal = ThemeKt.localDimens;
                    // The row is clipped to the theme's cornerShape. The background below uses the
                    // same shape, so the fill and the clip outline match.
                    Modifier sized = androidx.compose.foundation.layout.d_2.i(ClipModifiers.clip(fullWidth, ((AppDimens) composer.consume(dimensLocal)).cornerShape), 35);
                    ProvidableLocal colorsLocal = ThemeKt.localColors;
                    Modifier background = androidx.compose.foundation.a_2.b(sized, ((BaseColors) composer.consume(colorsLocal)).selectorBackground, ((AppDimens) composer.consume(dimensLocal)).cornerShape);
                    composer.startReplaceGroup(-1746271574);
                    // Non-short-circuit | makes all three change checks run on every pass, so the
                    // composer sees the same sequence of calls whatever the first result is.
                    boolean inputsChanged = composer.changedBoolean(showCancel) | composer.changedInstance(coroutineScope) | composer.changed(toggleState);
                    Object cachedToggle = composer.rememberedValue();
                    // A new ToggleAction is built only on first composition or when showCancel,
                    // the scope or the toggle state changed. Otherwise a stale action could keep
                    // an old scope or state.
                    if (inputsChanged || cachedToggle == emptyCache) {
                        cachedToggle = new ToggleAction(3, coroutineScope, toggleState, showCancel);
                        composer.updateRememberedValue(cachedToggle);
                    }
                    NullaryFunction toggleClick = (NullaryFunction) cachedToggle;
                    composer.endReplaceGroup(false);
                    Modifier clickableModifier = ComposeSections.clickable(background, toggleClick);
                    float smallPadding = 5;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 10, smallPadding);
                    composer.startReplaceGroup(693286680);
                    // spaceBetween with center alignment places the label first and the optional
                    // icon last in the row.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, center, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope scope = composer.currentCompositionScope();
                    ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                    ComposableLambda rowContent = ComposeLayoutKt.modifierMaterializer(paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.updateNode(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntimeOps.updateNode(LayoutNodeCompanion.setScope, scope, composer);
                    ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BottomSheetLib.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BottomSheetLib.invokeContent(0, rowContent, new ComposeNodeHolder(composer), composer, 2058660585);
                    // For example, showModify true shows "personal identity" and false shows
                    // "company/enterprise". The text does not depend on showCancel.
                    String label = showModify ? "个人身份" : "公司/企业";
                    TextStyle textStyle = ((ThemeContext) composer.consume(ThemeKt.localTypography)).bodyStyle;
                    long textColor = ((BaseColors) composer.consume(colorsLocal)).selectorText;
                    TextDisplayKt.displayText(label, androidx.compose.foundation.layout.a_2.o(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    // The trailing icon appears only when showCancel is true, the same flag that
                    // was passed to ToggleAction. The else branch opens an empty group with
                    // another key so both paths close one group.
                    if (showCancel) {
                        composer.startReplaceGroup(1140800388);
                        ImageVectorHolder arrowIcon = android.support.v4.media.a_2.K(2131231236, composer);
                        long tint = ((BaseColors) composer.consume(colorsLocal)).iconTint;
                        IconKt.displayIcon(arrowIcon, "", DataUtils.withShadow(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), -90.0F), tint, composer, 48, 0);
                    } else {
                        composer.startReplaceGroup(1122865524);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the selector row node and its groups, matching the starts above.
                    BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                }
                unit = done;
                break;
            }
            default: {
                AccountType accountType = (AccountType) holderValue;
                UnaryFunction unaryFunction = (UnaryFunction) contentValue;
                Composer composer = (Composer) composerObj;
                // The default branch handles kind 2 and any other kind value. Its flags come from
                // updateChangedFlags(1) rather than from changedObj, which this branch does not
                // read.
                int flags = ComposeRuntimeOps.updateChangedFlags(1);
                ApplyScreens2.accountTypeContent(accountType, showCancel, showModify, unaryFunction, composer, flags);
                unit = done;
                break;
            }
        }
        return unit;
    }
}
