// Stand-in for the media picker's (Matisse) page actions type under the name the picker page's restart holds it by.
package app.capture;

public interface CaptureCallbacks {
}
