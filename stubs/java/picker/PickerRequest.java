// Stand-in: what the picker is started with (app.capture.CaptureConfig) under the name LiveWidgets constructs and SuspendToggle launches;
// ToggleCoroutine builds it empty as the photo picker's request.
package picker;

public class PickerRequest extends app.capture.CaptureConfig implements app.capture.CaptureListener {
    /** The photo picker's media type (PickVisualMediaRequest's), where the request is built empty (ToggleCoroutine). */
    public Object value;

    /** One item, no image engine: the photo picker's request form. */
    public PickerRequest() {
        this(1, null, null, 0);
    }

    public PickerRequest(int maxSelectable, app.capture.MediaItemRenderer imageEngine, app.capture.MediaType mediaType, int defaults) {
        super(maxSelectable, imageEngine, mediaType, defaults);
    }
}
