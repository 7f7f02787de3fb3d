// Stands in for kotlin.sequences' DropTakeSequence (a sequence that drops and takes without wrapping) under its renamed name kl.d_2.
package kl;

import kotlin.sequences.Sequence;

public interface d_2 extends Sequence {
    Sequence take(int count);

    Sequence drop(int count);
}
