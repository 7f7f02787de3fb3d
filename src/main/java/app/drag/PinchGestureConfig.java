/*
 * Immutable bundle of the callbacks for a pinch gesture: scale start, pan, rotate and end
 * handlers, a supplier of the initial state, and the five-argument transform.
 */
package app.drag;

import app.functions.NullaryFunction;
import app.functions.QuinaryFunction;
import app.functions.UnaryFunction;

public final class PinchGestureConfig {
   public final UnaryFunction onPan;
   public final UnaryFunction onRotate;
   public final UnaryFunction onScaleStart;
   public final NullaryFunction initialState;
   public final UnaryFunction onEnd;
   public final QuinaryFunction transform;

   /**
    * The constructor takes onScaleStart first, which differs from the field order.
    */
   public PinchGestureConfig(UnaryFunction onScaleStart, UnaryFunction onPan, UnaryFunction onRotate, NullaryFunction initialState, UnaryFunction onEnd, QuinaryFunction transform) {
      this.onScaleStart = onScaleStart;
      this.onPan = onPan;
      this.onRotate = onRotate;
      this.initialState = initialState;
      this.onEnd = onEnd;
      this.transform = transform;
   }
}
