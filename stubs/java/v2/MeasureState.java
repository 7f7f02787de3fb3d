// Stand-in for the UI toolkit's DialogProperties under another renamed name (window.DialogProperties).
package v2;

public class MeasureState extends window.DialogProperties {
}
