// Stand-in: the UI toolkit's AlignmentLinesOwner under the name the code uses (nothing is laid out here).
package app.layout;

public interface AlignmentOwner {
    boolean isPlaced();

    Lines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();

    /** Its alignment lines: whether they need recomputing, and the lines by key. */
    final class Lines {
        public boolean dirty;
        @SuppressWarnings("rawtypes")
        public final java.util.Map lines = new java.util.HashMap();
    }
}
