/*
 * Replays a captured ComposeWidgets.titledField call. The constructor stores twelve widget
 * arguments and three flag words, and invoke passes them to titledField in the same order, with
 * the supplied Composer placed between the arguments and the flags. Unlike changedFlags and
 * defaultFlags, extraFlags is forwarded without going through updateChangedFlags.
 */
package app.widgets;

import kotlin.Unit;
import app.compose.modifier.Modifier;
import app.flow.FieldColors;
import app.flow.FieldShape;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.style.TextStyle;

public final class ButtonLambda2 implements BinaryFunction {
   public final String title;

   public final String subtitle;

   public final TextStyle fontStyle;

   public final Modifier modifier;

   public final int maxLines;

   public final long titleColor;

   public final long subtitleColor;

   public final UnaryFunction onChange;

   public final FieldShape shapes;

   public final FieldColors colors;

   public final NullaryFunction onClick;

   public final BinaryFunction content;

   public final int changedFlags;

   public final int defaultFlags;

   public final int extraFlags;

   /**
    * Pure field assignment, so titledField receives exactly these references, including any nulls.
    */
   public ButtonLambda2(String title, String subtitle, TextStyle fontStyle, Modifier modifier, int maxLines, long titleColor, long subtitleColor, UnaryFunction onChange, FieldShape shapes, FieldColors colors, NullaryFunction onClick, BinaryFunction content, int changedFlags, int defaultFlags, int extraFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.fontStyle = fontStyle;
      this.modifier = modifier;
      this.maxLines = maxLines;
      this.titleColor = titleColor;
      this.subtitleColor = subtitleColor;
      this.onChange = onChange;
      this.shapes = shapes;
      this.colors = colors;
      this.onClick = onClick;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      // changedFlags gets bit 0 forced on before conversion, e.g. 0 enters updateChangedFlags as
      // 1. defaultFlags is converted with its bits untouched, and extraFlags is not converted at
      // all.
      int changed = 1 | this.changedFlags;
      changed = ComposeRuntimeOps.updateChangedFlags(changed);
      int defaults = defaultFlags;
      defaults = ComposeRuntimeOps.updateChangedFlags(defaults);
      int extra = extraFlags;
      // Argument order must match titledField's parameter list exactly. Several neighbours share a
      // type (two Strings, two long colors), so a swap would still compile.
      ComposeWidgets.titledField(
         this.title,
         this.subtitle,
         this.fontStyle,
         this.modifier,
         this.maxLines,
         this.titleColor,
         this.subtitleColor,
         this.onChange,
         this.shapes,
         this.colors,
         this.onClick,
         this.content,
         composer,
         changed,
         defaults,
         extra
      );
      return Unit.INSTANCE;
   }
}
