// Stand-in for the UI toolkit's EnterExitState under the renamed name the code uses.
package q;

public enum z_2 {
    PreEnter,
    Visible,
    PostExit
}
