// Stand-in for the UI toolkit's scrolling logic under the renamed name the code uses: p whether the scroll direction is reversed.
package t;

public abstract class l_2 {
    public boolean p;
}
