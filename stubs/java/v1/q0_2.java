// Stand-in for the UI toolkit's Placeable under the name the code uses: its measured width (a) and height (b).
package v1;

public class q0_2 {
    public int a;
    public int b;
}
