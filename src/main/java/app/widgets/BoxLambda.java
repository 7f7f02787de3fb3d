/*
 * Captures the arguments of one ComposeWidgets.sizedBox call so it can be replayed later as a
 * two-argument function taking a Composer and an int. Each invoke rebuilds the flag word from the
 * stored changedFlags and passes every captured value on unchanged.
 */
package app.widgets;

import kotlin.Unit;
import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class BoxLambda implements BinaryFunction {
   public final Modifier modifier;

   public final int width;

   public final int height;

   public final BinaryFunction content;

   public final int changedFlags;

   public final int defaultFlags;

   public BoxLambda(int width, int height, int changedFlags, int defaultFlags, Modifier modifier, BinaryFunction content) {
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // obj must be a Composer and obj2 an Integer; the Integer is only unboxed, so a null or
      // non-Integer second argument throws, but its value is never used.
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      // OR-ing in 1 makes changed odd whatever changedFlags holds, e.g. 6 becomes 7 before
      // updateChangedFlags.
      int changed = 1 | this.changedFlags;
      changed = ComposeRuntimeOps.updateChangedFlags(changed);
      int defaults = defaultFlags;
      ComposeWidgets.sizedBox(width, this.height, changed, defaults, this.modifier, this.content, composer);
      return Unit.INSTANCE;
   }
}
