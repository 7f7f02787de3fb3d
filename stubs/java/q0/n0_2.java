// Stand-in for the UI toolkit's type shared by the empty-slot sentinel and the snapshot mutation policies.
package q0;

import app.lambda.ComposeMutationPolicy;

/** {@link #e} is the structural-equality policy. */
public interface n0_2 {
    ComposeMutationPolicy e = ComposeMutationPolicy.STRUCTURAL;
}
