// Stand-in for the UI toolkit's ScrollScope under the renamed name the code uses: a scrolls by a delta and gives what it consumed.
package t;

public interface x1_2 {
    float a(float delta);
}
