/*
 * Draws the captured icon resource inside a column scope. Its tint is selectedColor only when the
 * item has an itemIconRes and currentIndex equals selectedIndex; otherwise it is color.
 */
package app.widgets;

import kotlin.Unit;
import app.compose.modifier.ModifierCompanion;
import app.coroutines.IconKt;
import app.functions.TernaryFunction;
import app.lambda.Composer;
import app.layout.ColumnScope;
import app.resources.ErrorReporter;

public final class IconLambda implements TernaryFunction {
   public final int iconRes;

   public final BottomNavItem state;

   public final long color;

   public final int currentIndex;

   public final int selectedIndex;

   public final long selectedColor;

   public IconLambda(int iconRes, BottomNavItem state, long color, int currentIndex, int selectedIndex, long selectedColor) {
      this.iconRes = iconRes;
      this.state = state;
      this.color = color;
      this.currentIndex = currentIndex;
      this.selectedIndex = selectedIndex;
      this.selectedColor = selectedColor;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      ColumnScope columnScope = (ColumnScope)obj;
      Composer composer = (Composer)obj2;
      int intValue = (Integer)obj3;
      columnScope.getClass();
      // The icon call is skipped only when bit 0 of the flag word is clear, bit 4 is set (mask 17,
      // value 16) and the composer reports it is skipping. Any other combination draws the icon
      // again.
      if ((intValue & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Both conditions must hold for the selected tint, so an item whose itemIconRes is null
         // keeps color even at the selected index.
         IconKt.icon(
            ErrorReporter.painter(iconRes, composer),
            null,
            androidx.compose.foundation.layout.d_2.p(ModifierCompanion.EMPTY, 20),
            this.state.itemIconRes != null && this.currentIndex == selectedIndex ? this.selectedColor : this.color,
            composer,
            432
         );
      }

      return Unit.INSTANCE;
   }
}
