/*
 * Composes the merchant application form as a two-argument function that takes a Composer and
 * change flags. An outer column spaced 12 apart first holds a type row with a scaffold and a
 * requirement hint. For companies only, a license row and a credit-code field follow. Then come ID
 * card, name, phone and email fields, a company name field for companies only, and region and
 * detailed address fields. Each field's change handler is a wrapper kept with rememberedValue and
 * rebuilt only when the values it captures change. isCompany, noLicenseRequired and isMasked
 * choose labels, branches and masking, while basicInfo supplies every shown value.
 */
package app.merchant.verify;

import app.cart.ui.BooleanAction;
import aftersale.ui.AfterSalesLambda;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.cart.ui2.BottomSheetLib;
import app.cart.ui2.OptionalIconContent;
import app.order.ui.OrderScreens;
import checks.ComposeEquality;
import fk.BaseColors;
import colors.ExtendedColors;
import com.meldanor.norrovex.data.model.ProxyData;
import com.google.android.gms.internal.measurement.u3_2;
import kotlin.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;
import containers.Arrangement;
import containers.BoxKt;
import containers.ColumnKt;
import containers.ComposeRowAlignment;
import containers.HorizontalArrangementSpec;
import containers.RowKt;
import containers.VerticalArrangement;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import graphics.TextFieldColors;
import input.FieldLimit;
import layout.ComposeLayoutKt;
import layout.MeasurePolicy;
import material.ScaffoldKt;
import material.ScaffoldState;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;
import app.order.ui.ScreenLambda;
import ranges.IndexRange;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ComposeStateHolder;
import app.lambda.Composer;
import runtime.ProvidableLocal;
import store.MerchantStateStore;
import strings.StringIndexUtil;
import strings.StringUtils2;
import text.TextStyle;
import app.theme2.ThemeKt;
import app.compose.modifier.Alignment;
import app.ui3.ColumnVerticalAlignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.widgets.ComposeSections;

public final class MerchantRegistrationForm implements BinaryFunction {

    /**
     * Decides whether the license row, credit-code field and company-name field appear, and
     * switches the region and address labels to company wording.
     */
    public final boolean isCompany;
    public final ProxyData.MbB2bBasic basicInfo;
    public final UnaryFunction onFieldChange;
    /**
     * Passed into most field rows and into the license and region click wrappers; when it is
     * false, the ID card number is shown with part of it replaced by asterisks.
     */
    public final boolean isMasked;
    /**
     * Switches the requirement hint, the ID card and name labels and the name placeholder to
     * personal wording, and adds the real-name hint under the name field.
     */
    public final boolean noLicenseRequired;
    public final UnaryFunction onRegionChange;
    public final NullaryFunction onLicenseUpload;
    public final BinaryFunction licenseSection;
    /**
     * Used only as content for the ID card row's trailing icon, and not held in a remembered
     * wrapper of its own.
     */
    public final NullaryFunction onIdCardClick;

    /** The form of the apply page, its callbacks in the renamed function types. */
    public MerchantRegistrationForm(boolean isCompany, ProxyData.MbB2bBasic mbB2bBasic, cl.c_2 onFieldChange, boolean isMasked,
            boolean noLicenseRequired, cl.c_2 onRegionChange, cl.a_2 onLicenseUpload, cl.e_2 licenseSection, cl.a_2 onIdCardClick) {
        // Converts the callbacks with WidgetArgs and delegates. The order must line up with the
        // main constructor, since onFieldChange and onRegionChange share a type.
        this(isCompany, mbB2bBasic, app.widgets.WidgetArgs.unary(onFieldChange), isMasked, noLicenseRequired, app.widgets.WidgetArgs.unary(onRegionChange),
                app.widgets.WidgetArgs.nullary(onLicenseUpload), app.widgets.WidgetArgs.binary(licenseSection), app.widgets.WidgetArgs.nullary(onIdCardClick));
    }

    public MerchantRegistrationForm(
            boolean isCompany,
            ProxyData.MbB2bBasic mbB2bBasic,
            UnaryFunction onFieldChange,
            boolean isMasked,
            boolean noLicenseRequired,
            UnaryFunction onRegionChange,
            NullaryFunction onLicenseUpload,
            BinaryFunction licenseSection,
            NullaryFunction onIdCardClick
    ) {
        // Every argument is stored as given, with no null checks.
        this.isCompany = isCompany;
        this.basicInfo = mbB2bBasic;
        this.onFieldChange = onFieldChange;
        this.isMasked = isMasked;
        this.noLicenseRequired = noLicenseRequired;
        this.onRegionChange = onRegionChange;
        this.onLicenseUpload = onLicenseUpload;
        this.licenseSection = licenseSection;
        this.onIdCardClick = onIdCardClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // arg2 must be a boxed Integer of change flags; unboxing a null here throws
        // NullPointerException.
        int condition = (Integer) arg2;
        // Despite its name, this accumulates whether the inputs captured by the license click
        // handlers changed. It starts false and is assigned only inside the two license branches.
        boolean isInitialComposition = false;
        Integer flags = Integer.valueOf(condition);
        // When the low two bits equal 2 (flags 2 or 6, for example) and the composer allows
        // skipping, the body is skipped and the previous output stays. Flags 0, 1 or 3 always run
        // the full body.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRowAlignment columnVerticalArrangement = Arrangement.spacedBy(12);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier col_modifier = a_2.k(modifier, 15);
            // Every layout below follows the same sequence: a replaceable group, a measure policy,
            // a node group, then create or reuse the node, set its policy, local map and key hash,
            // and start its content. The matching closes come later through endLayoutGroups.
            composer.startReplaceableGroup(-483455358);
            ColumnVerticalAlignment columnVerticalAlignment = Alignment.start;
            MeasurePolicy col_measurePolicy = ColumnKt.columnMeasurePolicy(columnVerticalArrangement, columnVerticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int col_oldKey = composer.compoundKeyHash;
            CompositionScope scope = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory col_factory = LayoutNodeCompanion.factory;
            ComposableLambda col_composable = ComposeLayoutKt.materializerOf(col_modifier);
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, so the setter updates below must run on both paths.
            if (composer.inserting) {
                composer.createNode(col_factory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter col_setpolicy = LayoutNodeCompanion.measurePolicySetter;
            ComposeRuntimeOps.update(col_setpolicy, col_measurePolicy, composer);
            ComposeNodeSetter col_setscope = LayoutNodeCompanion.localMapSetter;
            ComposeRuntimeOps.update(col_setscope, scope, composer);
            ComposeNodeSetter col_setinflated = LayoutNodeCompanion.keyHashSetter;
            // The compound key hash is written only when inserting or when the remembered value no
            // longer equals the current key, which avoids rewriting an unchanged node.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), col_oldKey)) {
                BottomSheetLib.updateCompositeKeyHash(col_oldKey, composer, col_oldKey, col_setinflated);
            }
            BottomSheetLib.startSkippableContent(composer, col_composable, composer, 0, 2058660585);
            // Inner column with top arrangement and the same start alignment; it holds the type
            // row and the requirement hint.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement col_arrangement = Arrangement.top;
            MeasurePolicy row_measurePolicy = ColumnKt.columnMeasurePolicy(col_arrangement, columnVerticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int row_oldKey = composer.compoundKeyHash;
            CompositionScope row_scope = composer.currentCompositionLocalMap();
            ComposableLambda row_composable = ComposeLayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(col_factory);
            }
            else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(col_setpolicy, row_measurePolicy, composer);
            ComposeRuntimeOps.update(col_setscope, row_scope, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), row_oldKey)) {
                BottomSheetLib.updateCompositeKeyHash(row_oldKey, composer, row_oldKey, col_setinflated);
            }
            BottomSheetLib.startSkippableContent(composer, row_composable, composer, 0, 2058660585);
            HorizontalAlignment columnInnerHorizontalAlignment = Alignment.centerVertically;
            // Row for the type field, with its children centred vertically: a red asterisk, the
            // label and the scaffold.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangementSpec rowArrangementA = Arrangement.start;
            MeasurePolicy rowContentMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangementA, columnInnerHorizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowContentOldKey = composer.compoundKeyHash;
            CompositionScope rowContentScope = composer.currentCompositionLocalMap();
            ComposableLambda rowContentComposable = ComposeLayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(col_factory);
            }
            else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(col_setpolicy, rowContentMeasurePolicy, composer);
            ComposeRuntimeOps.update(col_setscope, rowContentScope, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rowContentOldKey)) {
                BottomSheetLib.updateCompositeKeyHash(rowContentOldKey, composer, rowContentOldKey, col_setinflated);
            }
            BottomSheetLib.startSkippableContent(composer, rowContentComposable, composer, 0, 2058660585);
            ProvidableLocal localTextStyle = ThemeKt.LocalTextStyle;
            TextStyle asteriskTextStyle = ((ThemeContext) composer.consume(localTextStyle)).bodyStyle;
            ProvidableLocal localColors = ThemeKt.LocalColors;
            long asteriskColor = ((BaseColors) composer.consume(localColors)).red200;
            Modifier asteriskModifier = a_2.o(modifier, 0.0F, 5, 5, 0.0F, 9);
            TextDisplayKt.text("*", asteriskModifier, asteriskColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, asteriskTextStyle, composer, 54, 0, 65528);
            TextStyle labelTextStyle = ((ThemeContext) composer.consume(localTextStyle)).bodyStyle;
            long labelColor = ((BaseColors) composer.consume(localColors)).black200;
            Modifier labelModifier = d_2.s(modifier, 65);
            String typeLabel = "\u4e3b\u4f53\u7c7b\u578b";
            TextDisplayKt.text(typeLabel, labelModifier, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer, 54, 0, 65528);
            ScaffoldState scaffoldState = ScaffoldKt.rememberState(composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The scope holder is created only while the slot still holds the EMPTY sentinel, so
            // the same holder survives every recomposition. It sits inside two nested groups,
            // which the two endGroup calls close in turn.
            Object stateHolder = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            // Remember a coroutine scope bound to this composition
            if (stateHolder == empty) {
                stateHolder = BottomSheetLib.rememberScopeHolder(ComposeRuntimeOps.createCompositionScope(composer), composer);
            }
            composer.endGroup(false);
            ComposeStateHolder holderWrapper = (ComposeStateHolder) stateHolder;
            composer.endGroup(false);
            // The store taken from the holder is shared by both scaffold content lambdas, together
            // with the remembered scaffold state.
            MerchantStateStore stateStore = holderWrapper.scope;
            Integer scaffoldFlags = 1572912;
            // Both content lambdas are wrapped by ComposableLambdaFactory under fixed keys. The
            // first captures basicInfo, onFieldChange, the store, the scaffold state and 3; the
            // second captures isMasked, the store, the scaffold state and noLicenseRequired.
            ScaffoldKt.scaffold(OrderScreens.rememberDisplayDensity(composer), ComposableLambdaFactory.create(composer, 484564344, new ScreenLambda(basicInfo, onFieldChange, stateStore, scaffoldState, 3)), scaffoldState, null, false, false, ComposableLambdaFactory.create(composer, -1090297518, new AfterSalesLambda(isMasked, stateStore, scaffoldState, noLicenseRequired)), composer, scaffoldFlags);
            boolean endableRow = false;
            boolean allowGap = false;
            // Closes the type row before the hint is emitted, so the hint is placed beneath the
            // row in the inner column.
            BottomSheetLib.endLayoutGroups(composer, endableRow, true, allowGap, allowGap);
            // The default hint asks for the business license and the legal representative's ID
            // card; when no license is required it is replaced by the no-license wording.
            String licenseLabel = "提供企业营业执照和法人身份证";
            if (noLicenseRequired) {
                licenseLabel = "无需营业执照";
            }
            String titleText = licenseLabel;
            TextStyle descTextStyle = ((ThemeContext) composer.consume(localTextStyle)).captionStyle;
            long descColor = ((BaseColors) composer.consume(localColors)).red200;
            Modifier descModifier = a_2.o(modifier, 90, 2, 0.0F, 0.0F, 12);
            TextDisplayKt.text(titleText, descModifier, descColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descTextStyle, composer, 0, 0, 65528);
            // Closes the inner column, so the rows that follow belong to the outer column until
            // the name column opens.
            BottomSheetLib.endLayoutGroups(composer, endableRow, true, allowGap, allowGap);
            // This one value drives three conditional blocks (license row, credit code, company
            // name) and two label choices, each tested separately.
            boolean showLicense = isCompany;
            if (showLicense) {
                // The two branches open groups under different keys, so the company and
                // non-company shapes are tracked apart; the else branch opens and closes an empty
                // group to keep the structure balanced.
                composer.startReplaceableGroup(-562061760);
                composer.startReplaceableGroup(693286680);
                HorizontalArrangementSpec licenseArrangementA = Arrangement.start;
                MeasurePolicy licenseContentMeasurePolicy = RowKt.rowMeasurePolicy(licenseArrangementA, Alignment.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int licenseContentOldKey = composer.compoundKeyHash;
                CompositionScope licenseContentScope = composer.currentCompositionLocalMap();
                ComposableLambda licenseContentComposable = ComposeLayoutKt.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(col_factory);
                }
                else {
                    composer.useNode();
                }
                ComposeRuntimeOps.update(col_setpolicy, licenseContentMeasurePolicy, composer);
                ComposeRuntimeOps.update(col_setscope, licenseContentScope, composer);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), licenseContentOldKey)) {
                    BottomSheetLib.updateCompositeKeyHash(licenseContentOldKey, composer, licenseContentOldKey, col_setinflated);
                }
                BottomSheetLib.startSkippableContent(composer, licenseContentComposable, composer, 0, 2058660585);
                TextStyle licenseAsteriskTextStyle = ((ThemeContext) composer.consume(localTextStyle)).bodyStyle;
                long licenseAsteriskColor = ((BaseColors) composer.consume(localColors)).red200;
                Modifier licenseAsteriskModifier = a_2.o(modifier, 0.0F, 5, 5, 0.0F, 9);
                TextDisplayKt.text("*", licenseAsteriskModifier, licenseAsteriskColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, licenseAsteriskTextStyle, composer, 54, 0, 65528);
                TextStyle licenseLabelTextStyle = ((ThemeContext) composer.consume(localTextStyle)).bodyStyle;
                long licenseLabelColor = ((BaseColors) composer.consume(localColors)).black200;
                Modifier licenseLabelModifier = d_2.s(modifier, 65);
                String licenseLabelText = "营业执照";
                TextDisplayKt.text(licenseLabelText, licenseLabelModifier, licenseLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, licenseLabelTextStyle, composer, 54, 0, 65528);
                // A top-start box inside the license row holds either the upload button or the
                // current license.
                composer.startReplaceableGroup(733328855);
                MeasurePolicy licenseImageMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, allowGap, composer);
                composer.startReplaceableGroup(-1323940314);
                int licenseImageOldKey = composer.compoundKeyHash;
                CompositionScope licenseDortaTia = composer.currentCompositionLocalMap();
                ComposableLambda licenseImageComposable = ComposeLayoutKt.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(col_factory);
                }
                else {
                    composer.useNode();
                }
                ComposeRuntimeOps.update(col_setpolicy, licenseImageMeasurePolicy, composer);
                ComposeRuntimeOps.update(col_setscope, licenseDortaTia, composer);
                if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), licenseImageOldKey)) {
                    BottomSheetLib.updateCompositeKeyHash(licenseImageOldKey, composer, licenseImageOldKey, col_setinflated);
                }
                BottomSheetLib.startSkippableContent(composer, licenseImageComposable, composer, 0, 2058660585);
                // An empty license string shows an upload icon button, and any non-empty value is
                // shown as a selectable item instead. Each branch has its own group key, so
                // switching between them does not reuse the other branch's remembered handler.
                if (basicInfo.getLicense().length() == 0) {
                    composer.startReplaceableGroup(882741597);
                    composer.startReplaceableGroup(-1633490746);
                    // The upload handler captures isMasked and onLicenseUpload. It is rebuilt on
                    // first use or when either changes; otherwise the same instance is returned
                    // and the clickable modifier receives a stable handler.
                    isInitialComposition = composer.changedBoolean(isMasked);
                    NullaryFunction uploadAction = onLicenseUpload;
                    isInitialComposition |= composer.changed(uploadAction);
                    Object uploadWrapper = composer.rememberedValue();
                    if (isInitialComposition || uploadWrapper == empty) {
                        uploadWrapper = new CompletionNotifier(isMasked, uploadAction, 0);
                        composer.updateRememberedValue(uploadWrapper);
                    }
                    NullaryFunction uploadClickHandler = (NullaryFunction) uploadWrapper;
                    composer.endGroup(false);
                    OrderScreens.IconButton(0, 0, ComposeSections.clickable(modifier, uploadClickHandler), composer, 0);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(883110125);
                    String licenseNumber = basicInfo.getLicense();
                    composer.startReplaceableGroup(-1746271574);
                    // The display handler captures licenseSection, basicInfo and onFieldChange,
                    // and is rebuilt when any of the three is reported changed.
                    isInitialComposition = composer.changed(licenseSection);
                    isInitialComposition |= composer.changedInstance(basicInfo);
                    isInitialComposition |= composer.changed(onFieldChange);
                    Object displayWrapper = composer.rememberedValue();
                    if (isInitialComposition || displayWrapper == empty) {
                        displayWrapper = new MaterialLoader(licenseSection, basicInfo, onFieldChange, 0);
                        composer.updateRememberedValue(displayWrapper);
                    }
                    NullaryFunction displayClickHandler = (NullaryFunction) displayWrapper;
                    composer.endGroup(false);
                    OrderScreens.SelectableItem(licenseNumber, 0, 0, isMasked, true, null, displayClickHandler, null, composer, 24576);
                    composer.endGroup(false);
                }
                // Closes the box, then the license row, and the next line ends the company group
                // opened for this branch.
                BottomSheetLib.endLayoutGroups(composer, false, true, false, false);
                BottomSheetLib.endLayoutGroups(composer, false, true, false, false);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-581126853);
                composer.endGroup(false);
            }
            // The credit-code block's outer group is closed by the shared endGroup after this
            // if/else, so each branch must open exactly one group here.
            if (showLicense) {
                composer.startReplaceableGroup(-560200954);
                String companyCreditCode = basicInfo.getLicense_no();
                composer.startReplaceableGroup(-1633490746);
                boolean changed = composer.changedInstance(basicInfo);
                changed |= composer.changed(onFieldChange);
                Object setterWrapper = composer.rememberedValue();
                if (changed || setterWrapper == empty) {
                    // The trailing number tells the setters apart: 1 here, 2 for the ID card, 3
                    // for name, 4 for phone, 5 for email, 13 for company, 14 for region and 0 for
                    // the detail address.
                    setterWrapper = new BasicFieldSetter(basicInfo, onFieldChange, 1);
                    composer.updateRememberedValue(setterWrapper);
                }
                UnaryFunction creditCodeSetter = (UnaryFunction) setterWrapper;
                composer.endGroup(false);
                String creditCodeLabel = "统一社会信用代码";
                OrderScreens.LabeledTextRow(creditCodeLabel, null, 0, creditCodeSetter, null, false, null, null, 0L, isMasked, companyCreditCode, null, 0L, "请输入统一社会信用代码", null, false, 0, null, null, null, null, null, false, 0, null, composer, 6, 3072, 0, 33544694);
            }
            else {
                composer.startReplaceableGroup(-581126853);
            }
            composer.endGroup(false);
            // The ID card label switches to personal wording when no license is required, as the
            // name label and placeholder do below.
            String legalIdCardLabel = "法人身份证号";
            if (noLicenseRequired) {
                legalIdCardLabel = "身份证号码";
            }
            String legalIdCard = basicInfo.getId_card_number();
            // Masking happens only when isMasked is false, and then a null or empty number becomes
            // an empty string. With isMasked true, the raw value, including null, is passed on
            // unchanged.
            if (!isMasked) {
                if (legalIdCard != null && legalIdCard.length() != 0) {
                    try {
                        // Replace characters 3 to 13 of the ID card number with asterisks
                        IndexRange maskRange = u3_2.I(3, 14);
                        String maskText = StringUtils2.repeat(11, "*");
                        // The replaced span runs from maskRange.first through maskRange.last
                        // inclusive and is filled with 11 asterisks. Any exception during masking
                        // blanks the number instead of propagating.
                        String maskedIdCard = StringIndexUtil.replaceRange(legalIdCard, maskRange.first, maskRange.last + 1, maskText).toString();
                        legalIdCard = maskedIdCard;
                    }
                    catch (Exception maskException) {
                        legalIdCard = "";
                    }
                }
                else {
                    legalIdCard = "";
                }
            }
            composer.startReplaceableGroup(-1633490746);
            boolean idCardChanged = composer.changedInstance(basicInfo);
            idCardChanged |= composer.changed(onFieldChange);
            Object idCardSetterWrapper = composer.rememberedValue();
            // Same remember rule as the credit-code setter: rebuilt only on first use or when
            // basicInfo or onFieldChange is reported changed.
            if (idCardChanged || idCardSetterWrapper == empty) {
                idCardSetterWrapper = new BasicFieldSetter(basicInfo, onFieldChange, 2);
                composer.updateRememberedValue(idCardSetterWrapper);
            }
            UnaryFunction idCardSetter = (UnaryFunction) idCardSetterWrapper;
            composer.endGroup(false);
            // The ID card row is the only row given a trailing composable, built from isMasked and
            // onIdCardClick.
            OrderScreens.LabeledTextRow(legalIdCardLabel, null, 0, idCardSetter, null, false, null, null, 0L, isMasked, legalIdCard, null, 0L, "请输入身份证号码", null, false, 0, null, null, null, null, null, false, 0, ComposableLambdaFactory.create(composer, -1273580637, new OptionalIconContent(isMasked, onIdCardClick)), composer, 0, 3072, 24576, 16767478);
            // Column that groups the name field with its optional hint; the endLayoutGroups call
            // after the hint closes it.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy nameColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(col_arrangement, columnVerticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int nameColumnOldKey = composer.compoundKeyHash;
            CompositionScope nameColumnScope = composer.currentCompositionLocalMap();
            ComposableLambda nameColumnComposable = ComposeLayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(col_factory);
            }
            else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(col_setpolicy, nameColumnMeasurePolicy, composer);
            ComposeRuntimeOps.update(col_setscope, nameColumnScope, composer);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), nameColumnOldKey)) {
                BottomSheetLib.updateCompositeKeyHash(nameColumnOldKey, composer, nameColumnOldKey, col_setinflated);
            }
            BottomSheetLib.startSkippableContent(composer, nameColumnComposable, composer, 0, 2058660585);
            String nameLabel = "法人姓名";
            if (noLicenseRequired) {
                nameLabel = "姓名";
            }
            String fullName = basicInfo.getFull_name();
            String namePlaceholder = "请输入法人姓名";
            if (noLicenseRequired) {
                namePlaceholder = "请输入开店人姓名";
            }
            composer.startReplaceableGroup(-1633490746);
            boolean nameChanged = composer.changedInstance(basicInfo);
            nameChanged |= composer.changed(onFieldChange);
            Object nameSetterWrapper = composer.rememberedValue();
            if (nameChanged || nameSetterWrapper == empty) {
                nameSetterWrapper = new BasicFieldSetter(basicInfo, onFieldChange, 3);
                composer.updateRememberedValue(nameSetterWrapper);
            }
            UnaryFunction nameSetter = (UnaryFunction) nameSetterWrapper;
            composer.endGroup(false);
            OrderScreens.LabeledTextRow(nameLabel, null, 0, nameSetter, null, false, null, null, 0L, isMasked, fullName, null, 0L, namePlaceholder, null, false, 0, null, null, null, null, null, false, 0, null, composer, 0, 0, 0, 33544694);
            // The real-name hint under the name appears only in no-license mode. The else branch
            // opens an empty group under another key, so the shared endGroup balances both paths.
            if (noLicenseRequired) {
                composer.startReplaceableGroup(-713111164);
                TextStyle hintTextStyle = ((ThemeContext) composer.consume(ThemeKt.LocalTextStyle)).captionStyle;
                long hintColor = ((BaseColors) composer.consume(ThemeKt.LocalColors)).red200;
                Modifier hintModifier = a_2.o(modifier, 90, 2, 0.0F, 0.0F, 12);
                String hintText = "请确保本人开店,姓名须与当前登录的微信实名一致";
                TextDisplayKt.text(hintText, hintModifier, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintTextStyle, composer, 6, 0, 65528);
            }
            else {
                composer.startReplaceableGroup(-736293336);
            }
            composer.endGroup(false);
            BottomSheetLib.endLayoutGroups(composer, false, true, false, false);
            String phone = basicInfo.getPhone_number();
            // The phone and email limits are built anew on every composition rather than
            // remembered; they differ only in their first constructor argument, 3 against 6.
            FieldLimit fieldLimit = new FieldLimit(3, 0, 27);
            composer.startReplaceableGroup(-1633490746);
            boolean phoneChanged = composer.changedInstance(basicInfo);
            phoneChanged |= composer.changed(onFieldChange);
            Object phoneSetterWrapper = composer.rememberedValue();
            if (phoneChanged || phoneSetterWrapper == empty) {
                phoneSetterWrapper = new BasicFieldSetter(basicInfo, onFieldChange, 4);
                composer.updateRememberedValue(phoneSetterWrapper);
            }
            UnaryFunction phoneSetter = (UnaryFunction) phoneSetterWrapper;
            composer.endGroup(false);
            String phoneLabel = "手机号";
            FieldLimit phoneLimit = fieldLimit;
            String phonePlaceholder = "请输入手机号";
            Object phoneLimitObj = phoneLimit;
            OrderScreens.LabeledTextRow(phoneLabel, null, 0, phoneSetter, null, false, null, null, 0L, isMasked, phone, null, 0L, phonePlaceholder, null, false, 0, null, (FieldLimit) phoneLimitObj, null, null, null, false, 0, null, composer, 6, 100666368, 0, 33282550);
            String email = basicInfo.getMb_email();
            FieldLimit emailFieldLimit = new FieldLimit(6, 0, 27);
            composer.startReplaceableGroup(-1633490746);
            boolean emailChanged = composer.changedInstance(basicInfo);
            emailChanged |= composer.changed(onFieldChange);
            Object emailSetterWrapper = composer.rememberedValue();
            if (emailChanged || emailSetterWrapper == empty) {
                emailSetterWrapper = new BasicFieldSetter(basicInfo, onFieldChange, 5);
                composer.updateRememberedValue(emailSetterWrapper);
            }
            UnaryFunction emailSetter = (UnaryFunction) emailSetterWrapper;
            composer.endGroup(false);
            String emailLabel = "邮箱";
            FieldLimit emailLimit = emailFieldLimit;
            String emailPlaceholder = "请输入邮箱";
            Object emailLimitObj2 = emailLimit;
            OrderScreens.LabeledTextRow(emailLabel, null, 0, emailSetter, null, false, null, null, 0L, isMasked, email, null, 0L, emailPlaceholder, null, false, 0, null, (FieldLimit) emailLimitObj2, null, null, null, false, 0, null, composer, 6, 100666368, 0, 33282550);
            // The company name field appears only for companies, with the same one-group balancing
            // used by the credit-code block.
            if (showLicense) {
                composer.startReplaceableGroup(-556525036);
                String companyName = basicInfo.getCompany();
                composer.startReplaceableGroup(-1633490746);
                boolean companyChanged = composer.changedInstance(basicInfo);
                companyChanged |= composer.changed(onFieldChange);
                Object companySetterWrapper = composer.rememberedValue();
                if (companyChanged || companySetterWrapper == empty) {
                    companySetterWrapper = new BasicFieldSetter(basicInfo, onFieldChange, 13);
                    composer.updateRememberedValue(companySetterWrapper);
                }
                UnaryFunction companySetter = (UnaryFunction) companySetterWrapper;
                composer.endGroup(false);
                String companyLabel = "公司名称";
                OrderScreens.LabeledTextRow(companyLabel, null, 0, companySetter, null, false, null, null, 0L, isMasked, companyName, null, 0L, "请输入公司名称", null, false, 0, null, null, null, null, null, false, 0, null, composer, 6, 3072, 0, 33544694);
            }
            else {
                composer.startReplaceableGroup(-581126853);
            }
            composer.endGroup(false);
            String regionLabel = "所在地区";
            // In company mode the region label is split over two lines by an embedded newline.
            if (showLicense) {
                regionLabel = "公司\n所在地区";
            }
            String region = basicInfo.getAddress();
            ProvidableLocal localContentColor = ThemeKt.LocalContentColor;
            // The region row uses the selector colours, while the detail address below uses the
            // input colours.
            TextFieldColors regionColors = ((ExtendedColors) composer.consume(localContentColor)).selectorColors;
            composer.startReplaceableGroup(-1633490746);
            boolean regionChanged = composer.changedInstance(basicInfo);
            regionChanged |= composer.changed(onFieldChange);
            Object regionSetterWrapper = composer.rememberedValue();
            if (regionChanged || regionSetterWrapper == empty) {
                regionSetterWrapper = new BasicFieldSetter(basicInfo, onFieldChange, 14);
                composer.updateRememberedValue(regionSetterWrapper);
            }
            UnaryFunction regionSetter = (UnaryFunction) regionSetterWrapper;
            composer.endGroup(false);
            // Tapping the region row runs a BooleanAction built from isMasked, onRegionChange and
            // 8. It is remembered and rebuilt when either input changes.
            composer.startReplaceableGroup(-1633490746);
            boolean regionClickChanged = composer.changedBoolean(isMasked);
            regionClickChanged |= composer.changed(onRegionChange);
            Object regionClickWrapper = composer.rememberedValue();
            if (regionClickChanged || regionClickWrapper == empty) {
                regionClickWrapper = new BooleanAction(isMasked, onRegionChange, 8);
                composer.updateRememberedValue(regionClickWrapper);
            }
            NullaryFunction regionClickHandler = (NullaryFunction) regionClickWrapper;
            composer.endGroup(false);
            String regionHint = "省、市、区、街道";
            // Unlike the other rows, this one passes false where isMasked would go, passes true a
            // few positions later, and adds the region click handler.
            OrderScreens.LabeledTextRow(regionLabel, null, 0, regionSetter, regionClickHandler, false, null, null, 0L, false, region, null, 0L, regionHint, regionColors, true, 0, null, null, null, null, null, false, 0, null, composer, 805502976, 199680, 0, 33495494);
            String addressLabel = "详细地址";
            if (showLicense) {
                addressLabel = "公司地址";
            }
            String detailAddress = basicInfo.getAddress_info();
            TextFieldColors addressColors = ((ExtendedColors) composer.consume(localContentColor)).inputColors;
            // Only the detail address row gets a custom modifier, the value 80, top alignment and
            // a two-line hint.
            Modifier addressModifier = d_2.p(modifier, 24);
            composer.startReplaceableGroup(-1633490746);
            boolean addressChanged = composer.changedInstance(basicInfo);
            addressChanged |= composer.changed(onFieldChange);
            Object addressSetterWrapper = composer.rememberedValue();
            if (addressChanged || addressSetterWrapper == empty) {
                addressSetterWrapper = new BasicFieldSetter(basicInfo, onFieldChange, 0);
                composer.updateRememberedValue(addressSetterWrapper);
            }
            UnaryFunction addressSetter = (UnaryFunction) addressSetterWrapper;
            composer.endGroup(false);
            String addressHint = "请输入详细地址\n小区楼栋/乡村名称等";
            HorizontalAlignment addressTextAlign = Alignment.top;
            OrderScreens.LabeledTextRow(addressLabel, null, 0, addressSetter, null, false, null, null, 0L, isMasked, detailAddress, null, 0L, addressHint, addressColors, false, 80, addressTextAlign, null, null, addressModifier, null, false, 0, null, composer, 0, 14355456, 6, 32250358);
            // Closes the outer column opened at the start of this branch, balancing the very first
            // layout sequence.
            BottomSheetLib.endLayoutGroups(composer, false, true, false, false);
        }
        // Both the skip path and the full composition end here and return Unit.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
