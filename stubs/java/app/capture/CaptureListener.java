// Stand-in: a name SuspendToggle holds the picker's launch input in (picker.PickerRequest implements it).
package app.capture;

public interface CaptureListener {
}
