package app.compose;

import app.capture.MediaStoreCaptureStrategy;
import app.capture.CameraCapture;
import kotlin.Unit;
import picker.PickerRequest;
import app.functions.NullaryFunction;
import media.PickerMode;
import app.ui.PushDependencies;

/**
 * Kind 0 pushes a camera capture over a new media-store capture strategy. Any other kind pushes a
 * photo-picker request. Both return Unit.
 */
public final class HostedAction implements NullaryFunction {
    public final int kind;
    public final PushDependencies host;

    public HostedAction(PushDependencies pushDependencies, int i) {
        this.kind = i;
        this.host = pushDependencies;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.host.push(new CameraCapture(new MediaStoreCaptureStrategy()));
                return unit;
            default:
                PickerRequest settingsDialog = new PickerRequest();
                // The media type is set before the push, so the picker starts from PickerMode.DEFAULT.
                settingsDialog.value = PickerMode.DEFAULT;
                this.host.push(settingsDialog);
                return unit;
        }
    }
}
