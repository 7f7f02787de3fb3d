/*
 * Builds a column holding a fixed label, a clearable text field and a row of two buttons, all
 * driven by a remembered string state that starts as the text of the quantity IntState. The
 * NullaryFunction passed as the first invoke argument is captured by the text-change handler and
 * by both button actions. TextContent and ConfirmQuantityAction receive identical captures, so the
 * keyboard path and the confirm button act on the same limits, flags, strings and callback. The
 * column node is opened first and the row inside it second, and the two endNodes calls at the end
 * close them in reverse.
 */
package app.widgets;

import app.cart.ui2.BottomSheetLib;
import composable.ComposableLambda;
import composable.CompositionScope;
import kotlin.Unit;
import dismiss.DismissAction;
import app.search.RefreshCoroutine;
import equality.ComposeEquality;
import focus.FocusHandle;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import helpers.RememberHelper;
import keyboard.KeyboardConfig;
import keyboard.KeyboardHandlers;
import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.Spacers;
import layout.VerticalArrangement;
import app.coroutines.TextDisplayKt;
import measure.ComposeLayoutKt;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;
import nodesetup.ComposeNodeSetup;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.IntState;
import app.lambda.MutableState;
import app.settings.StateUpdater;
import text.TextStyle;
import fk.BaseColors;
import fk.Theme;
import app.compose.modifier.Alignment;
import app.ui3.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

/* Quantity input dialog body with cancel and confirm buttons. */
public final class QuantityDialog implements TernaryFunction {
    public final IntState quantity;
    public final int min;
    public final int max;
    public final boolean enabled;
    public final String label;
    public final boolean digitsOnly;
    public final String hint;
    public final int initialValue;
    public final String suffix;
    public final UnaryFunction onConfirmed;

    public QuantityDialog(IntState quantity, int min, int max, boolean enabled,
                          String label, boolean digitsOnly, String hint, int initialValue,
                          String suffix, UnaryFunction onConfirmed) {
        this.quantity = quantity;
        this.min = min;
        this.max = max;
        this.enabled = enabled;
        this.label = label;
        this.digitsOnly = digitsOnly;
        this.hint = hint;
        this.initialValue = initialValue;
        this.suffix = suffix;
        this.onConfirmed = onConfirmed;
    }

    /** The form multipleQuantityInput passes (its MultipleInputDialogContent): the quantity as the toolkit's int state, onValueChange as a Function1. */
    public QuantityDialog(q0.x0_2 quantity, int min, int max, boolean enabled, String label, boolean digitsOnly, String hint,
                          int initialValue, String suffix, cl.c_2 onConfirmed) {
        // Casts the quantity to IntState, which throws ClassCastException if the object is not
        // one, and adapts the callback through WidgetArgs.unary.
        this((IntState) quantity, min, max, enabled, label, digitsOnly, hint, initialValue, suffix, WidgetArgs.unary(onConfirmed));
    }

    @Override
    public Object invoke(Object anim, Object comp, Object slot) {
        NullaryFunction activeModal = (NullaryFunction) anim;
        Composer c = (Composer) comp;
        int _s = ((Integer) slot).intValue();
        // If the caller left bits 1 and 2 clear, the identity of the NullaryFunction is checked
        // here, setting 4 when it changed and 2 when it did not. The value 4 later marks as stale
        // every action that captures it.
        if ((_s & 6) == 0) {
            _s |= c.changedInstance(activeModal) ? 4 : 2;
        }
        // Returns early only when the masked bits are exactly 18, meaning a checked and unchanged
        // argument, and the composer permits skipping. No group has been started at that point, so
        // no end call is owed.
        if ((_s & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        c.startReplaceGroup(1849434622);
        Object slot1 = c.rememberedValue();
        // The FocusHandle is created only when the slot is empty, and the focus modifier and the
        // launched effect both use this same instance.
        if (slot1 == ComposeEmptyCache.EMPTY) {
            slot1 = new FocusHandle();
            c.updateRememberedValue(slot1);
        }
        FocusHandle focusHolder = (FocusHandle) slot1;

        // The RefreshCoroutine around focusHolder is likewise created only when the slot read
        // through nextRememberedValue is empty, so later passes reuse it together with its
        // captured handle.
        Object slot2 = RememberHelper.nextRememberedValue(5004770, c, false);
        if (slot2 == ComposeEmptyCache.EMPTY) {
            slot2 = new RefreshCoroutine(focusHolder, null, 1);
            c.updateRememberedValue(slot2);
        }
        BinaryFunction focusHandler = (BinaryFunction) slot2;
        c.end(false);
        // The key is Unit.INSTANCE, which never changes between passes, so the key never gives the
        // effect a reason to restart.
        ComposeRuntimeOps.launchedEffect(focusHandler, Unit.INSTANCE, c);

        c.startReplaceGroup(1849434622);
        Object slot3 = c.rememberedValue();
        IntState intHost = this.quantity;
        // The string state is seeded from the quantity only when it is first created, and later
        // changes to the IntState do not rewrite it. A quantity of 3 starts as "3" and from then
        // on follows only the updates made to the string state.
        if (slot3 == ComposeEmptyCache.EMPTY) {
            slot3 = ComposeRuntimeOps.mutableStateOf(String.valueOf(intHost.getIntValue()),
                    ComposeCacheKey.STRUCTURAL_POLICY);
            c.updateRememberedValue(slot3);
        }
        MutableState displayText = (MutableState) slot3;
        c.end(false);

        HorizontalAlignment alignBox = Alignment.COLUMN_ALIGNMENT;
        VerticalArrangement arrange = Arrangement.COLUMN_ARRANGEMENT;
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        Modifier fillW = androidx.compose.foundation.layout.d_2.g(mc, 1.0f);
        Modifier padded = androidx.compose.foundation.layout.a_2.n(fillW, 10, 5, 10, 5);

        c.startReplaceGroup(-483455358);
        MeasurePolicy colLayout = ColumnKt.columnMeasurePolicy(arrange, alignBox, c);
        c.startReplaceGroup(-1323940314);
        // The compound key hash is captured before the node is created so it can be compared with
        // the remembered value once the node exists.
        int savedKey = c.compoundKeyHash;
        CompositionScope shared = c.currentLocalMap();
        LayoutNodeCompanion factory = ComposeNodeFactory.COMPANION;
        ComposeUiNodeFactory constructor = LayoutNodeCompanion.CONSTRUCTOR;
        ComposableLambda renderer = ComposeLayoutKt.materializerOf(padded);
        c.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node at this
        // position is reused.
        if (c.inserting) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        ComposeNodeSetter nodeRef = ComposeWidgets.initLayoutNode(factory, c, colLayout, c, shared);
        // Node state is refreshed when the node is new or when the remembered value no longer
        // equals the saved key hash.
        if (c.inserting || !ComposeEquality.areEqual(c.rememberedValue(), Integer.valueOf(savedKey))) {
            ComposeWidgets.updateNodeState(savedKey, c, savedKey, nodeRef);
        }
        ComposeNodeSetup.applyMaterializer(c, renderer, c);

        BaseColors colors = BaseColors.DEFAULT;
        long labelBg = colors.black200;
        TextStyle textStyle = Theme.CURRENT.bodyStyle;

        Modifier labelMod = androidx.compose.foundation.layout.a_2.o(mc, 0, 0, 0, 15, 7);
        TextDisplayKt.text("数量", labelMod, labelBg, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0,
                null, textStyle, c, 54, 0, 65528);

        // The field's text is read from the string state during composition, so the field shows
        // the latest value.
        String currentText = (String) displayText.getValue();
        boolean showClear = true;
        KeyboardConfig fieldColors = KeyboardConfig.create();
        c.startReplaceGroup(-1224400529);
        // True only when the NullaryFunction was found changed above, since that check set the
        // masked value to 4.
        boolean aInvalid = (_s & 0x0e) == 4;
        // The non-short-circuit | runs every changed check on each pass, so the composer sees the
        // same sequence of checks whether or not an earlier check already reported a change.
        boolean bInvalid = c.changed(intHost) | aInvalid;
        int _captureMin = this.min;
        boolean cInvalid = bInvalid | c.changedInt(_captureMin);
        int _captureMax = this.max;
        boolean dInvalid = cInvalid | c.changedInt(_captureMax);
        boolean _captureEnabled = this.enabled;
        boolean eInvalid = dInvalid | c.changedBoolean(_captureEnabled);
        String _captureTitle = this.label;
        boolean fInvalid = eInvalid | c.changed(_captureTitle);
        boolean _captureDigitsOnly = this.digitsOnly;
        boolean gInvalid = fInvalid | c.changedBoolean(_captureDigitsOnly);
        String _captureHint = this.hint;
        boolean hInvalid = gInvalid | c.changed(_captureHint);
        int _captureInitial = this.initialValue;
        // showClear is always true; it is still checked so that every capture of TextContent has a
        // matching check.
        boolean iInvalid = hInvalid | c.changedInt(_captureInitial) | c.changedBoolean(showClear);
        String _captureSuffix = this.suffix;
        boolean jInvalid = iInvalid | c.changed(_captureSuffix);
        UnaryFunction _captureConfirm = this.onConfirmed;
        boolean kInvalid = jInvalid | c.changed(_captureConfirm);
        Object slot4 = c.rememberedValue();
        // Any changed capture or an empty slot rebuilds the text-change handler; otherwise the
        // handler from an earlier pass is kept.
        if (kInvalid || slot4 == ComposeEmptyCache.EMPTY) {
            slot4 = new TextContent(activeModal, displayText, _captureMin, _captureMax, _captureEnabled,
                    _captureTitle, _captureDigitsOnly, _captureHint, _captureInitial, _captureSuffix,
                    _captureConfirm, intHost);
            c.updateRememberedValue(slot4);
        }
        UnaryFunction onTextChange = (UnaryFunction) slot4;
        c.end(false);

        KeyboardHandlers interactions = new KeyboardHandlers(onTextChange, null, 62);
        Modifier focusMod = androidx.compose.ui.focus.a_2.a(mc, focusHolder);

        c.startReplaceGroup(5004770);
        Object slot5 = c.rememberedValue();
        // The StateUpdater over the string state has no change keys and is built only once per
        // slot. It becomes the field's value-change callback, while TextContent goes to the
        // keyboard handlers.
        if (slot5 == ComposeEmptyCache.EMPTY) {
            slot5 = new StateUpdater(displayText, 19);
            c.updateRememberedValue(slot5);
        }
        UnaryFunction onStateChange = (UnaryFunction) slot5;
        c.end(false);

        // The field takes its text from the string state, its change callback from StateUpdater,
        // keyboard handling from the KeyboardHandlers built on TextContent, and focus from the
        // remembered FocusHandle.
        ComposeWidgets.clearableTextField(currentText, onStateChange, true, null,
                0L, null, null, 0L, false, 0, 0,
                fieldColors, interactions, null, null, focusMod,
                null, null,
                0L, 0L,
                null, 0, 0, 0L, 0L, false, 0, 0, false, null, null, null, null, null, c,
                432, 0, 0, 0, 2147444728, 7);

        // The row node is opened inside the still-open column with the same create-or-reuse steps
        // used for the column.
        Modifier rowMod = androidx.compose.foundation.layout.a_2.o(mc, 0, 15, 0, 0, 13);
        c.startReplaceGroup(693286680);
        MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, Alignment.ROW_ALIGNMENT, c);
        c.startReplaceGroup(-1323940314);
        int savedKey2 = c.compoundKeyHash;
        CompositionScope shared2 = c.currentLocalMap();
        LayoutNodeCompanion factory2 = ComposeNodeFactory.COMPANION;
        ComposeUiNodeFactory constructor2 = LayoutNodeCompanion.CONSTRUCTOR;
        ComposableLambda renderer2 = ComposeLayoutKt.materializerOf(rowMod);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(constructor2);
        } else {
            c.useNode();
        }
        ComposeNodeSetter nodeRef2 = ComposeWidgets.initLayoutNode(factory2, c, rowLayout, c, shared2);
        if (c.inserting || !ComposeEquality.areEqual(c.rememberedValue(), Integer.valueOf(savedKey2))) {
            ComposeWidgets.updateNodeState(savedKey2, c, savedKey2, nodeRef2);
        }
        ComposeNodeSetup.applyMaterializer(c, renderer2, c);

        long cancelFg = colors.neutral;
        long cancelBg = colors.white200;
        Modifier cancelMod = androidx.compose.foundation.layout.d_2.s(mc, 100);

        c.startReplaceGroup(5004770);
        boolean aInv = (_s & 0x0e) == 4;
        Object slot6 = c.rememberedValue();
        // The cancel action depends only on the NullaryFunction, so it is rebuilt only when that
        // function was marked changed or on first composition.
        if (aInv || slot6 == ComposeEmptyCache.EMPTY) {
            slot6 = new DismissAction(activeModal, 29);
            c.updateRememberedValue(slot6);
        }
        NullaryFunction onCancel = (NullaryFunction) slot6;
        c.end(false);

        ComposeSections.ShowLabeledText("取消", cancelBg, 0L, cancelFg, 0L, null, 0, 0, null,
                cancelMod, onCancel, c, 805306374, 0, 500);

        // The spacer between the buttons is built with 20, and each button with 100, through the
        // same sizing call.
        Spacers.spacer(androidx.compose.foundation.layout.d_2.s(mc, 20), c);
        Modifier confirmMod = androidx.compose.foundation.layout.d_2.s(mc, 100);

        c.startReplaceGroup(-1224400529);
        boolean modalInvalid = (_s & 0x0e) == 4;
        // These are the same checks, in the same order, as for the text-change handler, so the
        // confirm action is rebuilt under exactly the same conditions.
        boolean confirmInvalid = c.changed(intHost) | modalInvalid | c.changedInt(_captureMin)
                | c.changedInt(_captureMax) | c.changedBoolean(_captureEnabled) | c.changed(_captureTitle)
                | c.changedBoolean(_captureDigitsOnly) | c.changed(_captureHint) | c.changedInt(_captureInitial)
                | c.changedBoolean(showClear) | c.changed(_captureSuffix) | c.changed(_captureConfirm);
        Object slot7 = c.rememberedValue();
        if (confirmInvalid || slot7 == ComposeEmptyCache.EMPTY) {
            slot7 = new ConfirmQuantityAction(activeModal, displayText, _captureMin, _captureMax, _captureEnabled,
                    _captureTitle, _captureDigitsOnly, _captureHint, _captureInitial, _captureSuffix,
                    _captureConfirm, intHost);
            c.updateRememberedValue(slot7);
        }
        NullaryFunction onConfirm = (NullaryFunction) slot7;
        c.end(false);

        ComposeSections.ShowLabeledText("确定", 0L, 0L, 0L, 0L, null, 0, 0, null,
                confirmMod, onConfirm, c, 805306374, 0, 510);

        // Closes the row and then the column.
        BottomSheetLib.endNodes(c, false, true, false, false);
        BottomSheetLib.endNodes(c, false, true, false, false);
        return Unit.INSTANCE;
    }
}
