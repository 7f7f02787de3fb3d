// Stand-in for the UI toolkit's SnapPosition (Start) under the renamed name the code uses.
package a0;

public class a0_2 {
}
