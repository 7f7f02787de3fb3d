// Stands in for kotlin.sequences' FilteringSequence (filter when sendWhen is true, filterNot when false) under its renamed name kl.g_2.
package kl;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    private final Sequence sequence;

    public g_2(Sequence source, boolean sendWhen, Object predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(source, (Function1) predicate) : SequencesKt.filterNot(source, (Function1) predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
