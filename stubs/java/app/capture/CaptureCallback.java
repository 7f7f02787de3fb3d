// Stand-in for the media picker's (Matisse) grid callback type under the name the picker grid's restart holds it by.
package app.capture;

public interface CaptureCallback {
}
