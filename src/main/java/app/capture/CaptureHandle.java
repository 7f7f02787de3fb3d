package app.capture;

/** The camera's capture strategy under the name the user section's restart block (CartItemLambda 8) holds it by. */
public interface CaptureHandle extends CaptureStrategy {
}
