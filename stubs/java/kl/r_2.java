// Stands in for kotlin.sequences' TakeSequence (take(count)) under its renamed name kl.r_2.
package kl;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class r_2 implements Sequence {
    private final Sequence sequence;

    public r_2(Sequence source, int count) {
        this.sequence = SequencesKt.take(source, count);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
