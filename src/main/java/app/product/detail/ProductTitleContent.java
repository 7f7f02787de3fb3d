/*
 * Stores the arguments of one ProductScreens.SkuPanel call and replays them on invoke. The call
 * receives the stored title, session, modifier, flags and both callbacks, and the result is always
 * Unit. The mask passed to invoke is ignored; the changed flags come from the stored count field
 * instead.
 */
package app.product.detail;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import x.t_2;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.compose.modifier.Modifier;

public final class ProductTitleContent implements BinaryFunction {
   public final String title;
   public final x.t_2 session;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean checked;
   public final cl.c_2 onClick;
   public final cl.c_2 onLongClick;
   /**
    * Despite its name, this is used only as the changed-flags word for SkuPanel.
    */
   public final int count;

   public ProductTitleContent(String title, x.t_2 session, Modifier modifier, boolean enabled, boolean checked, cl.c_2 onClick, cl.c_2 onLongClick, int count) {
      this.title = title;
      this.session = session;
      this.modifier = modifier;
      this.enabled = enabled;
      this.checked = checked;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int countValue = this.count;
      // Bit 0 is forced on before translation, so a stored count of 2 becomes 3.
      int changed = ComposeRuntimeOps.updateChangedFlags(countValue | 1);
      ProductScreens.SkuPanel(this.title, this.session, this.modifier, this.enabled, this.checked, this.onClick, this.onLongClick, composer, changed);
      return Unit.INSTANCE;
   }
}
