// Stands in for kotlin.sequences' GeneratorSequence (generateSequence(seed, next)) and TransformingSequence (map) under the
// merged renamed name kl.j_2: a Sequence that hands on to the real one.
package kl;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Sequence {
    private final Sequence sequence;

    /** generateSequence(seedFunction, nextFunction). */
    public j_2(Object seedFunction, Object nextFunction) {
        this.sequence = generate((Function0<Object>) seedFunction, (Function1<Object, Object>) nextFunction);
    }

    /** map(transform) of a sequence (the int is the merged class's kind). */
    public j_2(Object source, Object transform, int kind) {
        this.sequence = SequencesKt.map((Sequence) source, (Function1) transform);
    }

    private static <T> Sequence<T> generate(Function0<? extends T> seedFunction, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seedFunction, nextFunction);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
