/*
 * Turns a pointer change into a stepped value for onValueChange unless readOnly is set, in which
 * case the event is ignored. The pointer's x position goes with 0 and the current valueState
 * integer to u3_2.f. That result is divided by minValue + maxValue and rounded with Math.rint,
 * then passed with 0 and steps to u3_2.f again before the callback.
 */
package app.widgets;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.geometry.OffsetValues;
import app.lambda.MutableState;
import com.google.android.gms.internal.measurement.u3_2;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class SliderValueChangeLambda implements BinaryFunction {
   public final boolean readOnly;

   public final float minValue;

   public final float maxValue;

   public final int steps;

   public final UnaryFunction onValueChange;

   public final MutableState valueState;

   public SliderValueChangeLambda(boolean readOnly, float minValue, float maxValue, int steps, UnaryFunction onValueChange, MutableState valueState) {
      this.readOnly = readOnly;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.steps = steps;
      this.onValueChange = onValueChange;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      PointerInputChange pointerEvent = (PointerInputChange)obj;
      ((Float)obj2).floatValue();
      // The Float second argument is only unboxed; its value plays no part in the result.
      if (!this.readOnly) {
         // Snap the clamped pointer position to the nearest step
         float rounded = (float)Math.rint(
            u3_2.f(
                  OffsetValues.getX(app.lambdas.PointerCallsKt.packedPosition(pointerEvent)), 0.0F, ((Number)this.valueState.getValue()).intValue()
               )
               / (this.minValue + this.maxValue)
         );
         this.onValueChange
            .invoke(u3_2.f(rounded, 0.0F, this.steps));
      }

      return Unit.INSTANCE;
   }
}
