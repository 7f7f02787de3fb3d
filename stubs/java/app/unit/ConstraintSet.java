// Stand-in for the UI toolkit's PopupProperties under the name DispatchLambda hands to a popup view.
package app.unit;

public class ConstraintSet {
}
