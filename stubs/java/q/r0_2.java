// Stand-in for the UI toolkit's TransitionData (the parts of an enter/exit transition) under the name the code uses: data.
package q;

public final class r0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    /** The scale part (m0_2), or null. */
    public final m0_2 d;

    /** (fade, slide, changeSize, scale, effects, defaults mask). */
    public r0_2(Object fade, Object slide, Object changeSize, m0_2 scale, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
