/*
 * Disposes a captured handle if there is one. Then, when increment is set, it raises the counter
 * by one, clamps it at max and publishes the result to stateFlow. With increment false, the call
 * only disposes.
 */
package app.widgets;

import kotlin.Unit;
import app.functions.NullaryFunction;
import app.lambda.IntState;
import app.platform.DisposableHandle;
import app.platform.DisposableImpl;
import app.state.StateFlowSink;

public final class IncrementCounterAction implements NullaryFunction {
   public final DisposableHandle disposable;

   public final boolean increment;

   public final int max;

   public final StateFlowSink stateFlow;

   public final IntState counter;

   public IncrementCounterAction(DisposableHandle disposable, boolean increment, int maxValue, StateFlowSink stateFlow, IntState counter) {
      this.disposable = disposable;
      this.increment = increment;
      this.max = maxValue;
      this.stateFlow = stateFlow;
      this.counter = counter;
   }

   @Override
   public final Object invoke() {
      DisposableHandle disposable = this.disposable;
      // A null handle is allowed; a non-null one must be a DisposableImpl or the cast throws.
      if (disposable != null) {
         ((DisposableImpl)disposable).dispose();
      }

      if (this.increment) {
         IntState intStateHolder = this.counter;
         // Example: with max 5 and counter 5, the counter becomes 6, is set back to 5, and 5 is
         // published. Between the two writes the counter briefly holds a value above max.
         intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
         // Never go above the maximum
         if (this.counter.getIntValue() > this.max) {
            this.counter.setIntValue(this.max);
         }

         Integer value = this.counter.getIntValue();
         this.stateFlow.updateState(null, value);
      }

      return Unit.INSTANCE;
   }
}
