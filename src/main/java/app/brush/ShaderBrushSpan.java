/*
 * Text span that paints text with a brush shader and optional alpha. The shader is a derived state
 * computed by DeauthCallback label 0 from the size state, which starts UNSPECIFIED, so the paint
 * gets a null shader until a non-empty size is stored.
 */
package app.brush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.lambda.ShaderState;

import com.google.android.gms.internal.measurement.u3_2;

import geometry.Size2;

import graphics.Brush;

import mathutil.DeferredQueue;

public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance {
   public final Brush brush;
   public final float alpha;
   public final MutableState size;
   public final ShaderState shader;

   public ShaderBrushSpan(Brush brush, float alpha) {
      this.brush = brush;
      this.alpha = alpha;
      long unspecified = Size2.UNSPECIFIED;
      this.size = ComposeRuntimeOps.stateOf(new Size2(unspecified), ComposeCacheKey.DEFAULT_POLICY);
      this.shader = ComposeRuntimeOps.derivedOf(new DeauthCallback(0, this));
   }

   @Override
   public final void updateDrawState(TextPaint textPaint) {
      float alpha = this.alpha;
      // A NaN alpha leaves the paint's alpha unchanged. Any other alpha goes through u3_2.f with 0
      // and 1, is scaled by 255 and rounded.
      if (!Float.isNaN(alpha)) {
         textPaint.setAlpha(DeferredQueue.roundToInt(u3_2.f(alpha, 0.0F, 1.0F) * 255));
      }
      textPaint.setShader((Shader) this.shader.getValue());
   }
}
