// Stand-in for the UI toolkit's Slide (a transition's slide part) under the name the code uses: data.
package q;

public final class p0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public p0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
