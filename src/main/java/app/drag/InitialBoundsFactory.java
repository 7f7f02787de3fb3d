/*
 * Supplies a new ScrollState built from 0, 0, 1, 0, which in the saved-list order means zero
 * offsets, zoom 1 and zero rotation.
 */
package app.drag;

import runtime.ComposableLambda;
import app.functions.NullaryFunction;

public final class InitialBoundsFactory extends ComposableLambda implements NullaryFunction {
   public InitialBoundsFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new ScrollState(0.0F, 0.0F, 1.0F, 0.0F);
   }
}
