/*
 * Emits a container whose content is one ComposeSections.P call, in three arity variants that
 * differ only in their label strings and the index given to ActionCallback. Each variant reads the
 * theme colors for the background, picks its label from saveMode, and reuses an ActionCallback
 * from ch.L(). When invoked, that callback runs onConfirm if saveMode is true and onCancel
 * otherwise. It is rebuilt only when ch.g/ch.f return true for saveMode, onConfirm or onCancel, or
 * when the stored value is q0.k_2.a.
 */
package app.address;

import app.cart.ui2.BottomSheetLib;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import app.compose.modifier.Modifier;

import dl.l_2;

import i1.i0;

import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;

import v1.w0_2;

import w.g1_2;
import w.m_2;

/** 按钮行内容，按模式显示对应文案 */
public final class DialogButtonContent implements app.functions.RenamedBinaryFunction {
    /**
     * Variant selector: 0 uses the labels 保存/确定, while 1 and every other value use 修改/确定提交; it is
     * also forwarded unchanged as ActionCallback's arity.
     */
    public final int arity;
    /**
     * Chooses both the label and which stored action the click runs: true shows the first label
     * and runs onConfirm, false shows the second and runs onCancel.
     */
    public final boolean saveMode;
    public final cl.a_2 onConfirm;
    public final cl.a_2 onCancel;

    public DialogButtonContent(boolean saveMode, cl.a_2 onConfirm, cl.a_2 onCancel, int _index) {
        this.arity = _index;
        this.saveMode = saveMode;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (this.arity) {
            case 0: {
                Composer ch = (Composer) composer;
                // When the low two bits of changed equal 2 and ch.D() returns true, only ch.P()
                // runs and no content is emitted. Changed 2 or 6 with ch.D() true takes this path;
                // changed 0 or 3 never does.
                if (((((Integer) changed).intValue() & 3) == 2) && ch.D()) {
                    ch.P();
                } else {
                    w.f_2 marginContainer = m_2.e;
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    BaseColors colors = (BaseColors) ch.k(ThemeKt.LocalAppColors);
                    // The modifier starts from ModifierCompanion.a with 1.0f and adds
                    // colors.white200 with i0.a; a_2.k with 16 follows. The theme colors are read
                    // again on every pass through this branch.
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), colors.white200, i0.a);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    ch.V(693286680);
                    v1.i0 measurePolicy = g1_2.a(marginContainer, c1.b_2.j, ch);
                    ch.V(-1323940314);
                    int compositeKeyHash = ch.P;
                    y0.d_2 compositionScope = ch.n();
                    x1.k_2.D0.getClass();
                    x1.i composeUiNodeFactory = x1.j_2.b;
                    y0.a_2 componentLambda = w0_2.h(rowModifier);
                    ch.Y();
                    // ch.m receives the node factory only when ch.O is true; otherwise ch.j0() is
                    // called instead.
                    if (ch.O) {
                        ch.m(composeUiNodeFactory);
                    } else {
                        ch.j0();
                    }
                    o_2.R(x1.j_2.g, measurePolicy, ch);
                    o_2.R(x1.j_2.f, compositionScope, ch);
                    x1.h_2 composeNodeSetter = x1.j_2.j;
                    // BottomSheetLib.v runs when ch.O is true, or when ch.L() does not match
                    // compositeKeyHash under l_2.b.
                    if (ch.O || !l_2.b(ch.L(), Integer.valueOf(compositeKeyHash))) {
                        BottomSheetLib.v(compositeKeyHash, ch, compositeKeyHash, composeNodeSetter);
                    }
                    BottomSheetLib.w(0, componentLambda, new r1_2(ch), ch, 2058660585);
                    boolean saveMode = this.saveMode;
                    // saveMode true gives 保存, and false gives 确定.
                    String secondPeriod = saveMode ? "保存" : "确定";
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    ch.V(-1746271574);
                    // Each input is checked with ch.g or ch.f, and the results are combined with
                    // the non-short-circuit |, so every check is still called after one returns
                    // true.
                    boolean saveModeChanged = ch.g(saveMode);
                    cl.a_2 confirmAction = this.onConfirm;
                    boolean confirmChanged = saveModeChanged | ch.f(confirmAction);
                    cl.a_2 cancelAction = this.onCancel;
                    boolean anyChanged = confirmChanged | ch.f(cancelAction);
                    Object cachedClick = ch.L();
                    // A new ActionCallback with index 0 is created and stored via ch.g0 only if
                    // some check returned true or ch.L() gave q0.k_2.a. Otherwise the earlier
                    // instance, whose final fields still hold the saveMode and actions it was
                    // built with, is passed to ComposeSections.P.
                    if (anyChanged || cachedClick == q0.k_2.a) {
                        cachedClick = new ActionCallback(saveMode, confirmAction, cancelAction, 0);
                        ch.g0(cachedClick);
                    }
                    ch.r(false);
                    // Besides the label, modifier2 and the cached callback, the arguments are
                    // fixed zeros and nulls plus the integers 805306368, 0 and 510, identical
                    // across all three variants.
                    ComposeSections.P(secondPeriod, 0L, 0L, 0L, 0L, null, 0, 0, null, modifier2, (cl.a_2) cachedClick, ch, 805306368, 0, 510);
                    BottomSheetLib.C(ch, false, true, false, false);
                }

                return ok.l_2.a;
            }
            case 1: {
                Composer ch = (Composer) composer;
                // Same check as in the arity 0 branch; the steps that follow repeat that branch
                // except for the label pair and the ActionCallback index.
                if (((((Integer) changed).intValue() & 3) == 2) && ch.D()) {
                    ch.P();
                } else {
                    w.f_2 marginContainer = m_2.e;
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    BaseColors colors = (BaseColors) ch.k(ThemeKt.LocalAppColors);
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), colors.white200, i0.a);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    ch.V(693286680);
                    v1.i0 measurePolicy = g1_2.a(marginContainer, c1.b_2.j, ch);
                    ch.V(-1323940314);
                    int compositeKeyHash = ch.P;
                    y0.d_2 compositionScope = ch.n();
                    x1.k_2.D0.getClass();
                    x1.i composeUiNodeFactory = x1.j_2.b;
                    y0.a_2 componentLambda = w0_2.h(rowModifier);
                    ch.Y();
                    if (ch.O) {
                        ch.m(composeUiNodeFactory);
                    } else {
                        ch.j0();
                    }
                    o_2.R(x1.j_2.g, measurePolicy, ch);
                    o_2.R(x1.j_2.f, compositionScope, ch);
                    x1.h_2 composeNodeSetter = x1.j_2.j;
                    if (ch.O || !l_2.b(ch.L(), Integer.valueOf(compositeKeyHash))) {
                        BottomSheetLib.v(compositeKeyHash, ch, compositeKeyHash, composeNodeSetter);
                    }
                    BottomSheetLib.w(0, componentLambda, new r1_2(ch), ch, 2058660585);
                    boolean saveMode = this.saveMode;
                    // Unlike arity 0, true yields 修改 and false yields 确定提交.
                    String secondPeriod = saveMode ? "修改" : "确定提交";
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    ch.V(-1746271574);
                    boolean saveModeChanged = ch.g(saveMode);
                    cl.a_2 confirmAction = this.onConfirm;
                    boolean confirmChanged = saveModeChanged | ch.f(confirmAction);
                    cl.a_2 cancelAction = this.onCancel;
                    boolean anyChanged = confirmChanged | ch.f(cancelAction);
                    Object cachedClick = ch.L();
                    if (anyChanged || cachedClick == q0.k_2.a) {
                        // Index 1 reaches ActionCallback, where every index runs the same choice
                        // between onConfirm and onCancel, so the click result depends on saveMode
                        // only.
                        cachedClick = new ActionCallback(saveMode, confirmAction, cancelAction, 1);
                        ch.g0(cachedClick);
                    }
                    ch.r(false);
                    ComposeSections.P(secondPeriod, 0L, 0L, 0L, 0L, null, 0, 0, null, modifier2, (cl.a_2) cachedClick, ch, 805306368, 0, 510);
                    BottomSheetLib.C(ch, false, true, false, false);
                }

                return ok.l_2.a;
            }
            default: {
                Composer ch = (Composer) composer;
                // Reached for arity 2 and for any value outside 0 and 1, such as 5 or -1; it uses
                // the same labels as arity 1.
                if (((((Integer) changed).intValue() & 3) == 2) && ch.D()) {
                    ch.P();
                } else {
                    w.f_2 marginContainer = m_2.e;
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    BaseColors colors = (BaseColors) ch.k(ThemeKt.LocalAppColors);
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), colors.white200, i0.a);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    ch.V(693286680);
                    v1.i0 measurePolicy = g1_2.a(marginContainer, c1.b_2.j, ch);
                    ch.V(-1323940314);
                    int compositeKeyHash = ch.P;
                    y0.d_2 compositionScope = ch.n();
                    x1.k_2.D0.getClass();
                    x1.i composeUiNodeFactory = x1.j_2.b;
                    y0.a_2 componentLambda = w0_2.h(rowModifier);
                    ch.Y();
                    if (ch.O) {
                        ch.m(composeUiNodeFactory);
                    } else {
                        ch.j0();
                    }
                    o_2.R(x1.j_2.g, measurePolicy, ch);
                    o_2.R(x1.j_2.f, compositionScope, ch);
                    x1.h_2 composeNodeSetter = x1.j_2.j;
                    if (ch.O || !l_2.b(ch.L(), Integer.valueOf(compositeKeyHash))) {
                        BottomSheetLib.v(compositeKeyHash, ch, compositeKeyHash, composeNodeSetter);
                    }
                    BottomSheetLib.w(0, componentLambda, new r1_2(ch), ch, 2058660585);
                    boolean saveMode = this.saveMode;
                    String secondPeriod = saveMode ? "修改" : "确定提交";
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    ch.V(-1746271574);
                    boolean saveModeChanged = ch.g(saveMode);
                    cl.a_2 confirmAction = this.onConfirm;
                    boolean confirmChanged = saveModeChanged | ch.f(confirmAction);
                    cl.a_2 cancelAction = this.onCancel;
                    boolean anyChanged = confirmChanged | ch.f(cancelAction);
                    Object cachedClick = ch.L();
                    if (anyChanged || cachedClick == q0.k_2.a) {
                        // Index 2 is passed even when arity is some other value, such as 5,
                        // because the literal is fixed in this branch.
                        cachedClick = new ActionCallback(saveMode, confirmAction, cancelAction, 2);
                        ch.g0(cachedClick);
                    }
                    ch.r(false);
                    ComposeSections.P(secondPeriod, 0L, 0L, 0L, 0L, null, 0, 0, null, modifier2, (cl.a_2) cachedClick, ch, 805306368, 0, 510);
                    BottomSheetLib.C(ch, false, true, false, false);
                }

                return ok.l_2.a;
            }
        }
    }
}
