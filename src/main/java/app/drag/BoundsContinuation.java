/*
 * Suspension state for ScrollState.settleToBounds, holding the saved locals and the resume label.
 * Resuming stores the result, sets the sign bit of label, and calls settleToBounds again with this
 * same object.
 */
package app.drag;

import continuations.ContinuationBase;

public final class BoundsContinuation extends ContinuationBase {
   public ScrollState savedRect;
   public float savedScale;
   public Object savedArgs;
   public int label;
   public final ScrollState $this_reboundY;

   public BoundsContinuation(ScrollState state, ContinuationBase completion) {
      super(completion);
      this.$this_reboundY = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedArgs = result;
      this.label |= Integer.MIN_VALUE;
      return this.$this_reboundY.settleToBounds((ContinuationBase)this);
   }
}
