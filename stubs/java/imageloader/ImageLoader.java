// Stand-in for the image loader under the name LiveWidgets builds: the app's loader (app.imageloader.ImageLoader, made by
// app.push.ipc.ImageLoaderFactory) with the components it was built with.
package imageloader;

public class ImageLoader {
    public final app.imageloader.ImageLoader loader;
    public final ComponentRegistry components;

    public ImageLoader(app.imageloader.ImageLoader loader, ComponentRegistry components) {
        this.loader = loader;
        this.components = components;
    }
}
