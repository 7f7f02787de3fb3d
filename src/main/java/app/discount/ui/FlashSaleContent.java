/*
 * Captures the arguments of one of two composables in shared untyped fields and replays them when
 * invoked with a composer. Kind 0 forwards to FlashSaleScreen.FlashSaleContent and any other kind
 * to ComposeSections.threeSlotRow. Each constructor fixes the kind and decides which value lands
 * in which field, and invoke casts the fields back by the same mapping. The constructors and
 * invoke must therefore stay in step.
 */
package app.discount.ui;

import app.composable.ComposableLambda;
import app.compose.modifier.Modifier;
import kotlin.Function;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.widgets.ComposeSections;

import com.meldanor.norrovex.data.model.api.DiscountMoreResult.DataList.FlashSaleDetail;

import java.util.List;

import kotlin.Unit;

import s.l1_2;

public final class FlashSaleContent implements BinaryFunction {
  public final boolean flag;
  /**
   * payload, firstArg, secondArg, callback and state change meaning by kind. Reading one under the
   * other kind's cast throws ClassCastException.
   */
  public final Object payload;
  public final Object firstArg;
  public final Object secondArg;
  public final Function callback;
  public final Object state;
  public final BinaryFunction content;
  public final int changedFlags;

  // 0 renders the flash sale list, 1 renders the slot row.
  public final int kind;

  public FlashSaleContent(boolean flag, List flashSaleItems,
      FlashSaleDetail oldItem, FlashSaleDetail newItem,
      BinaryFunction content, NullaryFunction onAction,
      l1_2 valueState, int changedFlags) {
    this.kind = 0;
    this.flag = flag;
    this.payload = flashSaleItems;
    this.firstArg = oldItem;
    this.secondArg = newItem;
    this.content = content;
    this.callback = onAction;
    this.state = valueState;
    this.changedFlags = changedFlags;
  }

  /**
   * The first BinaryFunction is stored in content, and the remaining slot values fill the generic
   * fields in order. The loading flag is kept in flag.
   */
  public FlashSaleContent(Modifier modifier, BinaryFunction content, ComposableLambda composableContent,
      BinaryFunction secondContent, BinaryFunction thirdContent, BinaryFunction fourthContent,
      boolean loading, int changedFlags) {
    this.kind = 1;
    this.payload = modifier;
    this.content = content;
    this.firstArg = composableContent;
    this.secondArg = secondContent;
    this.callback = thirdContent;
    this.state = fourthContent;
    this.flag = loading;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0 -> {
        List flashSaleItems = (List) payload;
        FlashSaleDetail oldItem = (FlashSaleDetail) firstArg;
        FlashSaleDetail newItem = (FlashSaleDetail) secondArg;
        NullaryFunction onAction = (NullaryFunction) callback;
        l1_2 valueState = (l1_2) state;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 before updateChangedFlags, so stored flags of 6 become 7. The other kind does
        // the same.
        int flags = changedFlags | 0x1;
        FlashSaleScreen.FlashSaleContent(flag, flashSaleItems, oldItem, newItem, content, onAction, valueState,
            composer, ComposeRuntimeOps.updateChangedFlags(flags));
      }
      default -> {
        Modifier modifier = (Modifier) payload;
        ComposableLambda composableContent = (ComposableLambda) firstArg;
        BinaryFunction secondContent = (BinaryFunction) secondArg;
        BinaryFunction thirdContent = (BinaryFunction) callback;
        BinaryFunction fourthContent = (BinaryFunction) state;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = changedFlags | 0x1;
        ComposeSections.threeSlotRow(modifier, content, composableContent, secondContent, thirdContent,
            fourthContent, flag, composer, ComposeRuntimeOps.updateChangedFlags(flags));
      }
    }
    return Unit.INSTANCE;
  }
}
