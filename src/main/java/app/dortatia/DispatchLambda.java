/*
 * Packs the arguments of one of nine composable calls into a two-argument function object, so the
 * call can be run again later with the composer that invoke receives. The int kind, fixed at
 * construction, picks the branch in invoke. Each branch casts param1, param2, param3 and modifier
 * back to the types its target takes and ends with a flags value built from changed. Constructors
 * must therefore store each argument in exactly the field that their kind's branch reads. Every
 * branch returns l_2.a.
 */
package app.dortatia;

import anim.EnterSpec;
import anim.ExitSpec;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import app.compose.modifier.Modifier;

import dl.m_2;

import imagecontent.ErrorReporter;

import imaging.CanvasTarget;

import app.coroutines.ComponentColors;
import app.coroutines.ComponentState;
import app.coroutines.ControlStyle;
import app.coroutines.DividerLib;
import app.coroutines.SectionColors;
import app.coroutines.ThemeContext;
import app.coroutines.ValueDisplay;
import app.coroutines.ValueFormatter;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import ranges.ValueRange;

import scaling.ScaleStrategy;

import spacing.InsetsSpec;

import styling.ShapeSpec;
import styling.TextStyleSpec;

import transitions.TransitionHost;

public final class DispatchLambda extends m_2 implements BinaryFunction {
    /**
     * Branch selector for invoke: 0 to 7 each pick their own case, while 8 or any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The param slots are untyped because their meaning differs by kind: param2, for example, is
     * the click callback for kind 1 but the ValueDisplay receiver for kind 4.
     */
    public final Object param2;
    public final Object param1;
    public final Object param3;
    /**
     * Holds a y0.a_2 for most kinds but the ValueFormatter for kind 4, which is why it is typed
     * Object.
     */
    public final Object modifier;

    public final int changed;

    /**
     * Builds the default-branch form with kind 8, where invoke calls modifier.i(param1, param2,
     * param3, ...).
     */
    public DispatchLambda(y0.a_2 modifier, Object param1, Object param2, Object param3, int changed) {
        super(2);
        this.kind = 8;
        this.modifier = modifier;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                ErrorReporter.scaledImage((Modifier) param1, (CanvasTarget) param2, (ScaleStrategy) param3, (y0.a_2) modifier, composer, ComposeRuntimeOps.normalizeFlags(changed | 1));
                return l_2.a;
            case 1:
                composer = (Composer) object;
                ((Number) object2).intValue();
                DividerLib.clickableBox((NullaryFunction) param2, (Modifier) param1, (ShapeSpec) param3, (y0.a_2) modifier, composer, ComposeRuntimeOps.normalizeFlags(changed | 1));
                return l_2.a;
            case 2:
                composer = (Composer) object;
                ((Number) object2).intValue();
                DividerLib.headerSection((TextStyleSpec) param1, (y0.a_2) modifier, (SectionColors) param2, (y0.a_2) param3, composer, ComposeRuntimeOps.normalizeFlags(changed | 1));
                return l_2.a;
            case 3:
                composer = (Composer) object;
                ((Number) object2).intValue();
                DividerLib.rangeSection((TextStyleSpec) param1, (SectionColors) param2, (ValueRange) param3, (y0.a_2) modifier, composer, ComposeRuntimeOps.normalizeFlags(changed | 1));
                return l_2.a;
            case 4:
                composer = (Composer) object;
                ((Number) object2).intValue();
                ValueDisplay gesture = (ValueDisplay) param2;
                Long value = (Long) param3;
                ValueFormatter scope = (ValueFormatter) modifier;
                Modifier md = (Modifier) param1;
                // Unlike the other branches, the flags here come from the fixed constant 27649
                // rather than from changed, and changed is handed to render as its own second
                // argument.
                int flags = ComposeRuntimeOps.normalizeFlags(27649);
                gesture.render(value, changed, scope, md, composer, flags);
                return l_2.a;
            case 5:
                composer = (Composer) object;
                ((Number) object2).intValue();
                DividerLib.themedPanel((ComponentState) param1, (ComponentColors) param2, (ThemeContext) param3, (y0.a_2) modifier, composer, ComposeRuntimeOps.normalizeFlags(changed | 1));
                return l_2.a;
            case 6:
                composer = (Composer) object;
                ((Number) object2).intValue();
                DividerLib.paddedButton((ControlStyle) param1, (NullaryFunction) param2, (InsetsSpec) param3, (y0.a_2) modifier, composer, ComposeRuntimeOps.normalizeFlags(changed | 1));
                return l_2.a;
            case 7:
                composer = (Composer) object;
                ((Number) object2).intValue();
                TransitionHost.animated((EnterSpec) param1, (ExitSpec) param2, (UnaryFunction) param3, (y0.a_2) modifier, composer, ComposeRuntimeOps.normalizeFlags(changed | 1));
                return l_2.a;
            default:
                composer = (Composer) object;
                ((Number) object2).intValue();
                y0.a_2 content = (y0.a_2) modifier;
                // The lowest bit is set after normalizing here, whereas the other branches set it
                // before calling normalizeFlags.
                int contentFlags = ComposeRuntimeOps.normalizeFlags(changed) | 1;
                content.i(param1, param2, param3, composer, contentFlags);
                return l_2.a;
        }
    }

    /**
     * General constructor: the caller names the kind and must put the arguments in the slots that
     * this kind's branch reads. It is the only way shown to build kinds 0, 3, 5 and 6.
     */
    public DispatchLambda(Object p1, Object p2, Object p3, y0.a_2 mod, int chg, int kind) {
        super(2);
        this.kind = kind;
        this.param1 = p1;
        this.param2 = p2;
        this.param3 = p3;
        this.modifier = mod;
        this.changed = chg;
    }

    /**
     * Kind 4 form: the ValueDisplay goes to param2, the Long to param3, the formatter to modifier
     * and the Modifier to param1, matching the casts in case 4.
     */
    public DispatchLambda(ValueDisplay p0, Long value, int changed, ValueFormatter modifier, Modifier modifer, int unusedFlags) {
        super(2);
        this.kind = 4;
        this.param2 = p0;
        this.param3 = value;
        this.changed = changed;
        this.modifier = modifier;
        this.param1 = modifer;
    }

    /**
     * Kind 1 form for clickableBox: onClick goes to param2 and the Modifier to param1, which is
     * the reverse of their order here, because that is how case 1 reads them.
     */
    public DispatchLambda(NullaryFunction onClick, Modifier modifer, ShapeSpec bg, y0.a_2 tab, int changed) {
        super(2);
        this.kind = 1;
        this.param2 = onClick;
        this.param1 = modifer;
        this.param3 = bg;
        this.modifier = tab;
        this.changed = changed;
    }

    public DispatchLambda(EnterSpec p0, ExitSpec p1, UnaryFunction p2, y0.a_2 mod, int changed) {
        super(2);
        this.kind = 7;
        this.param1 = p0;
        this.param2 = p1;
        this.param3 = p2;
        this.modifier = mod;
        this.changed = changed;
    }

    /**
     * Kind 2 form: the first y0.a_2 goes to the modifier field, which case 2 passes as
     * headerSection's second argument.
     */
    public DispatchLambda(TextStyleSpec p0, y0.a_2 mod, SectionColors p2, y0.a_2 p3, int changed) {
        super(2);
        this.kind = 2;
        this.param1 = p0;
        this.modifier = mod;
        this.param2 = p2;
        this.param3 = p3;
        this.changed = changed;
    }
}
