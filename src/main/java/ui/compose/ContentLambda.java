/*
 * A two-argument composable lambda shared through INSTANCE. When the flags show no change and the
 * composer allows skipping, it skips. Otherwise it emits a layout node that fills size 1.0f, with
 * alignment c1.b_2.e and a measure policy from r_2.c, and inside it calls t_2.a with a 20% alpha
 * color and zero elevation.
 */
package ui.compose;

import androidx.compose.foundation.layout.d_2;

import app.compose.modifier.g_2;
import app.compose.modifier.Modifier;

import cl.e_2;

import dl.l_2;
import dl.m_2;

import app.swipe.t_2;

import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;

import v1.i0;
import v1.w0_2;

import w.r_2;

import x1.h_2;
import x1.i;
import x1.j_2;
import x1.k_2;

public final class ContentLambda extends m_2 implements app.functions.RenamedBinaryFunction {
    public static final ContentLambda INSTANCE = new ContentLambda(2);
    public ContentLambda(int i) { super(i); }

    @Override
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 0xb keeps bits 0, 1 and 3. Flags of 2 give 2, so composition is skipped when
        // composer.D() is true; flags of 3 give 3, so the content is composed.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
            composer.P();
        } else {
            Modifier boxModifier = d_2.e(app.compose.modifier.ModifierCompanion.a, 1.0f);
            g_2 boxAlignment = c1.b_2.e;
            composer.V(733328855);
            i0 measurePolicy = r_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;

            y0.d_2 d = composer.n();
            k_2.D0.getClass();
            i nodeFactory = j_2.b;
            y0.a_2 composableLambda = w0_2.h(boxModifier);
            composer.Y();
            // When composer.O is set, the node is created with m and the factory; otherwise j0 is
            // called.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(j_2.g, measurePolicy, composer);
            o_2.R(j_2.f, d, composer);
            h_2 keyHashSetter = j_2.j;
            // keyHash is written through j_2.j only when composer.O is set or the value from L
            // differs from it.
            if (composer.O || !l_2.b(composer.L(), keyHash)) {
                p9.i.v(keyHash, composer, keyHash, keyHashSetter);
            }

            r1_2 holder = new r1_2(composer);
            p9.i.w(0, composableLambda, holder, composer, 2058660585);
            long j = i1.r_2.e;
            float alpha = 0.2f;
            // Applies alpha 0.2 to i1.r_2.e.
            long color = i1.r_2.b(alpha, j);
            float elevation = 0.0f;
            t_2.a(null, color, elevation, 0L, 0, composer, 0x30, 0x1d);
            p9.i.C(composer, false, true, false, false);
        }
        // The same ok.l_2.a value is returned on both paths.
        return ok.l_2.a;
    }
}
