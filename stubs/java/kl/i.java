// Stands in for the Sequence over an Iterable (asSequence) under the merged renamed name kl.i (kind 2 is the only one callers make).
package kl;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class i implements Sequence {
    private final Sequence sequence;

    public i(int kind, Object source) {
        this.sequence = CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
