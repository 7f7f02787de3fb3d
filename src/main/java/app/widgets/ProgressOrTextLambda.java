/*
 * Draws the badge for one bottom navigation item in two stages, selected by variant. Variant 0, in
 * a column scope, shows a badge only when badgeText is non-empty, and gives it a new variant-1
 * ProgressOrTextLambda as content. Variant 1, in a box scope, draws badgeText in onAccent with the
 * label typography. Both stages read the same captured BottomNavItem, so the text that decides
 * whether the badge appears is the text that gets drawn.
 */
package app.widgets;

import kotlin.Unit;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.composable.ComposableLambdaFactory;
import app.coroutines.BadgeKt;
import app.coroutines.TextDisplayKt;
import app.functions.TernaryFunction;
import app.lambda.Composer;
import app.layout.BoxScope;
import app.layout.ColumnScope;
import fk.BaseColors;
import fk.Theme;

public final class ProgressOrTextLambda implements TernaryFunction {
   public final int variant;

   public final BottomNavItem state;

   public ProgressOrTextLambda(BottomNavItem state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.variant) {
         case 0: {
            ColumnScope columnScope = (ColumnScope)obj;
            Composer composer = (Composer)obj2;
            int intValue = (Integer)obj3;
            columnScope.getClass();
            // Skips only when bit 0 is clear, bit 4 is set and the composer is skipping; the same
            // test guards variant 1.
            if ((intValue & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else if (this.state.badgeText.length() > 0) {
               composer.startGroup(-1150176667);
               Modifier modifier = ModifierCompanion.EMPTY;
               long containerColor = BaseColors.DEFAULT.accent;
               // The badge content is a fresh variant-1 instance sharing this.state, wrapped as a
               // composable lambda under a fixed key.
               BadgeKt.badge(
                  androidx.compose.foundation.layout.a_2.h(modifier, -2, -4),
                  containerColor,
                  0L,
                  ComposableLambdaFactory.composableLambda(composer, -1022683352, new ProgressOrTextLambda(this.state, 1)),
                  composer,
                  3078,
                  4
               );
               composer.end(false);
            } else {
               composer.startGroup(-1155319598);
               composer.end(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            BoxScope boxScope = (BoxScope)obj;
            Composer composer = (Composer)obj2;
            int intValue = (Integer)obj3;
            boxScope.getClass();
            if ((intValue & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String text = this.state.badgeText;
               long emptyStyle = 0L;
               TextDisplayKt
                  .text(
                     text, null, BaseColors.DEFAULT.onAccent, emptyStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.TYPOGRAPHY.label, composer, 0, 0, 65530
                  );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
