// Stand-in for the UI toolkit's type shared by the empty-slot sentinel and the snapshot mutation policies.
package app.lambda;

/** The sentinel and the mutation policies, under the spellings callers read. */
public interface ComposeCacheKey {
    ComposeEmptyCache EMPTY = ComposeEmptyCache.EMPTY;
    ComposeEmptyCache Empty = ComposeEmptyCache.EMPTY;
    ComposeEmptyCache VALUE = ComposeEmptyCache.EMPTY;
    ComposeMutationPolicy DEFAULT = ComposeMutationPolicy.STRUCTURAL;
    ComposeMutationPolicy DEFAULT_POLICY = ComposeMutationPolicy.STRUCTURAL;
    ComposeMutationPolicy defaultPolicy = ComposeMutationPolicy.STRUCTURAL;
    ComposeMutationPolicy mutationPolicy = ComposeMutationPolicy.STRUCTURAL;
    ComposeMutationPolicy STRUCTURAL = ComposeMutationPolicy.STRUCTURAL;
    ComposeMutationPolicy STRUCTURAL_POLICY = ComposeMutationPolicy.STRUCTURAL;
    ComposeMutationPolicy structuralPolicy = ComposeMutationPolicy.STRUCTURAL;
    ComposeMutationPolicy structuralEquality = ComposeMutationPolicy.STRUCTURAL;
    ComposeMutationPolicy POLICY = ComposeMutationPolicy.STRUCTURAL;
    ComposeMutationPolicy INSTANCE = ComposeMutationPolicy.STRUCTURAL;
    ComposeMutationPolicy e = ComposeMutationPolicy.STRUCTURAL;
    ComposeMutationPolicy NEVER_EQUAL = ComposeMutationPolicy.NEVER_EQUAL;
    ComposeMutationPolicy NeverEqual = ComposeMutationPolicy.NEVER_EQUAL;
}
