// Stand-in for the UI toolkit's Composer.Companion (the empty-slot sentinel and the policies) under a renamed name: ComposeCacheKey's constants.
package app.lambda;

public interface ComposerCompanion extends ComposeCacheKey {
}
