// Stand-in for the UI toolkit's SelectionAdjustment under the name DispatchLambda uses.
package app.selection;

public interface HighlightRequest {
}
