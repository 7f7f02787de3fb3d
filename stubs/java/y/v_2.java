// Stand-in for the UI toolkit's LazyGridItemSpanScope (its one implementation) under the name the code uses: b the line's span (maxLineSpan); nothing is laid out, so a line is one cell wide.
package y;

public final class v_2 {
    /** maxLineSpan. */
    public static int b = 1;

    private v_2() {
    }
}
