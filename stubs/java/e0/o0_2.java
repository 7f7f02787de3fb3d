// Stand-in for the text field's selection Handle.
package e0;

public enum o0_2 {
    Cursor, SelectionStart, SelectionEnd
}
