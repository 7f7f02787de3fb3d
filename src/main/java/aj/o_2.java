package aj;

/**
 * The image cropper's crop effect (media.a_2.k, keyed on visible): when a crop is asked for, tells onStart, cuts the crop
 * rectangle out of the image with the remembered agent and hands the result to onFrame.
 */
public final class o_2 implements cl.e_2 {
    public final boolean visible;
    public final bj.a_2 agent;
    public final i1.f_2 bitmap;
    public final h1.d_2 bounds;
    public final app.crop.CropShape outline;
    public final Object layoutDirection;
    public final Object density;
    public final cl.a_2 onStart;
    public final cl.c_2 onFrame;

    public o_2(boolean visible, bj.a_2 agent, i1.f_2 bitmap, h1.d_2 bounds, app.crop.CropShape outline, Object layoutDirection,
            Object density, cl.a_2 onStart, cl.c_2 onFrame, kotlin.coroutines.Continuation completion) {
        this.visible = visible;
        this.agent = agent;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.outline = outline;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.onStart = onStart;
        this.onFrame = onFrame;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (visible) {
            onStart.b();
            onFrame.a(agent.crop(bitmap, bounds));
        }
        return kotlin.Unit.INSTANCE;
    }
}
