package app.widgets;

import actions.StateActions;
import androidx.compose.foundation.layout.LayoutWeightElement;
import debounce.DebounceCollector;
import input.QuantityTextChange;
import reset.ResetQuantityEffect;
import fk.AppDimens;
import fk.BaseColors;
import app.util.ToastUtil;
import app.coroutines.a4_2;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

// One section of the ComposeWidgets class; the remaining sections hold its other members.
// This section holds the quantity stepper, the multiple-quantity input and the input applier.
public abstract class ComposeWidgets {

    // Stepper with a minus icon, an editable number field and a plus icon. Typed values are
    // pushed through a flow and reported to onValueChange after debounceMillis.
    public static final void quantityStepper(app.compose.modifier.Modifier modifier, int initialValue, int height, int iconSize, int maxValue,
            cl.c_2 onValueChange, long activeColor, long inactiveColor, long debounceMillis, app.lambda.Composer composer,
            int changedFlags) {
        composer.W(-765579309);
        // Each parameter owns a 3-bit field in dirty, and the higher of its two codes marks it as
        // changed. For example, 32 marks initialValue and 131072 marks maxValue, which is what the
        // cache checks below test. The constants 0xd80 and 0x32400000 give fixed codes to the
        // parameters that are defaulted further down.
        int dirty = changedFlags | (composer.f(modifier) ? 4 : 2) | (composer.d(initialValue) ? 32 : 16) | 0xd80
                | (composer.d(maxValue) ? 131072 : 65536) | (composer.h(onValueChange) ? 1048576 : 524288)
                | 0x32400000;
        // The 0x12492493 mask takes bit 0 plus the lowest bit of every field. Matching 0x12492492
        // means bit 0 is clear and no field holds its changed code, so the body is skipped.
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            int dirtyMasked;
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.P();
                dirtyMasked = dirty & 0xf03fffff;
            } else {
                // This branch always replaces height, iconSize, debounceMillis and both colours
                // with 25, 30, 200 ms, gray700 and gray300, whatever the caller passed.
                BaseColors colors = BaseColors.INSTANCE;
                activeColor = colors.gray700;
                inactiveColor = colors.gray300;
                dirtyMasked = dirty & 0xf03fffff;
                height = 25;
                debounceMillis = 200L;
                iconSize = 30;
            }
            composer.s();
            y1.y1_2 localController = (y1.y1_2) composer.k(y1.z0_2.m);
            Object[] saveableInputs = new Object[0];
            composer.V(5004770);
            // A value of 32 in initialValue's field means it changed. This rebuilds the
            // initial-state factory and the reset effect below.
            int valueChangedBits = dirtyMasked & 0x70;
            int valueChanged = valueChangedBits == 32 ? 1 : 0;
            Object cached = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            // A new initialValue replaces the cached factory, so the state is seeded from the new
            // value.
            if (valueChanged != 0 || cached == empty) {
                cached = (cl.a_2) () -> q0.o_2.G(initialValue);
                composer.g0(cached);
            }
            cl.a_2 initialState = (cl.a_2) cached;
            composer.r(false);
            q0.x0_2 quantity = (q0.x0_2) jc.g_2.z(saveableInputs, null, initialState, composer, 6);
            boolean canDecrement;
            // Only the exact value 1 greys out minus, and only the exact maxValue greys out plus.
            // A quantity outside [1, maxValue] shows both icons active.
            if (quantity.h() != 1) {
                canDecrement = true;
            } else {
                canDecrement = false;
            }
            boolean canIncrement;
            if (quantity.h() != maxValue) {
                canIncrement = true;
            } else {
                canIncrement = false;
            }
            long decrementColor = canDecrement ? activeColor : inactiveColor;
            long incrementColor = canIncrement ? activeColor : inactiveColor;
            Object scopeHolder = r.h_2.c(773894976, -492369756, composer);
            Object coroutineScope = scopeHolder == empty ? p9.i.q(q0.o_2.v(composer), composer) : scopeHolder;
            composer.r(false);
            ((q0.v_2) coroutineScope).getClass();
            composer.r(false);
            composer.V(1849434622);
            Object flowHolder = composer.L();
            // The flow is created once for this position and then reused on every recomposition.
            // The collector and the click handlers all share this one instance.
            if (flowHolder == empty) {
                flowHolder = pl.c0_2.b(-999999999);
                composer.g0(flowHolder);
            }
            pl.m0_2 valueFlow = (pl.m0_2) flowHolder;
            composer.r(false);
            composer.V(-1224400529);
            // The collector is rebuilt when the flow instance or onValueChange (its field reading
            // 1048576) changes. A different debounceMillis alone does not rebuild it.
            boolean collectorChanged = composer.h(valueFlow) | (dirtyMasked & 0x380000) == 1048576;
            Object collectorHolder = composer.L();
            if (collectorChanged || collectorHolder == empty) {
                pl.m0_2 flowCopy;
                collectorHolder = new DebounceCollector(flowCopy = valueFlow, debounceMillis, onValueChange, null, 2);
                valueFlow = flowCopy;
                composer.g0(collectorHolder);
            }
            cl.e_2 collectEffect = (cl.e_2) collectorHolder;
            composer.r(false);
            q0.o_2.e(collectEffect, ok.l_2.a, composer);
            Integer effectKey = initialValue;
            composer.V(-1633490746);
            // The reset effect is rebuilt when initialValue or the quantity state object changes.
            boolean resetChanged = valueChangedBits == 32 | composer.f(quantity);
            Object resetHolder = composer.L();
            if (resetChanged || resetHolder == empty) {
                resetHolder = new ResetQuantityEffect(initialValue, quantity, null);
                composer.g0(resetHolder);
            }
            cl.e_2 resetEffect = (cl.e_2) resetHolder;
            composer.r(false);
            // Keyed by initialValue, so a new value from the caller reruns the reset against the
            // shared quantity state.
            q0.o_2.e(resetEffect, effectKey, composer);
            composer.V(-1224400529);
            boolean quantityChanged = composer.f(quantity);
            int maxChangedBits = dirtyMasked & 0x70000;
            // The text handler depends on quantity, maxValue and the flow, so it is rebuilt when
            // any of them changes.
            boolean textChangeChanged = quantityChanged | maxChangedBits == 131072 | composer.h(valueFlow);
            Object textChangeHolder = composer.L();
            if (textChangeChanged || textChangeHolder == empty) {
                textChangeHolder = new QuantityTextChange(maxValue, valueFlow, quantity);
                composer.g0(textChangeHolder);
            }
            cl.c_2 onTextChange = (cl.c_2) textChangeHolder;
            composer.r(false);
            app.compose.modifier.Modifier borderModifier = jc.g_2.k(androidx.compose.foundation.layout.d_2.i(modifier, height), 1,
                    BaseColors.INSTANCE.gray300, AppDimens.DEFAULT.borderShape);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(borderModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 boxSetter = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                updateNodeState(boxKeyHash, composer, boxKeyHash, boxSetter);
            }
            te.c_2.j(composer, boxContent, composer);
            c1.f_2 centerVertically = c1.b_2.k;
            composer.V(693286680);
            v1.i0 rowPolicy = w.g1_2.a(w.m_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 rowContent = v1.w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rowSetter = initLayoutNode(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                updateNodeState(rowKeyHash, composer, rowKeyHash, rowSetter);
            }
            invokeContentBlock(rowContent, new q0.r1_2(composer), composer);
            // Minus icon
            m1.f_2 minusIcon = android.support.v4.media.a_2.K(2131230858, composer);
            float iconSizeDp = iconSize;
            app.compose.modifier.Modifier minusSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSizeDp);
            composer.V(-1224400529);
            // The minus handler captures canDecrement, so it must be rebuilt whenever that flag
            // flips along with the quantity.
            boolean minusChanged = composer.f(localController) | composer.g(canDecrement) | composer.f(quantity)
                    | composer.h(valueFlow);
            Object minusHolder = composer.L();
            if (minusChanged || minusHolder == empty) {
                minusHolder = new StepperDecrementClick(localController, canDecrement, valueFlow, quantity);
                composer.g0(minusHolder);
            }
            cl.a_2 onMinusClick = (cl.a_2) minusHolder;
            composer.r(false);
            app.compose.modifier.Modifier minusClickable = ComposeSections.withAlternateCallbackModifier(minusSize, onMinusClick);
            float outerPadding = 8;
            float innerPadding = 5;
            q3_2.b(minusIcon, "minus", androidx.compose.foundation.layout.a_2.o(minusClickable, outerPadding, 0.0F,
                    innerPadding, 0.0F, 10), decrementColor, composer, 48, 0);
            a4_2.p(null, 0.0F, 0L, composer, 0, 7);
            // Editable value field
            String valueText = String.valueOf(quantity.h());
            long fontSize = android.support.v4.media.session.b_2.z(16);
            f2.e0_2 textStyle = new f2.e0_2(activeColor, fontSize, null, 0L, 0L, 16744444);
            i1.p0_2 cursorBrush = new i1.p0_2(activeColor);
            e0.a1_2 keyboardOptions = new e0.a1_2(3, 0, 27);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            e0.x0_2.c(valueText, onTextChange,
                    androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weight, true), i1.r_2.i_3, i1.i0.a), false, true, textStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composer, 102260736, 0, 48776);
            a4_2.p(null, 0.0F, 0L, composer, 0, 7);
            // Plus icon
            m1.f_2 plusIcon = android.support.v4.media.a_2.K(2131230857, composer);
            app.compose.modifier.Modifier plusSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSizeDp);
            composer.V(-1224400529);
            // The plus handler also captures maxValue, so a new maximum (field reading 131072)
            // rebuilds it.
            boolean plusChanged = composer.f(localController) | composer.g(canIncrement) | composer.f(quantity)
                    | maxChangedBits == 131072 | composer.h(valueFlow);
            Object plusHolder = composer.L();
            if (plusChanged || plusHolder == empty) {
                plusHolder = new StepperIncrementClick(localController, canIncrement, maxValue, valueFlow, quantity);
                composer.g0(plusHolder);
            }
            cl.a_2 onPlusClick = (cl.a_2) plusHolder;
            composer.r(false);
            // The plus icon swaps the two paddings, 5 toward the field and 8 on the outside,
            // mirroring the minus icon.
            q3_2.b(plusIcon, "minus", androidx.compose.foundation.layout.a_2.o(
                    ComposeSections.withAlternateCallbackModifier(plusSize, onPlusClick), innerPadding, 0.0F,
                    outerPadding, 0.0F, 10), incrementColor, composer, 48, 0);
            // There is one call per layout opened above, the row then the box. The count must stay
            // in step with those openings.
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // QuantityStepperRestart gets the caller's changedFlags, not dirty, so the bits are
            // worked out again on the next pass.
            scope.d = new QuantityStepperRestart(modifier, initialValue, height, iconSize, maxValue, onValueChange,
                    activeColor, inactiveColor, debounceMillis, changedFlags);
        }
    }

    // Quantity input limited to multiples of a step; tapping the value opens a dialog for typing it.
    public static final void multipleQuantityInput(app.compose.modifier.Modifier modifier, int initialValue, float scale, int minValue,
            int maxValue, cl.c_2 onValueChange, long activeColor, long inactiveColor, boolean showMaxHint,
            boolean showMinHint, String maxHint, String minHint, int multiple, String hint, app.lambda.Composer composer,
            int changedFlags, int defaultFlags) {
        composer.W(-925528669);
        // Bit 0 of defaultFlags means modifier was not supplied. Its field is then marked 6 and
        // modifier is replaced by the companion below.
        int modifierDefault = defaultFlags & 1;
        int dirtyBase;
        app.compose.modifier.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyBase = changedFlags | 6;
            actualModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            actualModifier = modifier;
            dirtyBase = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            actualModifier = modifier;
            dirtyBase = changedFlags;
        }
        // A non-zero field in changedFlags is taken as given. Only zero fields are computed here
        // by comparing with the stored value.
        int dirtyPartial = ((changedFlags & 0x30) == 0 ? dirtyBase | (composer.d(initialValue) ? 32 : 16) : dirtyBase)
                | 0x180;
        if ((changedFlags & 0xc00) == 0) {
            dirtyPartial |= composer.d(minValue) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirtyPartial |= composer.d(maxValue) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirtyPartial |= composer.h(onValueChange) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirtyPartial |= 0x80000;
        }
        // Parameters that the default branch overwrites get fixed codes instead of comparisons.
        int dirty = ((changedFlags & 0xc00000) == 0 ? dirtyPartial | 0x400000 : dirtyPartial) | 0x6000000;
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.g(showMinHint) ? 536870912 : 268435456;
        }
        int dirty1 = 0xc00 | (composer.f(maxHint) ? 4 : 2) | (composer.f(minHint) ? 32 : 16)
                | (composer.d(multiple) ? 256 : 128) | 0x2000;
        String resolvedHint;
        // Skipping needs both words clear of changed codes. dirty1 holds the fields for maxHint,
        // minHint, multiple and the rest.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.D()) {
            composer.P();
            resolvedHint = hint;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            String defaultedHint;
            int dirty1Masked;
            int dirtyMasked;
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.P();
                defaultedHint = hint;
                dirtyMasked = dirty & 0xfe07ffff;
                dirty1Masked = dirty1 & ~0xe000;
            } else {
                // This branch always replaces scale with 1.0, showMaxHint with true, both colours,
                // and hint. The hint text is built from multiple.
                if (modifierDefault != 0) {
                    actualModifier = modifierCompanion;
                }
                BaseColors colors = BaseColors.INSTANCE;
                activeColor = colors.gray700;
                inactiveColor = colors.gray300;
                defaultedHint = te.c_2.c(multiple, "\u53ea\u80fd\u8f93\u5165", "\u7684\u500d\u6570");
                dirty1Masked = dirty1 & ~0xe000;
                scale = 1.0F;
                showMaxHint = true;
                dirtyMasked = dirty & 0xfe07ffff;
            }
            composer.s();
            composer.V(5004770);
            int valueChanged = (dirtyMasked & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            // The state is replaced when initialValue changes, so a caller-supplied value discards
            // any stepped value.
            if (valueChanged != 0 || cached == empty) {
                cached = q0.o_2.G(initialValue);
                composer.g0(cached);
            }
            q0.x0_2 quantity = (q0.x0_2) cached;
            Object dialogHolder = z6.a_2.i(1849434622, composer, false);
            if (dialogHolder == empty) {
                // The dialog flag is created once and starts false.
                dialogHolder = q0.o_2.J(Boolean.FALSE, q0.n0_2.e);
                composer.g0(dialogHolder);
            }
            app.lambda.MutableState showDialog = (app.lambda.MutableState) dialogHolder;
            composer.r(false);
            boolean canDecrement;
            // Both checks are strict. At minValue minus is greyed out, and at maxValue plus is
            // greyed out.
            if (quantity.h() > minValue) {
                canDecrement = true;
            } else {
                canDecrement = false;
            }
            int canIncrement = quantity.h() < maxValue ? 1 : 0;
            long decrementColor = canDecrement ? activeColor : inactiveColor;
            long incrementColor = canIncrement != 0 ? activeColor : inactiveColor;
            // Every size scales linearly. With scale 1.5, the row is 36, the icons 45, the text 15
            // × 1.5 = 22.5 and the paddings 12 and 7.5.
            float rowHeight = 24 * scale;
            float iconSize = 30 * scale;
            float textSize = 15 * scale;
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(actualModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 boxSetter = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                updateNodeState(boxKeyHash, composer, boxKeyHash, boxSetter);
            }
            te.c_2.j(composer, boxContent, composer);
            c1.f_2 centerVertically = c1.b_2.k;
            app.compose.modifier.Modifier rowModifier = jc.g_2.k(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.i(modifierCompanion, rowHeight), 1.0F), 1,
                    BaseColors.INSTANCE.gray300, AppDimens.DEFAULT.borderShape);
            composer.V(693286680);
            v1.i0 rowPolicy = w.g1_2.a(w.m_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = v1.w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rowSetter = initLayoutNode(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                updateNodeState(rowKeyHash, composer, rowKeyHash, rowSetter);
            }
            invokeContentBlock(rowContent, new q0.r1_2(composer), composer);
            // Minus icon
            m1.f_2 minusIcon = android.support.v4.media.a_2.K(2131230858, composer);
            app.compose.modifier.Modifier minusSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSize);
            composer.V(-1224400529);
            boolean minusChangedPart = composer.g(canDecrement) | (0x70000000 & dirtyMasked) == 536870912
                    | (dirty1Masked & 0x70) == 32 | composer.f(quantity);
            int multipleChangedBits = dirty1Masked & 0x380;
            int callbackChangedBits = dirtyMasked & 0x70000;
            // The minus handler is rebuilt when canDecrement, showMinHint, minHint, quantity,
            // minValue, multiple or onValueChange changes. These are the fields compared with
            // their changed codes above.
            boolean minusChanged = (dirtyMasked & 0x1c00) == 2048 | (minusChangedPart | multipleChangedBits == 256)
                    | callbackChangedBits == 131072;
            Object minusHolder = composer.L();
            if (minusChanged || minusHolder == empty) {
                q0.x0_2 quantityCopy;
                MultipleDecrementClick minusClick = new MultipleDecrementClick(canDecrement, showMinHint, minHint,
                        multiple, minValue, onValueChange, quantityCopy = quantity);
                quantity = quantityCopy;
                composer.g0(minusClick);
                minusHolder = minusClick;
            }
            cl.a_2 onMinusClick = (cl.a_2) minusHolder;
            composer.r(false);
            app.compose.modifier.Modifier minusClickable = ComposeSections.withAlternateCallbackModifier(minusSize, onMinusClick);
            float outerPadding = 8 * scale;
            float innerPadding = 5 * scale;
            q3_2.b(minusIcon, "minus", androidx.compose.foundation.layout.a_2.o(minusClickable, outerPadding, 0.0F,
                    innerPadding, 0.0F, 10), decrementColor, composer, 48, 0);
            a4_2.p(null, 0.0F, 0L, composer, 0, 7);
            // Value display; tapping it opens the input dialog
            w.f_2 valueArrangement = w.m_2.e;
            app.compose.modifier.Modifier valueBoxModifier = androidx.compose.foundation.layout.d_2.u(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, innerPadding, 0.0F, 2), iconSize,
                    0.0F, 2);
            if (!(1.0F > 0.0)) {
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            app.compose.modifier.Modifier valueRowModifier = a.a_2.v(valueBoxModifier.n(new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)), a.a_2.I(1, composer));
            composer.V(693286680);
            v1.i0 valuePolicy = w.g1_2.a(valueArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int valueKeyHash = composer.P;
            y0.d_2 valueLocals = composer.n();
            y0.a_2 valueContent = v1.w0_2.h(valueRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 valueSetter = initLayoutNode(nodeCompanion, composer, valuePolicy, composer, valueLocals);
            if (composer.O || !dl.l_2.b(composer.L(), valueKeyHash)) {
                updateNodeState(valueKeyHash, composer, valueKeyHash, valueSetter);
            }
            invokeContentBlock(valueContent, new q0.r1_2(composer), composer);
            String valueText = String.valueOf(quantity.h());
            long fontSize = android.support.v4.media.session.b_2.F(textSize, 4294967296L);
            composer.V(5004770);
            Object openDialogHolder = composer.L();
            app.lambda.MutableState showDialogState;
            // The open action depends only on showDialog, which never changes identity, so it is
            // built once and reused.
            if (openDialogHolder == empty) {
                openDialogHolder = new StateActions(showDialogState = showDialog, 15);
                composer.g0(openDialogHolder);
            } else {
                showDialogState = showDialog;
            }
            cl.a_2 onValueClick = (cl.a_2) openDialogHolder;
            composer.r(false);
            u8_2.b(valueText, ComposeSections.withAlternateCallbackModifier(modifierCompanion, onValueClick),
                    activeColor, fontSize, null, null, 0L, null, new q2.i(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130544);
            p9.i.C(composer, false, true, false, false);
            a4_2.p(null, 0.0F, 0L, composer, 0, 7);
            // Plus icon
            m1.f_2 plusIcon = android.support.v4.media.a_2.K(2131230857, composer);
            app.compose.modifier.Modifier plusSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSize);
            composer.V(-1224400529);
            // The plus handler depends on quantity, multiple, maxValue, showMaxHint, maxHint and
            // onValueChange.
            boolean plusChanged = composer.f(quantity) | multipleChangedBits == 256
                    | (dirtyMasked & 0xe000) == 16384 | (dirtyMasked & 0xe000000) == 67108864
                    | (dirty1Masked & 0xe) == 4 | callbackChangedBits == 131072;
            Object plusHolder = composer.L();
            if (plusChanged || plusHolder == empty) {
                q0.x0_2 quantityCopy;
                boolean showMaxHintCopy;
                MultipleIncrementClick plusClick = new MultipleIncrementClick(multiple, maxValue,
                        showMaxHintCopy = showMaxHint, maxHint, onValueChange, quantityCopy = quantity);
                showMaxHint = showMaxHintCopy;
                quantity = quantityCopy;
                composer.g0(plusClick);
                plusHolder = plusClick;
            }
            cl.a_2 onPlusClick = (cl.a_2) plusHolder;
            composer.r(false);
            q3_2.b(plusIcon, "minus", androidx.compose.foundation.layout.a_2.o(
                    ComposeSections.withAlternateCallbackModifier(plusSize, onPlusClick), innerPadding, 0.0F,
                    outerPadding, 0.0F, 10), incrementColor, composer, 48, 0);
            p9.i.C(composer, false, true, false, false);
            boolean showMaxHintValue;
            // The dialog content is composed only while the flag is true. Both branches open a
            // group, so the closing call after the if stays balanced.
            if ((Boolean) showDialogState.getValue()) {
                composer.V(-928136417);
                boolean dialogVisible = (Boolean) showDialogState.getValue();
                composer.V(5004770);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new StateActions(showDialogState, 16);
                    composer.g0(dismissHolder);
                }
                cl.a_2 onDismiss = (cl.a_2) dismissHolder;
                composer.r(false);
                // The dialog gets the same quantity state and bounds as the icons, so a value it
                // applies shows up in the row.
                ComposeSections.LiveSurface(dialogVisible, onDismiss, null, false, false, null,
                        y0.f_2.b(composer, 2111022295, new MultipleInputDialogContent(quantity, minValue, maxValue,
                                showMaxHintValue = showMaxHint, maxHint, showMinHint, minHint, multiple,
                                resolvedHint = defaultedHint, onValueChange)), composer,
                        12582960, 124);
            } else {
                showMaxHintValue = showMaxHint;
                resolvedHint = defaultedHint;
                composer.V(-946579867);
            }
            composer.r(false);
            endLayoutGroup(composer);
            // This is written back so the restart below captures the value actually used in this
            // pass.
            showMaxHint = showMaxHintValue;
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // resolvedHint carries the defaulted hint when the default branch ran, so the restart
            // reuses that text.
            scope.d = new MultipleQuantityInputRestart(actualModifier, initialValue, scale, minValue, maxValue,
                    onValueChange, activeColor, inactiveColor, showMaxHint, showMinHint, maxHint, minHint, multiple,
                    resolvedHint, changedFlags, defaultFlags);
        }
    }

    // Applies the typed text: closes the dialog, clamps the value to [minValue, maxValue],
    // rounds it down to a multiple of the step and reports it.
    public static final void applyQuantityInput(cl.a_2 onDismiss, app.lambda.MutableState textState, int minValue, int maxValue,
            boolean showMaxHint, String maxHint, boolean showMinHint, String minHint, int multiple, String hint,
            cl.c_2 onValueChange, q0.x0_2 quantity) {
        // The dialog is closed first, so it is dismissed even if a later step throws, such as the
        // division when multiple is 0.
        onDismiss.b();
        int parsedValue;
        try {
            // Any parse failure falls back to minValue. This covers empty text, non-digits, a
            // number outside int range, or a non-String value.
            parsedValue = Integer.parseInt((String) textState.getValue());
        } catch (Exception e) {
            parsedValue = minValue;
        }
        quantity.i(parsedValue);
        // The max clamp runs before the min clamp. When minValue > maxValue, the min clamp runs
        // last and wins. Each hint is shown only when its flag is true.
        if (quantity.h() > maxValue) {
            quantity.i(maxValue);
            if (showMaxHint) {
                ToastUtil.show(maxHint);
            }
        }
        if (quantity.h() < minValue) {
            quantity.i(minValue);
            if (showMinHint) {
                ToastUtil.show(minHint);
            }
        }
        // multiple must not be 0, because % and / then throw ArithmeticException outside the try.
        // Integer division truncates, so 17 with multiple 5 becomes 17 / 5 × 5 = 15. Unlike the
        // range hints, this hint is always shown.
        if (quantity.h() % multiple != 0) {
            quantity.i(quantity.h() / multiple * multiple);
            ToastUtil.show(hint);
        }
        // The intermediate writes only touch quantity. onValueChange receives the single final
        // value once.
        onValueChange.a(quantity.h());
    }
}
