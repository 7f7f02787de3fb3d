/*
 * Disposes an optional handle. When decrement is set, it also lowers the counter by one, with a
 * floor of one, and publishes the new value; with decrement false only the disposal happens.
 */
package app.widgets;

import kotlin.Unit;
import app.functions.NullaryFunction;
import app.lambda.IntState;
import app.platform.DisposableHandle;
import app.platform.DisposableImpl;
import app.state.StateFlowSink;

public final class ResetCounterAction implements NullaryFunction {
   public final DisposableHandle disposable;

   public final boolean decrement;

   public final StateFlowSink stateFlow;

   public final IntState counter;

   public ResetCounterAction(DisposableHandle disposable, boolean decrement, StateFlowSink stateFlow, IntState counter) {
      this.disposable = disposable;
      this.decrement = decrement;
      this.stateFlow = stateFlow;
      this.counter = counter;
   }

   @Override
   public final Object invoke() {
      DisposableHandle disposable = this.disposable;
      // A non-null handle must be a DisposableImpl, or the cast throws.
      if (disposable != null) {
         ((DisposableImpl)disposable).dispose();
      }

      if (this.decrement) {
         IntState intStateHolder = this.counter;
         // Example: counter 1 becomes 0, is reset to 1, and 1 is published, so the published value
         // is never below one.
         intStateHolder.setIntValue(intStateHolder.getIntValue() - 1);
         // Never go below one
         if (this.counter.getIntValue() < 1) {
            this.counter.setIntValue(1);
         }

         Integer value = this.counter.getIntValue();
         this.stateFlow.updateState(null, value);
      }

      return Unit.INSTANCE;
   }
}
