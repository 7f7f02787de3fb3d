// Stand-in for the UI toolkit's nested ScrollScope under the renamed name the code uses: a scrolls by a delta and gives what it consumed.
package t;

public interface l1_2 {
    float a(float delta);
}
