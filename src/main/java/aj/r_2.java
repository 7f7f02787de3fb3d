/*
 * Composable content for the image cropper. When g runs, it reads the image's size and builds a
 * bounds rectangle starting at the origin. It then makes two calls on the same composer, a_2.l
 * first and a_2.k second, and both take that bounds and the same outline. The fields are set once
 * in the constructor and are only read by g.
 */
package aj;

import app.compose.modifier.ModifierCompanion;
import app.lambda.Composer;

/**
 * The image cropper's content over the shown image (media.a_2.f, inside ImageWithConstraints): the crop area is the whole image;
 * its overlay (media.a_2.l) and the crop effect (media.a_2.k, run when enabled asks for a crop).
 */
public final class r_2 implements cl.f_2 {
    public final i1.f_2 bitmap;
    public final crop.CropProperties config;
    public final int changed;
    public final crop.CropStyle settings;
    public final boolean enabled;
    public final cl.a_2 onStart;
    public final cl.c_2 onFrame;
    public final long backgroundColor;

    public r_2(i1.f_2 bitmap, crop.CropProperties config, int changed, crop.CropStyle settings, boolean enabled, cl.a_2 onStart,
            cl.c_2 onFrame, long backgroundColor) {
        this.bitmap = bitmap;
        this.config = config;
        this.changed = changed;
        this.settings = settings;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onFrame = onFrame;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The size is read from bitmap.a on every composition. A 400 by 300 image gives bounds
        // built from 0, 0, 400, 300.
        float width = bitmap.a.getWidth();
        float height = bitmap.a.getHeight();
        h1.d_2 bounds = new h1.d_2(0.0F, 0.0F, width, height);
        // The outline stays null when config has no cropFrame, and both calls below then receive
        // null for it.
        app.crop.CropShape outline = config.cropFrame != null ? config.cropFrame.outline : null;
        // True is passed in the slot u_2 stores as visible, so enabled never reaches this call,
        // only k. config.handleSize lands in the float slot u_2 names strength, and the two
        // literal zeros before it fill primaryMode and secondaryMode.
        android.support.v4.media.a_2.l(ModifierCompanion.a, true, bitmap, width, height, 0, 0, config.handleSize, config.cropType, outline,
                settings, bounds, settings.overlayColor, backgroundColor, composer, 0, 0);
        android.support.v4.media.a_2.k(enabled, bitmap, bounds, outline, onStart, onFrame, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
