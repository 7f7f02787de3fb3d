// Stand-in: the UI toolkit's AlignmentLine under the name the code uses: two lines of one key merge by the key's rule.
package app.measure;

public abstract class AlignmentKey {
    /** The position kept when the line is reported twice. */
    public abstract int merge(int first, int second);
}
