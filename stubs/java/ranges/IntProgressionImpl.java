// Stands in for Kotlin's IntProgression constructor (first, last, step) under the renamed name ranges.IntProgressionImpl.
package ranges;

import kotlin.ranges.IntProgression;

public class IntProgressionImpl extends IntProgression {
    public IntProgressionImpl(int first, int last, int step) {
        super(first, last, step);
    }
}
