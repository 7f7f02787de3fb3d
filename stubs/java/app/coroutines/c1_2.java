// Stand-in for the UI toolkit's material ColorScheme under the name the code holds it in: one packed colour per colour-scheme token.
package app.coroutines;

public class c1_2 implements ComponentState {
    public final long[] colors;

    public c1_2(long[] colors) {
        this.colors = colors;
    }

    /** The colour of the token with this ordinal. */
    public long color(int token) {
        return colors[token];
    }
}
