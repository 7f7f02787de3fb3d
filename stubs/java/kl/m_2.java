// Stands in for kotlin.sequences.SequencesKt under its renamed name kl.m_2: t0 = toList, r0 = joinToString(separator).
package kl;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    public static List t0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static String r0(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
