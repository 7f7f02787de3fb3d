// Stands in for the image library's ImageLoader.Builder under the renamed name app.push.ipc.PushDependencies (app.imageloader.CacheFactory reads its context): joined to app.push.ipc.ImageLoaderFactory.
package app.push.ipc;

public class PushDependencies extends ImageLoaderFactory {
    public PushDependencies(android.content.Context context) {
        super(context);
    }
}
