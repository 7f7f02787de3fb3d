// Stand-in for the UI toolkit's PopupProperties under another renamed name (the same type as app.unit.ConstraintSet).
package v2;

public class ResultSink extends app.unit.ConstraintSet {
}
