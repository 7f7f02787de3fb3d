/*
 * Paints a shimmer: a four-stop LinearGradient built from a ShimmerConfig is rotated by the config
 * angle and slid across the area according to progress. e() gets a placeable for the constraints,
 * derives startOffset and endOffset from its size and hands a new gradient to foreground. a()
 * first passes background to the canvas and runs the content, then, only when animating, moves the
 * shader found in foreground.c and passes foreground to canvas.l with the full bounds.
 */
package app.shimmer;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import bf.m_2;

import com.google.android.gms.internal.measurement.u3_2;

import app.util.c_2;

import app.flow.y1_2;

import f1.e_2;

import h1.d_2;
import h1.f_2;

import i1.i0;
import i1.p_2;
import i1.r_2;

import jc.g_2;

import q4.n_2;

import r.h_2;

import v1.h0_2;
import v1.j0;
import v1.q0_2;
import v1.u_2;

import x1.e0_2;
import x1.k0;

import java.util.List;

public final class ShimmerModifier implements e_2, u_2 {
    public final boolean animating;
    public final float progress;
    public final ShimmerConfig config;
    public final n_2 background;
    public final n_2 foreground;
    public final float slope;
    public final List<r_2> colors;
    public final List<Float> colorStops;
    /**
     * Set by e() and read by a(); until e() runs both are 0, so a() slides the gradient by
     * nothing.
     */
    public float startOffset;
    public float endOffset;

    public ShimmerModifier(boolean animating, float progress, ShimmerConfig config) {
        this.animating = animating;
        this.progress = progress;
        this.config = config;
        this.background = i0.h();
        n_2 shaderPaint = i0.h();
        ((Paint) shaderPaint.b).setAntiAlias(true);
        shaderPaint.p(0);
        shaderPaint.h(5);
        this.foreground = shaderPaint;
        // The slope is the tangent of the angle in degrees; the default 20 gives about 0.364.
        this.slope = (float) Math.tan(Math.toRadians(config.angle));

        float intensity = config.intensity;
        float dropOff = config.dropOff;
        // The highlight appears twice, so the band is solid between the two middle stops and fades
        // to the content color at the outer stops.
        this.colors = c_2.S(new r_2[]{
                new r_2(config.contentColor),
                new r_2(config.highlightColor),
                new r_2(config.highlightColor),
                new r_2(config.contentColor)
        });
        // With the defaults, intensity 0.2 and dropOff 0.5, the raw stops before u3_2.f with 0 and
        // 1 are 0.15, 0.3995, 0.6005 and 0.85; the 0.001 keeps the inner pair apart even when
        // intensity is 0.
        this.colorStops = c_2.S(new Float[]{
                u3_2.f(((1f - intensity) - dropOff) / 2f, 0f, 1f),
                u3_2.f(((1f - intensity) - 0.001f) / 2f, 0f, 1f),
                u3_2.f((1f + intensity + 0.001f) / 2f, 0f, 1f),
                u3_2.f((1f + intensity + dropOff) / 2f, 0f, 1f)
        });
    }

    @Override
    public final void a(e0_2 contentScope) {
        ShimmerConfig config = this.config;
        k1.b_2 drawContext = contentScope.a;
        p_2 canvas = drawContext.b.o();
        Float zero = 0.0F;
        d_2 bounds = new d_2(
                0f,
                0f,
                f_2.d(drawContext.g()),
                f_2.b(drawContext.g())
        );
        // The layer opened here is restored on every path, including failures.
        try {
            canvas.j(bounds, background);
            contentScope.a();

            // Without animation only the background and content steps run; the finally block still
            // runs.
            if (!animating) {
                return;
            }
            int direction = h_2.d(config.direction);
            ok.f_2 translation;
            // Index 0 slides x from -startOffset to +startOffset; at progress 0.5 the offset is 0,
            // the middle.
            if (direction == 0) {
                float from = -startOffset;
                Float xOffset = ((startOffset - from) * progress) + from;
                translation = new ok.f_2(xOffset, zero);
            } else if (direction == 1) {
                float from = -endOffset;
                Float yOffset = ((endOffset - from) * progress) + from;
                translation = new ok.f_2(zero, yOffset);
            } else if (direction == 2) {
                Float xOffset = ((-startOffset - startOffset) * progress) + startOffset;
                translation = new ok.f_2(xOffset, zero);
            } else {
                if (direction != 3) {
                    // Any other index from h_2.d throws after drawing has begun; the finally block
                    // still runs.
                    throw new m_2(0);
                }
                Float yOffset = ((-endOffset - endOffset) * progress) + endOffset;
                translation = new ok.f_2(zero, yOffset);
            }
            float xTranslation = ((Number) translation.a).floatValue();
            float yTranslation = ((Number) translation.b).floatValue();
            Shader shader = (Shader) foreground.c;
            if (shader != null) {
                Matrix transform = new Matrix();
                shader.getLocalMatrix(transform);
                // reset discards the matrix just copied, so each frame starts from identity:
                // rotation by the config angle about the center, then the slide in unrotated axes.
                transform.reset();
                transform.postRotate(config.angle, f_2.d(drawContext.g()) / 2.0f, f_2.b(drawContext.g()) / 2.0f);
                transform.postTranslate(xTranslation, yTranslation);
                shader.setLocalMatrix(transform);
            }
            canvas.l(
                    0f,
                    0f,
                    f_2.d(drawContext.g()),
                    f_2.b(drawContext.g()),
                    foreground
            );
        } finally {
            canvas.o();
        }
    }

    @Override
    public final j0 e(v1.k0 receiver, h0_2 measurable, long constraints) {
        measurable.getClass();
        q0_2 placeable = measurable.q(constraints);
        long packSize = q7.b_2.d(placeable.a, placeable.b);
        // With slope 0.364, f_2.d 100 and f_2.b 50, startOffset is 118.2 and endOffset 86.4: each
        // one is one packSize value plus the slope times the other.
        startOffset = (slope * f_2.b(packSize)) + f_2.d(packSize);
        endOffset = (slope * f_2.d(packSize)) + f_2.b(packSize);
        int direction = h_2.d(config.direction);
        // For indices 0 and 2 the gradient runs along the first coordinate only, otherwise along
        // the second.
        long linearGradientEnd = (direction == 0 || direction == 2)
                ? g_2.f(f_2.d(packSize), 0.0f)
                : g_2.f(0.0f, f_2.b(packSize));
        LinearGradient linearGradient = i0.g(g_2.f(0.0f, 0.0f), linearGradientEnd, colors, colorStops);
        // The gradient is rebuilt on each call to e(), with fixed colors and stops and the new
        // size.
        foreground.l(linearGradient);
        return receiver.n(
                placeable.a,
                placeable.b,
                pk.r_2.a,
                new y1_2(placeable, 4)
        );
    }

    @Override
    public final app.compose.modifier.Modifier n(app.compose.modifier.Modifier other) {
        return e_2.g(this, other);
    }

    @Override
    public final Object c(Object initial, cl.e_2 operation) {
        // Folds with a single call to operation, passing this as the element.
        return operation.n(initial, this);
    }

    @Override
    public final boolean f(cl.c_2 predicate) {
        // The predicate's result is cast to Boolean, so a non-Boolean result throws
        // ClassCastException.
        return (Boolean) predicate.a(this);
    }

    @Override
    public final int b(k0 scope, h0_2 measurable, int size) {
        // The four int queries forward to u_2 helpers, passing this as the modifier.
        return u_2.l(this, scope, measurable, size);
    }

    @Override
    public final int d(k0 scope, h0_2 measurable, int size) {
        return u_2.j(this, scope, measurable, size);
    }

    @Override
    public final int h(k0 scope, h0_2 measurable, int size) {
        return u_2.p(this, scope, measurable, size);
    }

    @Override
    public final int i(k0 scope, h0_2 measurable, int size) {
        return u_2.k(this, scope, measurable, size);
    }
}
