// Stand-in for the UI toolkit's text field HandleState under the name DispatchLambda uses.
package app.flow;

public enum SelectionMode {
    None, Selection, Cursor
}
