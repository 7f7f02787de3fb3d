/*
 * Stores the arguments of a ComposeWidgets.iconToggle call together with three flag words, and
 * replays the call with the Composer passed to invoke. The arguments are an index, a color, width
 * and height, two color and icon pairs, an enabled flag and a change callback.
 */
package app.widgets;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.vector.ImageVectorHolder;

public final class SurfaceCallbackContent
   implements BinaryFunction {
   public final int index;
   
   public final long color;
   
   public final float width;
   
   public final float height;
   
   public final long firstColor;
   
   public final long secondColor;
   
   public final ImageVectorHolder firstIcon;
   
   public final ImageVectorHolder secondIcon;
   
   public final boolean enabled;
   
   public final UnaryFunction onChange;
   
   public final int changedFlags;
   
   public final int extraChangedFlags;
   
   public final int defaultFlags;
   
   public SurfaceCallbackContent(int index, long color, float width, float height, long firstColor, long secondColor, ImageVectorHolder firstIcon, ImageVectorHolder secondIcon, boolean enabled, UnaryFunction onChange, int changedFlags, int extraChangedFlags, int defaultFlags) {
      this.index = index;
      this.color = color;
      this.width = width;
      this.height = height;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.firstIcon = firstIcon;
      this.secondIcon = secondIcon;
      this.enabled = enabled;
      this.onChange = onChange;
      this.changedFlags = changedFlags;
      this.extraChangedFlags = extraChangedFlags;
      this.defaultFlags = defaultFlags;
   }
   
   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      // changedFlags gets bit 0 forced before conversion, e.g. 4 becomes 5. extraChangedFlags is
      // converted as it is, and defaultFlags is forwarded without conversion.
      int changed = changedFlags | 1;
      changed = ComposeRuntimeOps.updateChangedFlags(changed);
      int extraChanged = extraChangedFlags;
      extraChanged = ComposeRuntimeOps.updateChangedFlags(extraChanged);
      // The firstColor/secondColor and firstIcon/secondIcon pairs share types, so a swap here
      // would still compile; the order must match iconToggle's parameters.
      ComposeWidgets.iconToggle(this.index, this.color, this.width, this.height, this.firstColor, this.secondColor, this.firstIcon, this.secondIcon, this.enabled, this.onChange, composer, changed, extraChanged, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
