// Stand-in for the UI toolkit's Composer.Companion (the empty-slot sentinel and the policies) under a renamed name: ComposeCacheKey's constants.
package runtime;

public interface ComposerCompanion extends app.lambda.ComposeCacheKey {
}
