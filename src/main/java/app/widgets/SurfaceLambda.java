/*
 * Holds the ten arguments of ModifierHelper.LiveStatusPanel plus three flag words, and repeats the
 * call with the given composer each time it is invoked. All fields are assigned once in the
 * constructor. The callbacks, alignment, colors, shape, elevation and modifier are held by
 * reference, so the same objects reach every replay.
 */
package app.widgets;

import app.crop.AspectRatio;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.compose.modifier.Modifier;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import style.Elevation;
import style.ShapeSpec;
import kotlin.Unit;
import layout.LayoutAlignment;

public final class SurfaceLambda implements BinaryFunction {

    public final boolean enabled;
    public final NullaryFunction content;
    public final UnaryFunction onValueChange;
    public final boolean active;
    public final float progress;
    public final LayoutAlignment alignment;
    public final AspectRatio colors;
    public final ShapeSpec shape;
    public final Elevation elevation;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedMask;
    public final int changedBits;

    public SurfaceLambda(boolean enabled, NullaryFunction content, UnaryFunction onValueChange, boolean active, float progress, LayoutAlignment alignment, AspectRatio colors, ShapeSpec shape, Elevation elevation, Modifier modifier, int changedFlags, int changedMask, int changedBits) {
        this.enabled = enabled;
        this.content = content;
        this.onValueChange = onValueChange;
        this.active = active;
        this.progress = progress;
        this.alignment = alignment;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // changedFlags is OR-ed with 1 and converted, changedMask is converted as is, and
        // changedBits is passed raw. For example, changedFlags 0 and changedMask 6 give
        // updateChangedFlags inputs 1 and 6.
        int i02 = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        int i03 = ComposeRuntimeOps.updateChangedFlags(this.changedMask);
        ModifierHelper.LiveStatusPanel(enabled, content, onValueChange, active, progress, alignment, colors, shape, elevation, modifier, composer, i02, i03, this.changedBits);
        return Unit.INSTANCE;
    }
}
