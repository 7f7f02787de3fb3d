/*
 * Replays a single FlashSaleScreen.ProductItem call with the modifier, product, selected flag and
 * spacing captured at construction, then returns Unit.
 */
package app.discount.ui;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import com.meldanor.norrovex.data.model.Product;

import kotlin.Unit;

public final class ProductItemContent implements BinaryFunction {
  public final Modifier modifier;
  public final Product product;
  public final boolean selected;
  public final float spacing;
  public final int changedFlags;

  public ProductItemContent(Modifier modifier, Product product, boolean selected, float spacing,
      int changedFlags) {
    this.modifier = modifier;
    this.product = product;
    this.selected = selected;
    this.spacing = spacing;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // The changed argument is only checked for null and type. The stored flags with bit 0 set go
    // through updateChangedFlags, so 384 becomes 385.
    int flags = changedFlags | 0x1;
    FlashSaleScreen.ProductItem(modifier, product, selected, spacing, composer,
        ComposeRuntimeOps.updateChangedFlags(flags));
    return Unit.INSTANCE;
  }
}
