// Stand-in for the media picker's (Matisse) page view state type under the name the picker grid's restart holds it by.
package app.capture;

public interface CaptureState {
}
