// Stand-in for the UI toolkit's SizeTransform under the name the code uses: whether content is clipped while the size animates.
package transitions;

public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
