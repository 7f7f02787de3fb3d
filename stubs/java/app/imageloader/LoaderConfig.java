// Stands in for the image library's loader options under the renamed name app.imageloader.LoaderConfig (only passed along here).
package app.imageloader;

public final class LoaderConfig {
}
