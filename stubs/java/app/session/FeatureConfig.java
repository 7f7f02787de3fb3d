// Stand-in: the UI toolkit's text input options (ImeOptions) under the type name the code holds them by.
package app.session;

public interface FeatureConfig {
}
