/*
 * Captures the arguments of one DraggableSheet call so that it can be replayed later as a
 * two-argument function of a composer and a changed mask. invoke ignores the mask it is given. It
 * derives a fresh mask from the stored flags, passes every stored field straight to
 * ProductScreens.DraggableSheet, and returns Unit.
 */
package app.product.detail;

import composable.ComposableContent;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.compose.modifier.Modifier;

public final class ProductActionContent implements BinaryFunction {
   public final Modifier modifier;
   public final long id;
   public final boolean enabled;
   public final cl.c_2 onClick;
   public final boolean visible;
   public final ComposableContent shape;
   public final int flags;

   public ProductActionContent(Modifier modifier, long id, boolean enabled, cl.c_2 onClick, boolean visible, ComposableContent shape, int flags) {
      this.modifier = modifier;
      this.id = id;
      this.enabled = enabled;
      this.onClick = onClick;
      this.visible = visible;
      this.shape = shape;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int flagsValue = this.flags;
      // Bit 0 is ORed in before translation, so the mask passed on always has its lowest bit set;
      // for example, stored flags of 6 become 7 before updateChangedFlags runs.
      int changed = ComposeRuntimeOps.updateChangedFlags(flagsValue | 1);
      ProductScreens.DraggableSheet(this.modifier, this.id, this.enabled, this.onClick, this.visible, (y0.a_2) this.shape, composer, changed);
      return Unit.INSTANCE;
   }
}
