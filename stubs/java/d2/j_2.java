// Stand-in for the UI toolkit's SemanticsActions keys under the name the code uses (only the key the code sets; a key is its identity here).
package d2;

public final class j_2 {
    private j_2() {
    }

    /** The labelled action key the sheet's semantics set. */
    public static final Object c = new Object();
}
