/*
 * Holds the sixteen arguments of one ProductScreens.AnimatedProgressBar call and replays them when
 * invoked with a composer. The second invoke argument is never read; the two changed-flag words
 * come from the stored count and padding fields. The callbacks, modifier and sizes are passed
 * through unchanged, in the same order they were captured, and the result is always Unit.
 */
package app.product.detail;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.compose.modifier.Modifier;

public final class ProductBlockContent implements BinaryFunction {
   public final int index;
   public final int style;
   public final NullaryFunction onClick;
   public final NullaryFunction onLongClick;
   public final NullaryFunction onSelect;
   public final NullaryFunction onDismiss;
   public final NullaryFunction onRetry;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean visible;
   public final int width;
   public final int height;
   public final UnaryFunction onValueChange;
   public final String label;
   /**
    * Despite its name, this is used only as the first changed-flags word for the replayed call,
    * not as an item count.
    */
   public final int count;
   /**
    * Despite its name, this is used only as the second changed-flags word, not as a spacing value.
    */
   public final int padding;

   public ProductBlockContent(int index, int style, NullaryFunction onClick, NullaryFunction onLongClick, NullaryFunction onSelect, NullaryFunction onDismiss, NullaryFunction onRetry, Modifier modifier, boolean enabled, boolean visible, int width, int height, UnaryFunction onValueChange, String label, int count, int padding) {
      this.index = index;
      this.style = style;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onRetry = onRetry;
      this.modifier = modifier;
      this.enabled = enabled;
      this.visible = visible;
      this.width = width;
      this.height = height;
      this.onValueChange = onValueChange;
      this.label = label;
      this.count = count;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int countValue = this.count;
      // Bit 0 of the first word is forced on before translation, so a stored count of 0 becomes 1
      // and 4 becomes 5.
      int count = ComposeRuntimeOps.updateChangedFlags(countValue | 1);
      // Unlike the first word, the second flags word is translated as stored, without forcing any
      // bit.
      int padding = ComposeRuntimeOps.updateChangedFlags(this.padding);
      ProductScreens.AnimatedProgressBar(this.index, style, onClick, onLongClick, onSelect, onDismiss, onRetry, modifier, enabled, visible, width, height, onValueChange, label, composer, count, padding);
      return Unit.INSTANCE;
   }
}
