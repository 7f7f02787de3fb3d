// Stand-in for the image loader's AsyncImage model (data, the request options, the loader) under the name LiveWidgets builds.
package asyncimage;

public class ImageModel {
    public final Object data;
    public final Object options;
    public final imageloader.ImageLoader imageLoader;

    public ImageModel(Object data, Object options, imageloader.ImageLoader imageLoader) {
        this.data = data;
        this.options = options;
        this.imageLoader = imageLoader;
    }
}
