/*
 * Renders one of four small composable pieces when called with a Composer and an Integer of change
 * flags, picking the piece from kind, which each constructor sets. The address row and the bank
 * form emit their column and row layout nodes by hand. They open groups, create or reuse a node,
 * and set its measure policy, composition locals and key hash. Then they emit children and close
 * the groups, innermost first. Callbacks given to child widgets are kept in the composer's
 * remembered slots and rebuilt only when the values they wrap change, so recompositions reuse the
 * same handler objects. Kind 0, kind 2 and the bank form skip their whole body when the flags and
 * the composer allow it; kind 1 has no skip check.
 */
package app.order.ui;

import app.shop.DelegatingAction;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.RowWeights;
import arrange.SpacedArrangement;

import checks.ComposeEquality;

import clickable.ClickModifiers;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.ProxyData;
import com.google.android.gms.internal.measurement.u3_2;

import outlines.CommonUtils;
import app.order.ui.OrderScreens;

import composition.ContentLambda;
import composition.LocalScope;

import content.ContentState;

import drawing.ShapeModifiers;

import effects.ModifierEffects;

import app.merchant.verify.BasicFieldSetter;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import graphics.ShapeSpec;

import app.search.TextChangeHandler;

import image.ImageViews;

import input.InputOptions;

import layout.Materializers;
import layout.MeasureRules;

import listeners.FixedInputHandler;

import material.IconViews;
import material.MaterialDefaults;
import material.Panels;
import material.TextViews;
import material.ToggleColors;
import material.Toggles;
import material.TypeScale;

import modifiers.ModifierHelper;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import palette.AppColors;
import fk.AppDimens;

import ranges.IndexRange;

import resources.Painters;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.NodeUpdater;
import app.lambda.MutableState;
import app.lambda.Composer;

import stdlib.UnitValue;

import strings.StringFill;
import strings.TextReplace;

import text.TextAppearance;

import app.theme2.ThemeKt;

import app.ui3.Alignments;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;
import app.ui3.VerticalAlignment;

import widgets.ContentStateView;

/**
 * kind selects the content. Kind 0 is the address row, with data as the click callback and target
 * as a possibly null Address. Kind 1 is a ContentStateView, kind 2 a toggle over a MutableState,
 * and any other value the bank card form over a ProxyData.MbB2bBasic. Kinds 0 and 3+ are only
 * reachable through the four-argument constructor.
 */
public final class AddressAndBankContent implements BinaryFunction {

    /**
     * Read only by invoke's switch; the default branch takes every value outside 0 to 2, so
     * negative kinds also reach the bank form.
     */
    public final int kind;

    /**
     * Its type depends on kind: the click callback for 0, the action for 1, a MutableState for 2
     * and a ProxyData.MbB2bBasic for the bank form; invoke casts it without checks, so a mismatch
     * throws ClassCastException.
     */
    public final Object data;

    /**
     * Read by every branch: it is given to the address row's modifier chain, passed to
     * ContentStateView, used as the toggle's first argument, passed to the four bank rows, and
     * when false it turns on masking of the card number.
     */
    public final boolean enabled;

    /**
     * Paired with data by kind: the Address, which may be null, for 0, the ContentState for 1, and
     * the change callback for 2 and for the bank form.
     */
    public final Object target;

    /**
     * Sets kind 1; invoke null-checks both target and data before rendering, so neither may be
     * null.
     */
    public AddressAndBankContent(ContentState target, boolean enabled, NullaryFunction data, int flags) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.data = data;
    }

    /**
     * object must be the Composer and object2 an Integer of change flags; every branch returns
     * UnitValue.INSTANCE to fit the two-argument function shape.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Address row: icon, address (or hint) and arrow
                NullaryFunction onClick = (NullaryFunction) this.data;
                // A null address is allowed and selects the hint layout inside the row.
                Address address = (Address) this.target;
                Composer composer = (Composer) object;
                // Unboxing throws NullPointerException if object2 is null.
                int changed = (Integer) object2;
                Integer zero = 0;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports it may skip. For example, changed 6 gives 6 & 3 = 2 and can skip, while
                // changed 3 gives 3 and always recomposes.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the outer column: a replaceable group, a measure policy from the
                    // default column arrangement and horizontal alignment, then a second group
                    // around the node itself.
                    composer.startReplaceableGroup(-483455358);
                    MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, Alignments.columnHorizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compositeKeyHash;
                    LocalScope columnScope = composer.currentCompositionLocalScope();
                    NodeFactory constructor = UiNodeOps.Constructor;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ContentLambda columnContent = Materializers.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is built from the shared constructor;
                    // on later passes the node already at this position is reused, so the node
                    // stays the same across recompositions.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                    // Policy, locals and key hash are pushed into the node only after it has been
                    // created or reused, in the same order for both layouts in this branch.
                    ComposeRuntimeOps.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = UiNodeOps.SetLocals;
                    ComposeRuntimeOps.setNodeValue(setLocals, columnScope, composer);
                    NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals it, which saves a node update on most passes.
                    if (composer.inserting || !ComposeEquality.equals(composer.rememberedValue(), columnHash)) {
                        CommonUtils.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    // Runs the column's modifier content before any child is emitted; the picture
                    // and the whole row below become the column's children.
                    CommonUtils.materializeBlock(composer, columnContent, composer, zero, 2058660585);
                    // First child of the column, above the clickable row, painted from a drawable
                    // resource with an empty content description.
                    ImageViews.Picture(Painters.fromResource(2131231159, composer), "", null, null, null, 0.0F, null, composer, 48, 124);
                    HorizontalArrangement rowArrangement = Arrangements.rowDefault;
                    VerticalAlignment rowAlignment = Alignments.rowVertical;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    composer.startReplaceableGroup(5004770);
                    // The wrapper is rebuilt only when onClick changes or the slot is still empty,
                    // so recompositions with the same callback pass the same DelegatingAction on.
                    boolean clickChanged = composer.changed(onClick);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == ComposeEmptyCache.Empty) {
                        clickAction = new DelegatingAction(onClick, 26);
                        composer.updateRememberedValue(clickAction);
                    }
                    NullaryFunction rememberedClick = (NullaryFunction) clickAction;
                    composer.endReplaceableGroup(false);
                    // The remembered callback goes into the row's own modifier chain, ahead of
                    // padding and enabled, so it applies to the whole row rather than to one
                    // child.
                    Modifier clickable = ClickModifiers.withCallbackModifier(fillWidth, rememberedClick);
                    float padding = 15;
                    // enabledModifier wraps the whole chain built so far together with
                    // this.enabled.
                    Modifier rowModifier = ModifierEffects.enabledModifier(androidx.compose.foundation.layout.a_2.l(clickable, padding, padding), this.enabled);
                    // Opening the row repeats the column's sequence with the row's arrangement,
                    // vertical alignment and modifier, reusing the same constructor and setters.
                    composer.startReplaceableGroup(693286680);
                    MeasureRules rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compositeKeyHash;
                    LocalScope rowScope = composer.currentCompositionLocalScope();
                    ContentLambda rowContent = Materializers.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.setNodeValue(setMeasurePolicy, rowPolicy, composer);
                    ComposeRuntimeOps.setNodeValue(setLocals, rowScope, composer);
                    if (composer.inserting || !ComposeEquality.equals(composer.rememberedValue(), rowHash)) {
                        CommonUtils.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    CommonUtils.materializeBlock(composer, rowContent, composer, zero, 2058660585);
                    // Weight 1 with fill true lets the hint text or the address card take the
                    // width left between the leading panel (hint case only) and the trailing icon.
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    // Null address: a small clipped panel showing the loading icon, then text in
                    // the theme's hintText color saying there is no delivery address and asking
                    // for a tap to add one.
                    if (address == null) {
                        composer.startReplaceableGroup(858973503);
                        float hintPadding = 10;
                        LocalKey shapesKey = ThemeKt.LocalShapes;
                        // The theme shape is consumed twice, once as the panel's shape argument
                        // and once to clip its modifier, so both follow the same corner shape.
                        ShapeSpec shape = ((AppDimens) composer.consume(shapesKey)).cornerShape;
                        Panels.Panel(ShapeModifiers.clipToShape(androidx.compose.foundation.layout.d_2.p(modifier, 30), ((AppDimens) composer.consume(shapesKey)).cornerShape),
                                shape, 0L, 0L, hintPadding, hintPadding, OrderScreens.loadingIcon, composer, 12804096, 76);
                        long hintColor = ((AppColors) composer.consume(ThemeKt.LocalColors)).hintText;
                        TextViews.Text("没有收货地址,点击新增收货地址",
                                androidx.compose.foundation.layout.a_2.o(rowWeights.weight(modifier, 1.0F, true), hintPadding, 0.0F, 0.0F, 0.0F, 14),
                                hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Otherwise the address card shows the data, with Address.$stable as its
                        // flags.
                        composer.startReplaceableGroup(860312114);
                        OrderScreens.AddressCard(address, rowWeights.weight(modifier, 1.0F, true), composer, Address.$stable, 0);
                        composer.endReplaceableGroup(false);
                    }
                    // The trailing icon is emitted after either branch, so it sits at the end of
                    // the row.
                    IconViews.Icon(android.support.v4.media.a_2.K(2131231236, composer), "",
                            ModifierHelper.sizedModifier(androidx.compose.foundation.layout.d_2.p(modifier, 16), -1.0F, -1.0F), 0L, composer, 48, 8);
                    // Closes the row and then the column, innermost first, matching the two
                    // layouts opened above.
                    CommonUtils.endGroups(composer, false, true, false, false);
                    CommonUtils.endGroups(composer, false, true, false, false);
                }
                // Returned on both the skipped path and the rendered path.
                return UnitValue.INSTANCE;
            }
            case 1: {
                // This branch has no skip check: the incoming flags are only checked for null, and
                // the renderer gets fixed flags instead.
                ContentState state = (ContentState) this.target;
                NullaryFunction onAction = (NullaryFunction) this.data;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // getClass works as a null check: a null state or action throws
                // NullPointerException before anything is rendered.
                state.getClass();
                onAction.getClass();
                // The constant 385 goes through updateChangedFlags in place of the caller's flags.
                int flags = ComposeRuntimeOps.updateChangedFlags(385);
                ContentStateView.render(state, this.enabled, onAction, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Toggle bound to a state holder
                MutableState state = (MutableState) this.data;
                // Here data is the state and target the callback, the other way round from the
                // address row.
                UnaryFunction onCheckedChange = (UnaryFunction) this.target;
                Composer composer = (Composer) object;
                // Same skip rule as the address row: low two bits equal 2 and the composer may
                // skip.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey colorsKey = ThemeKt.LocalColors;
                    // Five colors are read from the theme with repeated consume calls; switchThumb
                    // and switchOff are each passed twice.
                    ToggleColors colors = MaterialDefaults.switchColors(((AppColors) composer.consume(colorsKey)).switchThumb, ((AppColors) composer.consume(colorsKey)).switchTrack,
                            ((AppColors) composer.consume(colorsKey)).switchThumb, ((AppColors) composer.consume(colorsKey)).switchOff, ((AppColors) composer.consume(colorsKey)).switchOff, composer);
                    Modifier toggleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(ModifierHelper.sizedModifier(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE,
                            20), 0.8F, 0.8F), 7, 0.0F, 2), 0.0F, 0.0F, 10, 0.0F, 11);
                    composer.startReplaceableGroup(-1633490746);
                    // The non-short-circuit | runs both changed checks on every pass, so the
                    // composer reads the same slots in the same order; the handler is rebuilt if
                    // either the state or the callback changes.
                    boolean changed = composer.changed(state) | composer.changed(onCheckedChange);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == ComposeEmptyCache.Empty) {
                        // Built from the callback, the state and the selector 2.
                        handler = new TextChangeHandler(onCheckedChange, state, 2);
                        composer.updateRememberedValue(handler);
                    }
                    UnaryFunction onChange = (UnaryFunction) handler;
                    composer.endReplaceableGroup(false);
                    // this.enabled is the toggle's first argument, with the remembered handler as
                    // its change callback.
                    Toggles.Toggle(this.enabled, onChange, toggleModifier, false, colors, null, composer, 384);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Withdrawal bank card form
                ProxyData.MbB2bBasic basic = (ProxyData.MbB2bBasic) this.data;
                // This branch only reads basic's getters; edits go out through onBasicChange by
                // way of the setters built below.
                UnaryFunction onBasicChange = (UnaryFunction) this.target;
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's children are spaced 12 apart, and the column itself is padded
                    // by 15.
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 15);
                    composer.startReplaceableGroup(-483455358);
                    MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.columnHorizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compositeKeyHash;
                    LocalScope columnScope = composer.currentCompositionLocalScope();
                    NodeFactory constructor = UiNodeOps.Constructor;
                    ContentLambda columnContent = Materializers.materializerOf(padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.setNodeValue(UiNodeOps.SetMeasurePolicy, columnPolicy, composer);
                    ComposeRuntimeOps.setNodeValue(UiNodeOps.SetLocals, columnScope, composer);
                    NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                    if (composer.inserting || !ComposeEquality.equals(composer.rememberedValue(), columnHash)) {
                        CommonUtils.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    // Unlike the address row, the column content here is materialized through a
                    // NodeUpdater that wraps the composer.
                    CommonUtils.materializeWithUpdater(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                    // The title, a card for withdrawal, uses the theme's heading style and
                    // titleText color, and a divider follows it.
                    TextAppearance headingStyle = ((TypeScale) composer.consume(ThemeKt.LocalTypography)).heading;
                    TextViews.Text("提现用卡", modifier, ((AppColors) composer.consume(ThemeKt.LocalColors)).titleText, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, headingStyle, composer, 54, 0, 65528);
                    MaterialDefaults.Divider(null, 0.0F, 0L, composer, 0, 7);
                    String company = basic.getCompany();
                    composer.startReplaceableGroup(1849434622);
                    Object companyHandler = composer.rememberedValue();
                    EmptyMarker empty = ComposeEmptyCache.Empty;
                    // The payee handler is created only while the slot is empty and is never
                    // rebuilt, because it holds no reference to basic or onBasicChange.
                    if (companyHandler == empty) {
                        companyHandler = new FixedInputHandler(4);
                        composer.updateRememberedValue(companyHandler);
                    }
                    UnaryFunction onCompanyChange = (UnaryFunction) companyHandler;
                    composer.endReplaceableGroup(false);
                    // Payee row, whose placeholder asks for the payee or company name; it shows
                    // basic's company and takes false where the four rows below take editable.
                    OrderScreens.InputRow("收款人", null, 0, onCompanyChange, null, false, null, null, 0L, false, company, null,
                            0L, "请输入收款人姓名(公司名称)", null,
                            false, 0, null, null, null, null, null, false, 0, null, composer, 805309446, 3072, 0,
                            33544694);
                    // editable decides the masking below and is passed to each of the four
                    // remaining rows.
                    boolean editable = this.enabled;
                    String bankNumber = basic.getBanknumber();
                    // Mask the middle digits when the form is not editable
                    if (!editable) {
                        // A null or empty number becomes an empty string; otherwise the span from
                        // range.first to range.last is replaced by stars. For example, a
                        // 16-character number gives maskEnd 12 and a mask of 16 − 8 = 8 stars.
                        if (bankNumber != null && bankNumber.length() != 0) {
                            int length = bankNumber.length();
                            int maskEnd = length - 4;
                            // Any exception while building the range, the mask or the replacement
                            // leaves an empty field instead of the unmasked number.
                            try {
                                IndexRange range = u3_2.I(4, maskEnd);
                                length -= 8;
                                String mask = StringFill.repeat(length, "*");
                                // range.last + 1 makes the end exclusive, so the last index of the
                                // inclusive range is replaced too.
                                bankNumber = TextReplace.replaceRange(bankNumber, range.first, range.last + 1, mask).toString();
                            } catch (Exception exception) {
                                bankNumber = "";
                            }
                        } else {
                            bankNumber = "";
                        }
                    }
                    // Same input options as the phone row.
                    InputOptions numberOptions = new InputOptions(3, 0, 27);
                    composer.startReplaceableGroup(-1633490746);
                    // Rebuilt when basic, checked with changedInstance, or onBasicChange changes;
                    // | keeps both checks running on every pass.
                    boolean numberChanged = composer.changedInstance(basic) | composer.changed(onBasicChange);
                    Object numberHandler = composer.rememberedValue();
                    if (numberChanged || numberHandler == empty) {
                        // Selectors 6 to 9 give the number, bank name, branch and phone rows
                        // separate setters, each in its own group so their remembered slots stay
                        // apart.
                        numberHandler = new BasicFieldSetter(basic, onBasicChange, 6);
                        composer.updateRememberedValue(numberHandler);
                    }
                    UnaryFunction onNumberChange = (UnaryFunction) numberHandler;
                    composer.endReplaceableGroup(false);
                    // Card number row; it shows the masked value whenever editable is false.
                    OrderScreens.InputRow("银行卡号", null, 0, onNumberChange, null, false, null, null, 0L, editable, bankNumber,
                            null, 0L, "请输入银行卡号", null, false, 0, null, numberOptions, null,
                            null, null, false, 0, null, composer, 6, 100666368, 0, 33282550);
                    // The bank name and branch rows show raw values and pass no input options.
                    String bankName = basic.getBankname();
                    composer.startReplaceableGroup(-1633490746);
                    boolean nameChanged = composer.changedInstance(basic) | composer.changed(onBasicChange);
                    Object nameHandler = composer.rememberedValue();
                    if (nameChanged || nameHandler == empty) {
                        nameHandler = new BasicFieldSetter(basic, onBasicChange, 7);
                        composer.updateRememberedValue(nameHandler);
                    }
                    UnaryFunction onNameChange = (UnaryFunction) nameHandler;
                    composer.endReplaceableGroup(false);
                    OrderScreens.InputRow("开户银行", null, 0, onNameChange, null, false, null, null, 0L, editable, bankName,
                            null, 0L, "请输入开户银行", null, false, 0, null, null,
                            null, null, null, false, 0, null, composer, 6, 3072, 0, 33544694);
                    String bankSubName = basic.getBanksubname();
                    composer.startReplaceableGroup(-1633490746);
                    boolean subNameChanged = composer.changedInstance(basic) | composer.changed(onBasicChange);
                    Object subNameHandler = composer.rememberedValue();
                    if (subNameChanged || subNameHandler == empty) {
                        subNameHandler = new BasicFieldSetter(basic, onBasicChange, 8);
                        composer.updateRememberedValue(subNameHandler);
                    }
                    UnaryFunction onSubNameChange = (UnaryFunction) subNameHandler;
                    composer.endReplaceableGroup(false);
                    OrderScreens.InputRow("开户支行", null, 0, onSubNameChange, null, false, null, null, 0L, editable, bankSubName,
                            null, 0L, "请输入开户银行支行全称", null,
                            false, 0, null, null, null, null, null, false, 0, null, composer, 6, 3072, 0, 33544694);
                    String bankPhone = basic.getBankphone();
                    InputOptions phoneOptions = new InputOptions(3, 0, 27);
                    composer.startReplaceableGroup(-1633490746);
                    boolean phoneChanged = composer.changedInstance(basic) | composer.changed(onBasicChange);
                    Object phoneHandler = composer.rememberedValue();
                    if (phoneChanged || phoneHandler == empty) {
                        phoneHandler = new BasicFieldSetter(basic, onBasicChange, 9);
                        composer.updateRememberedValue(phoneHandler);
                    }
                    UnaryFunction onPhoneChange = (UnaryFunction) phoneHandler;
                    composer.endReplaceableGroup(false);
                    // Phone row, whose placeholder asks for the phone number registered with the
                    // bank.
                    OrderScreens.InputRow("手机号码", null, 0, onPhoneChange, null, false, null, null, 0L, editable, bankPhone,
                            null, 0L, "请输入该银行的预留手机号",
                            null, false, 0, null, phoneOptions, null, null, null, false, 0, null, composer, 6, 100666368, 0,
                            33282550);
                    // One close for the single column opened above.
                    CommonUtils.endGroups(composer, false, true, false, false);
                }
                // Returned on both the skipped path and the rendered path.
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General form for any kind; data and target are stored uncast and cast by invoke according to
     * kind.
     */
    public AddressAndBankContent(int kind, Object data, Object target, boolean enabled) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Sets kind 2, the toggle.
     */
    public AddressAndBankContent(boolean enabled, MutableState data, UnaryFunction target) {
        this.kind = 2;
        this.enabled = enabled;
        this.data = data;
        this.target = target;
    }
}
