/*
 * Replays one ComposeSections.card call with its captured checked state, label, modifier, theme,
 * color and content. It uses a fixed flag word instead of one supplied by the caller.
 */
package app.widgets;

import kotlin.Unit;
import app.compose.modifier.Modifier;
import app.composable.ComposableLambda;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import fk.BaseColors;

public final class CardLambda implements BinaryFunction {
   public final boolean checked;

   public final String label;

   public final Modifier modifier;

   public final BaseColors theme;

   public final long color;

   public final ComposableLambda content;

   public CardLambda(boolean checked, String label, Modifier modifier, BaseColors theme, long color, ComposableLambda content, int ignoredFlags) {
      this.checked = checked;
      this.label = label;
      this.modifier = modifier;
      this.theme = theme;
      this.color = color;
      this.content = content;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      // 196609 is odd, so bit 0 is set. It is the same on every call and passes through
      // updateChangedFlags before reaching card.
      int changed = 196609;
      changed = ComposeRuntimeOps.updateChangedFlags(changed);
      ComposeSections.card(this.checked, this.label, this.modifier, this.theme, this.color, this.content, composer, changed);

      return Unit.INSTANCE;
   }
}
