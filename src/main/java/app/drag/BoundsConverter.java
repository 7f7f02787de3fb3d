/*
 * Single-argument functions selected by kind. Kind 0 rebuilds a ScrollState from a saved list;
 * every other kind ignores its input and returns UnitValue.INSTANCE.
 */
package app.drag;

import java.util.List;

import app.functions.UnaryFunction;
import basics.UnitValue;
import runtime.ComposableLambda;

public final class BoundsConverter extends ComposableLambda implements UnaryFunction {
   public static final BoundsConverter LONG_TO_NULL_1 = new BoundsConverter(1, 1);
   public static final BoundsConverter LONG_TO_NULL_2 = new BoundsConverter(1, 2);
   public static final BoundsConverter LONG_TO_NULL_3 = new BoundsConverter(1, 3);
   public static final BoundsConverter RECT_FROM_LIST = new BoundsConverter(1, 0);

   public final int kind;

   /**
    * arity is passed to ComposableLambda, and every constant uses 1.
    */
   public BoundsConverter(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         // The list must hold at least four numbers, in the order BoundsSerializer writes them, or
         // get throws. The restored state is flagged as isRunning.
         List list = (List)value;
         ScrollState scrollState = new ScrollState(((Number)list.get(0)).floatValue(), ((Number)list.get(1)).floatValue(), ((Number)list.get(2)).floatValue(), ((Number)list.get(3)).floatValue());
         scrollState.isRunning = true;
         return scrollState;
      default:
         return UnitValue.INSTANCE;
      }
   }
}
