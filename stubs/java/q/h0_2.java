// Stand-in for the UI toolkit's EnterTransition (the constructed form) under the name the code uses: data (animations jump to their target).
package q;

public final class h0_2 {
    /** This transition's parts. */
    public final r0_2 a;

    public h0_2(r0_2 data) {
        this.a = data;
    }
}
