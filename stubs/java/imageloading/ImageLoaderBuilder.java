// Stand-in for the image loader's ImageLoader.Builder under the name LiveWidgets uses: components set, then build().
package imageloading;

public class ImageLoaderBuilder {
    public final android.content.Context context;
    public imageloader.ComponentRegistry components;

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context;
    }

    public imageloader.ImageLoader build() {
        return new imageloader.ImageLoader(new app.push.ipc.ImageLoaderFactory(context).create(), components);
    }
}
