package app.widgets;

/**
 * The drag-handle slot of ComposeSections.ExpandableSurface's bottom sheet: a handle node when headerOption
 * is set. sharedOption (the option the body gets too) only shapes the sheet's layout, which is not done here.
 */
public final class SurfaceHeaderLambda implements app.functions.RenamedBinaryFunction {
    public final boolean sharedOption;
    public final boolean headerOption;

    public SurfaceHeaderLambda(boolean sharedOption, boolean headerOption) {
        this.sharedOption = sharedOption;
        this.headerOption = headerOption;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (headerOption) {
            ((app.lambda.Composer) composer).emitNode("DragHandle", null, "sharedOption", sharedOption);
        }
        return ok.l_2.a;
    }
}
