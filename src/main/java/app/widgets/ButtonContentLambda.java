/*
 * Holds the arguments for one ComposeWidgets.buttonContent call (a modifier, the values current,
 * total, minimum and maximum, a change callback and three colors) and replays that call when
 * invoked with a Composer. The flag word passed along is a fixed constant rather than anything
 * captured, so the Composer is the only per-call input.
 */
package app.widgets;

import kotlin.Unit;
import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class ButtonContentLambda
   implements BinaryFunction {
   public final Modifier modifier;
   
   public final int current;
   
   public final int total;
   
   public final int minimum;
   
   public final int maximum;
   
   public final UnaryFunction onChange;
   
   public final long activeColor;
   
   public final long inactiveColor;
   
   public final long textColor;
   
   /**
    * Fields are copied as given, so any relation between current, minimum and maximum is left to
    * buttonContent to handle.
    */
   public ButtonContentLambda(Modifier modifier, int current, int total, int minimum, int maximum, UnaryFunction onChange, long activeColor, long inactiveColor, long textColor, int ignoredFlags) {
      this.modifier = modifier;
      this.current = current;
      this.total = total;
      this.minimum = minimum;
      this.maximum = maximum;
      this.onChange = onChange;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.textColor = textColor;
   }
   
   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      // 24577 | 1 is still 24577 because bit 0 is already set; the same value goes through
      // updateChangedFlags on every call, whatever the second argument held.
      int changed = 24577 | 1;
      changed = ComposeRuntimeOps.updateChangedFlags(changed);
      int maximumValue = maximum;
      ComposeWidgets.buttonContent(modifier, current, total, minimum, maximumValue, onChange, activeColor, inactiveColor, textColor, composer, changed);
      return Unit.INSTANCE;
   }

    /** The argument types its widget passes. */
    public ButtonContentLambda(Object modifier, int current, int total, int minimum, int maximum, Object onChange, long activeColor, long inactiveColor, long textColor, int ignoredFlags) { this((Modifier) modifier, current, total, minimum, maximum, app.widgets.WidgetArgs.unary(onChange), activeColor, inactiveColor, textColor, ignoredFlags); }
}
