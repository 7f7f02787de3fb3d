// Stand-in for the UI toolkit's CompositionLocal type under a renamed name the code only holds locals in: app.lambda.ProvidableLocal implements it.
package runtime;

public interface LocalKey {
}
