/*
 * Draws the cropper and its two buttons from shared MutableState. pickedImage decides whether the
 * cropper is drawn at all. confirmState is the boolean handed to the cropper call, set true only
 * by the confirm click. busyState is set true by onStart and false by onFrame, and it both labels
 * and guards the confirm button. onFrame resets both flags before handing the result to onCropped
 * and then calling onDismiss, so the next composition passes false to the cropper again.
 */
package cropdialog;

import app.compose.modifier.ModifierCompanion;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.CanvasTarget;
import app.lambda.Composer;
import app.lambda.MutableState;
import crop.CropProperties;
import crop.CropStyle;
import fk.BaseColors;

/**
 * The crop dialog's content (widgets.LiveWidgets.LiveStatusPanel, shown in its sheet with onClose): the picked image in the
 * image cropper, then cancel and confirm buttons. Confirm asks the cropper for the crop (busy while it runs); the cropped
 * bitmap goes to onCropped and the dialog closes. Cancel closes it. Without a picked image only the buttons show.
 */
public final class CropDialogContent implements cl.f_2 {
    public final MutableState pickedImage;
    public final CropProperties properties;
    public final UnaryFunction onCropped;
    public final NullaryFunction onDismiss;
    public final MutableState cropStyleState;
    public final MutableState confirmState;
    public final MutableState busyState;

    public CropDialogContent(MutableState pickedImage, CropProperties properties, UnaryFunction onCropped, NullaryFunction onDismiss,
            MutableState cropStyleState, MutableState confirmState, MutableState busyState) {
        this.pickedImage = pickedImage;
        this.properties = properties;
        this.onCropped = onCropped;
        this.onDismiss = onDismiss;
        this.cropStyleState = cropStyleState;
        this.confirmState = confirmState;
        this.busyState = busyState;
    }

    @Override
    public Object g(Object onClose, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object picked = pickedImage.getValue();
        if (picked instanceof CanvasTarget) {
            // The bitmap is read from the CanvasTarget on every composition in which one is
            // picked.
            i1.f_2 image = new i1.f_2(((CanvasTarget) picked).bitmap);
            cl.a_2 onStart = () -> {
                busyState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // Both flags are reset before onCropped and onDismiss run, so an exception thrown from
            // either callback still leaves the button usable and the cropper no longer asked.
            cl.c_2 onFrame = cropped -> {
                busyState.setValue(Boolean.FALSE);
                confirmState.setValue(Boolean.FALSE);
                // The cropper's result is cast back to the wrapper type and only its field a is
                // handed on.
                onCropped.invoke(((i1.f_2) cropped).a);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            android.support.v4.media.a_2.f(ModifierCompanion.a, image, (CropStyle) cropStyleState.getValue(), properties,
                    (Boolean) confirmState.getValue(), onStart, onFrame, composer, 0);
        }
        BaseColors colors = BaseColors.INSTANCE;
        // This read only picks the button label; the click handler below re-reads busyState when
        // it fires, so a click made after a crop has started is refused even if the label is
        // stale.
        boolean busy = (Boolean) busyState.getValue();
        app.widgets.ComposeSections.PrimaryButton("\u53d6\u6d88", colors.white, colors.white, colors.primary, 0L, null, 0, 0, null, null,
                onDismiss, composer, 0, 0, 0x3fe);
        // The label is one of two fixed strings, chosen by busy as read at composition time.
        app.widgets.ComposeSections.PrimaryButton(busy ? "\u88c1\u526a\u4e2d..." : "\u786e\u5b9a", colors.primary, colors.primary, colors.white,
                0L, null, 0, 0, null, null, (cl.a_2) () -> {
                    // picked is the value captured at composition, so with no CanvasTarget picked
                    // the confirm click does nothing; a second click while busy is also ignored.
                    if (picked instanceof CanvasTarget && !(Boolean) busyState.getValue()) {
                        confirmState.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0x3fe);
        return kotlin.Unit.INSTANCE;
    }
}
