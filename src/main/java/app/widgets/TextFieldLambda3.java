/*
 * Replays a ComposeWidgets.textField call. The constructor keeps fourteen widget arguments and
 * three flag words, and invoke passes them in textField's order, with the supplied Composer
 * between the arguments and the flags. The Integer argument is unboxed, but its value is not used.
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

public final class TextFieldLambda3 implements BinaryFunction {
   public final String label;

   public final cl.c_2 onValueChange;

   public final Modifier modifier;

   public final String placeholder;

   public final TextStyle textStyle;

   public final TextStyle labelStyle;

   public final cl.e_2 leadingIcon;

   public final cl.e_2 trailingIcon;

   public final boolean singleLine;

   public final boolean enabled;

   public final boolean readOnly;

   public final FieldShape shape;

   public final FieldColors colors;

   public final cl.a_2 onClick;

   public final int changedFlags;

   public final int defaultFlags;

   public final int extraFlags;

   /**
    * Each value is stored as passed. singleLine, enabled and readOnly are three adjacent booleans,
    * so callers must keep that order.
    */
   public TextFieldLambda3(String label, cl.c_2 onValueChange, Modifier modifier, String placeholder, TextStyle textStyle, TextStyle labelStyle, cl.e_2 leadingIcon, cl.e_2 trailingIcon, boolean singleLine, boolean enabled, boolean readOnly, FieldShape shape, FieldColors colors, cl.a_2 onClick, int changedFlags, int defaultFlags, int extraFlags) {
      this.label = label;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.placeholder = placeholder;
      this.textStyle = textStyle;
      this.labelStyle = labelStyle;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.shape = shape;
      this.colors = colors;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      // changedFlags gets bit 0 set and is converted, e.g. 8 enters updateChangedFlags as 9.
      // defaultFlags is converted with its bits untouched, and extraFlags skips conversion
      // entirely.
      int changed = 1 | this.changedFlags;
      changed = ComposeRuntimeOps.updateChangedFlags(changed);
      int defaults = defaultFlags;
      defaults = ComposeRuntimeOps.updateChangedFlags(defaults);
      int extra = extraFlags;
      // Positions matter: textStyle and labelStyle, and leadingIcon and trailingIcon, share types,
      // so a swap would compile and quietly exchange them.
      ComposeWidgets.textField(
         this.label,
         this.onValueChange,
         this.modifier,
         this.placeholder,
         this.textStyle,
         this.labelStyle,
         this.leadingIcon,
         this.trailingIcon,
         this.singleLine,
         this.enabled,
         this.readOnly,
         this.shape,
         this.colors,
         this.onClick,
         composer,
         changed,
         defaults,
         extra
      );
      return Unit.INSTANCE;
   }
}
