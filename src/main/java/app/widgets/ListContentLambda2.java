/*
 * Captures every argument of a ComposeSections.buildSheetContent call and replays it with a
 * supplied Composer. These are an item list, a modifier, a WheelPickerState, three colors, three
 * booleans, two counts and an item composable. The flag word is a fixed constant, taken neither
 * from the instance nor from the caller.
 */
package app.widgets;

import kotlin.Unit;
import app.compose.modifier.Modifier;
import app.composable.ComposableLambda;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import ui.wheelpicker.WheelPickerState;
import java.util.List;

public final class ListContentLambda2 implements BinaryFunction {
   public final List items;

   public final Modifier modifier;

   public final WheelPickerState pickerState;

   public final long firstColor;

   public final long secondColor;

   public final long thirdColor;

   public final boolean cyclic;

   public final boolean enabled;

   public final boolean showDivider;

   public final int visibleCount;

   public final int startIndex;

   public final ComposableLambda itemContent;

   /**
    * The items reference is stored, not copied, so changes made later through the same list are
    * visible when invoke runs.
    */
   public ListContentLambda2(List items, Modifier modifier, WheelPickerState pickerState, long firstColor, long secondColor, long thirdColor, boolean cyclic, boolean enabled, boolean showDivider, int visibleCount, int startIndex, ComposableLambda itemContent, int ignoredFlags) {
      this.items = items;
      this.modifier = modifier;
      this.pickerState = pickerState;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.cyclic = cyclic;
      this.enabled = enabled;
      this.showDivider = showDivider;
      this.visibleCount = visibleCount;
      this.startIndex = startIndex;
      this.itemContent = itemContent;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      // 805306417 is odd, so bit 0 is set. The same value goes through updateChangedFlags on every
      // call, whatever the second argument held.
      int changed = ComposeRuntimeOps.updateChangedFlags(805306417);
      ComposeSections.buildSheetContent(
         this.items,
         this.modifier,
         this.pickerState,
         this.firstColor,
         this.secondColor,
         this.thirdColor,
         this.cyclic,
         this.enabled,
         this.showDivider,
         this.visibleCount,
         this.startIndex,
         this.itemContent,
         composer,
         changed
      );

      return Unit.INSTANCE;
   }
}
