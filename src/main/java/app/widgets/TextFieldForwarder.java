/*
 * Replays a ComposeSections.image call with a captured model, modifier, click callback, colors,
 * image source, enabled flag and alignment. It also passes the changed and default flag words
 * given at construction.
 */
package app.widgets;

import kotlin.Unit;
import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.graphics.ImageSource;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.measure.AlignmentParams;
import fk.BaseColors;

public final class TextFieldForwarder
   implements BinaryFunction {
   /**
    * Typed as Object and handed to image unchanged, so whatever model type image accepts can be
    * stored here.
    */
   public final Object model;
   
   public final Modifier modifier;
   
   public final NullaryFunction onClick;
   
   public final BaseColors colors;
   
   public final ImageSource imageSource;
   
   public final boolean enabled;
   
   public final AlignmentParams alignment;
   
   public final int changedFlags;
   
   public final int defaultFlags;
   
   public TextFieldForwarder(Object model, Modifier modifier, NullaryFunction onClick, BaseColors colors, ImageSource imageSource, boolean enabled, AlignmentParams alignment, int changedFlags, int defaultFlags) {
      this.model = model;
      this.modifier = modifier;
      this.onClick = onClick;
      this.colors = colors;
      this.imageSource = imageSource;
      this.enabled = enabled;
      this.alignment = alignment;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
   
   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      // Only changedFlags is adjusted: bit 0 is forced on and the result goes through
      // updateChangedFlags, e.g. 0 becomes 1 before conversion. defaultFlags is passed raw.
      int changed = changedFlags | 1;
      changed = ComposeRuntimeOps.updateChangedFlags(changed);
      int defaults = defaultFlags;
      Object currentModel = model;
      Modifier currentModifier = modifier;
      NullaryFunction currentOnClick = onClick;
      BaseColors currentColors = colors;
      ImageSource currentSource = imageSource;
      boolean currentEnabled = enabled;
      AlignmentParams currentAlignment = alignment;
      ComposeSections.image(currentModel, currentModifier, currentOnClick, currentColors, currentSource, currentEnabled, currentAlignment, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
