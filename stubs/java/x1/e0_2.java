// Stand-in for the UI toolkit's LayoutNodeDrawScope (a ContentDrawScope) under the renamed name the code uses: a the canvas scope drawn in, a() draws the modified content.
package x1;

public class e0_2 {
    public final k1.b_2 a;
    private final Runnable content;

    public e0_2(k1.b_2 canvasScope, Runnable content) {
        this.a = canvasScope;
        this.content = content;
    }

    public void a() {
        content.run();
    }
}
