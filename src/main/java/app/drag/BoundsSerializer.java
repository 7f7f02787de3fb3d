/*
 * Saves a ScrollState as a list of its four current animation values: offset X, offset Y, zoom and
 * rotation. BoundsConverter kind 0 reads them back by index.
 */
package app.drag;

import app.functions.BinaryFunction;
import app.util.AppUtils;
import runtime.ComposableLambda;

public final class BoundsSerializer extends ComposableLambda implements BinaryFunction {
   public static final BoundsSerializer INSTANCE = new BoundsSerializer(2);

   public BoundsSerializer(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object saverScope, Object value) {
      ScrollState scrollState = (ScrollState)value;
      Float[] values = new Float[]{(Float)scrollState.getOffsetXAnim().getValue(), (Float)scrollState.getOffsetYAnim().getValue(), (Float)scrollState.getZoomAnim().getValue(), (Float)scrollState.getRotationAnim().getValue()};
      return AppUtils.listOfArgs(values);
   }
}
