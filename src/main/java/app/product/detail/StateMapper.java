/*
 * Adapts either a MutableState or a callback into a one-argument function, and the constructor
 * used fixes the behaviour. Built from a state, it returns a Distance that packs an x and y
 * position. Built from a callback, it calls the callback with the negated flag. The argument
 * passed to invoke is never read in either mode.
 */
package app.product.detail;

import kotlin.Unit;
import app.functions.UnaryFunction;
import app.geometry.OffsetValues;
import app.push.ipc.EventValue;
import app.lambda.MutableState;
import units.Distance;

public final class StateMapper implements UnaryFunction {
   public final int type;
   public final Object source;
   public final boolean inverted;

   /**
    * A callback source sets type 1, which falls into the default branch of invoke.
    */
   public StateMapper(UnaryFunction source, boolean inverted) {
      this.type = 1;
      this.source = source;
      this.inverted = inverted;
   }

   public StateMapper(MutableState source, boolean inverted) {
      this.type = 0;
      this.inverted = inverted;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.type) {
      case 0:
         MutableState state = (MutableState)this.source;
         long packed;
         // When inverted, the result is always a Distance packed from 0 and 0, and the state is
         // not read at all.
         if (this.inverted) {
            packed = EventValue.pack(0, 0);
         } else {
            // x comes from ProductScreens.colorOf(state) and y from the state's packed offset.
            // Both are cast to int, so their fractions are truncated; for example, 12.7 becomes
            // 12.
            packed = EventValue.pack((int)OffsetValues.x(ProductScreens.colorOf(state)), (int)OffsetValues.y(((OffsetValues)state.getValue()).packedValue));
         }

         return new Distance(packed);
      default:
         UnaryFunction callback = (UnaryFunction)this.source;
         // The callback always receives the opposite of inverted: true when inverted is false.
         callback.invoke(!this.inverted);
         return Unit.INSTANCE;
      }
   }
}
