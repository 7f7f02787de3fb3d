// Stand-in for the UI toolkit's scale part of an enter/exit transition (Scale) under the name the code uses: data.
package q;

public final class m0_2 {
    /** The scale the content starts from or ends at. */
    public final float a;
    /** The pivot (a packed TransformOrigin, i1.q0_2). */
    public final long b;
    /** The animation spec. */
    public final Object c;

    public m0_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
