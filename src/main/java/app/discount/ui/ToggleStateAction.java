/*
 * When invoked, sets the owner's loader to loading or not loading, depending on the index fixed at
 * construction.
 */
package app.discount.ui;

import app.functions.NullaryFunction;

import app.shop.ProductListViewModel4;

import kotlin.Unit;

public final class ToggleStateAction implements NullaryFunction {
  public final int index;
  public final ProductListViewModel4 owner;

  public ToggleStateAction(ProductListViewModel4 owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    // Index 0 turns loading on. Every other index, negative ones included, turns it off.
    switch (index) {
      case 0 -> this.owner.loader.setLoading(true);
      default -> this.owner.loader.setLoading(false);
    }
    return Unit.INSTANCE;
  }
}
