// Stand-in for the UI toolkit's type shared by the empty-slot sentinel and the mutation policies, under a renamed name: both implement it.
package runtime;

public interface EmptyMarker extends app.lambda.ComposeCacheKey {
}
