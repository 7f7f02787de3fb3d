// Stand-in: the UI toolkit's FocusStateImpl under the name the code uses.
package app.focusing;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
