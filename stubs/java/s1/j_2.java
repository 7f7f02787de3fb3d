// Stand-in for the UI toolkit's PointerEventPass under the renamed name the code uses.
package s1;

public enum j_2 {
    Initial,
    Main,
    Final
}
