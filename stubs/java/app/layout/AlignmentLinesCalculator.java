// Stand-in: the UI toolkit's AlignmentLines calculator under the name the code uses: the owner, the lines gathered so far,
// and where each coordinator reports a line (nothing is laid out here, so nothing makes one).
package app.layout;

import app.measure.AlignmentKey;

public abstract class AlignmentLinesCalculator {
    public Object owner;
    public final java.util.Map<AlignmentKey, Integer> lines = new java.util.HashMap<>();

    /** The lines a coordinator reports. */
    public abstract java.util.Map<AlignmentKey, Integer> linesOf(NodeCoordinator coordinator);

    /** Where a coordinator reports a line. */
    public abstract int positionOf(NodeCoordinator coordinator, AlignmentKey key);

    /** Adds a line found at a coordinator; a line seen twice keeps the position its key's merge gives. */
    public static void addLine(AlignmentLinesCalculator calculator, AlignmentKey key, int position, NodeCoordinator coordinator) {
        Integer old = calculator.lines.get(key);
        calculator.lines.put(key, old == null ? position : key.merge(old, position));
    }
}
