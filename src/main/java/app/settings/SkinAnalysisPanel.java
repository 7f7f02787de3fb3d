/*
 * Draws an in-progress label inside a box scope. It reads the scope's density and constraints and
 * lays out "AI分析中" at the top start with a cached layout callback. It then builds a child box with
 * widthFraction, shape and backgroundColor, holding a second copy of the label sized and offset
 * from the value in state. The callback is a ContactClickFactory built from density, 15 and that
 * same state, so the two texts are linked only through state.
 */
package app.settings;

import app.cart.ui2.BottomSheetLib;
import app.orders.ui.ContactClickFactory;

import f2.e0_2;

import i1.i0;
import i1.n0_2;

import app.coroutines.u8_2;

import app.lambda.e2_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import app.core.j0;

import v1.w0_2;

import w.r_2;

public final class SkinAnalysisPanel implements app.functions.RenamedTernaryFunction {

    public final long textColor;
    public final r2.b_2 density;
    public final e0_2 textStyle;
    public final float widthFraction;
    public final n0_2 shape;
    public final long backgroundColor;
    /**
     * Read twice for the second label: the a field of its value sets the label width and the
     * centring offset. It is also handed to ContactClickFactory.
     */
    public final MutableState state;
    public final long labelColor;

    public SkinAnalysisPanel(
        final long textColor,
        final r2.b_2 density,
        final e0_2 textStyle,
        final float widthFraction,
        final n0_2 shape,
        final long backgroundColor,
        final MutableState state,
        final long labelColor
    ) {
        this.textColor = textColor;
        this.density = density;
        this.textStyle = textStyle;
        this.widthFraction = widthFraction;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.state = state;
        this.labelColor = labelColor;
    }

    /** The same panel from the progress ring's types (its density, text style and shape names). */
    public SkinAnalysisPanel(long textColor, app.unit.ScreenDensity density, app.text.style.TextStyle textStyle,
            float widthFraction, app.graphics.ShapeSpec shape, long backgroundColor, MutableState state, long labelColor) {
        // The casts throw ClassCastException when density is not an r2.b_2 or shape is not an
        // n0_2. The style passes through toStyle().
        this(textColor, (r2.b_2) density, textStyle.toStyle(), widthFraction, (n0_2) shape, backgroundColor, state, labelColor);
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        final androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o;
        final app.lambda.Composer composer = (app.lambda.Composer) o1;
        final int intValue = (Integer) o2;
        boxScope.getClass();
        // When the bits in mask 6 are clear, 4 or 2 is added depending on composer.f(boxScope).
        // The skip path needs the result masked with 0x13 to equal 18 and composer.D() to be true.
        // For example, 18 has 18 & 6 = 2, so it is kept, and 18 & 0x13 = 18 qualifies. 0 with f
        // false becomes 2, and 2 & 0x13 = 2 does not qualify.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            final r2.b_2 scopeDensity = boxScope.a;
            final long constraints = boxScope.b;
            // maxWidth comes from r2.a_2.i(constraints) through the scope density's J method only
            // when r2.a_2.e(constraints) is true. Otherwise it is positive infinity, and that
            // value flows into the label offset below.
            final float maxWidth = r2.a_2.e(constraints) ? scopeDensity.J(r2.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
            final c1.g_2 topStart = c1.b_2.e;
            final androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            final app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            final app.compose.modifier.Modifier alignedModifier = boxScopeInstance.a(modifierCompanion, topStart);
            final q2.i textAlign = new q2.i(3);
            composer.V(-1633490746);
            final r2.b_2 currentDensity = this.density;
            final boolean changed = composer.f(currentDensity);
            Object rememberedValue = composer.L();
            final e2_2 measuredState = this.state;
            // The callback is rebuilt and passed to composer.g0 only when composer.f reports a
            // density change or composer.L() returned q0.k_2.a. state is not checked, so a new
            // state object alone does not rebuild it.
            if (changed || rememberedValue == q0.k_2.a) {
                rememberedValue = new ContactClickFactory(currentDensity, 15, measuredState);
                composer.g0(rememberedValue);
            }
            final cl.c_2 onTextLayout = (cl.c_2) rememberedValue;
            composer.r(false);
            final long textColor = this.textColor;
            final e0_2 textStyle = this.textStyle;
            u8_2.b(
                "AI分析中",
                alignedModifier,
                textColor,
                0L,
                null,
                null,
                0L,
                null,
                textAlign,
                0L,
                0,
                false,
                0,
                0,
                onTextLayout,
                textStyle,
                composer,
                0,
                0,
                32248
            );
            final c1.g_2 center = c1.b_2.d;
            // widthFraction goes to d_2.g and 1.0F to d_2.c before gm.d_2.q receives this.shape.
            // The background step then receives i0.a, not this.shape.
            final app.compose.modifier.Modifier clipToShape = gm.d_2.q(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, this.widthFraction), 1.0F), this.shape);
            final j0 rectangleShape = i0.a;
            final app.compose.modifier.Modifier boxModifier = gm.d_2.r(androidx.compose.foundation.a_2.b(clipToShape, this.backgroundColor, rectangleShape));
            composer.V(733328855);
            // From here to BottomSheetLib.endNode the steps run in a fixed sequence: measure
            // policy, local map, node creation or reuse, the q0.o_2.R calls, the key hash, then
            // the content.
            final v1.i0 measurePolicy = r_2.c(center, false, composer);
            composer.V(-1323940314);
            final int compoundKeyHash = composer.P;
            final y0.d_2 localMap = composer.n();
            x1.k_2.D0.getClass();
            final x1.i nodeConstructor = x1.j_2.b;
            final y0.a_2 content = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, measurePolicy, composer);
            q0.o_2.R(x1.j_2.f, localMap, composer);
            final x1.h_2 setKeyHash = x1.j_2.j;
            // The key hash is written when composer.O is true or dl.l_2.b finds that composer.L()
            // differs from compoundKeyHash.
            if (composer.O || !dl.l_2.b(composer.L(), compoundKeyHash)) {
                BottomSheetLib.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            BottomSheetLib.invokeComposable(0, content, new r1_2(composer), composer, 2058660585);
            final app.compose.modifier.Modifier labelModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, ((r2.e_2) measuredState.getValue()).a);
            // With maxWidth 300 and a stored width of 100, the offset is 300/2 − 100/2 = 100,
            // which puts the label's centre at 150.
            final float half = 2;
            // Offset the label so that it is horizontally centred in the available width
            final app.compose.modifier.Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(labelModifier,
                    maxWidth / half - ((r2.e_2) measuredState.getValue()).a / half, 0.0F, 2);
            final q2.i labelAlign = new q2.i(3);
            // Compared with the first text, this one uses labelColor instead of textColor, null
            // instead of onTextLayout, and 65016 instead of 32248 as the last int.
            u8_2.b(
                "AI分析中",
                offsetModifier,
                this.labelColor,
                0L,
                null,
                null,
                0L,
                null,
                labelAlign,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                0,
                0,
                65016
            );
            // The second label is emitted before this call, inside the node opened above.
            BottomSheetLib.endNode(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }

}
