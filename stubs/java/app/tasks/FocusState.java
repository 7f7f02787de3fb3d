// Stand-in: the corner states a FocusNode reports, under the name the code uses.
package app.tasks;

public enum FocusState {
    TopLeft,
    TopRight,
    BottomLeft,
    BottomRight
}
