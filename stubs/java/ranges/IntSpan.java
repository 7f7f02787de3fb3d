// Stands in for Kotlin's IntProgression (first, last, step) under the renamed name ranges.IntSpan.
package ranges;

import kotlin.ranges.IntProgression;

public final class IntSpan {
    private final IntProgression progression;

    public IntSpan(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public boolean contains(Integer value) {
        if (value == null) {
            return false;
        }
        int v = value;
        int first = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        return step > 0 ? v >= first && v <= last && (v - first) % step == 0 : v <= first && v >= last && (first - v) % -step == 0;
    }
}
