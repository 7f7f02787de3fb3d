// Stand-in for the activity library's photo-picker media type (ActivityResultContracts.PickVisualMedia's default
// ImageAndVideo) under the name the product screen reads; it is the capture library's ImageAndVideo value.
package media;

public final class PickerMode {
    public static final app.capture.MediaType DEFAULT = app.capture.ImageAndVideo.a;

    private PickerMode() {
    }
}
