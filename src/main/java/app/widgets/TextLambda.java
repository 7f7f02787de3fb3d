/*
 * Replays one ComposeSections.ActionCard call from ten captured values and two flag words, using
 * the Composer given to invoke. The values are an icon object, text, color, style, two modifiers,
 * maxLines, overflow, letterSpacing and a click callback.
 */
package app.widgets;

import kotlin.Unit;
import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.text.TextColors;

public final class TextLambda implements BinaryFunction {
   public final Object icon;

   public final String text;

   public final long color;

   public final k2.j_2 style;

   public final Modifier modifier;

   public final Modifier textModifier;

   public final int maxLines;

   public final int overflow;

   public final long letterSpacing;

   public final cl.a_2 onClick;

   public final int changedFlags;

   public final int defaultFlags;

   public TextLambda(Object icon, String text, long color, k2.j_2 style, Modifier modifier, Modifier textModifier, int maxLines, int overflow, long letterSpacing, cl.a_2 onClick, int changedFlags, int defaultFlags) {
      this.icon = icon;
      this.text = text;
      this.color = color;
      this.style = style;
      this.modifier = modifier;
      this.textModifier = textModifier;
      this.maxLines = maxLines;
      this.overflow = overflow;
      this.letterSpacing = letterSpacing;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      // Bit 0 of changedFlags is forced on before updateChangedFlags, e.g. 2 becomes 3.
      // defaultFlags is forwarded unchanged.
      int changed = 1 | this.changedFlags;
      changed = ComposeRuntimeOps.updateChangedFlags(changed);
      int defaults = defaultFlags;
      // modifier and textModifier are both Modifier, so their order here must match ActionCard's
      // parameter list.
      ComposeSections.ActionCard(this.icon, this.text, this.color, this.style, this.modifier, this.textModifier, this.maxLines, this.overflow, this.letterSpacing, this.onClick, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
