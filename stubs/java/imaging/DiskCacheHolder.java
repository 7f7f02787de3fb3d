// Stands in for the image library's process-wide disk cache holder under the renamed name imaging.DiskCacheHolder: the lock it is created under and the instance.
package imaging;

import app.dispatch3.DiskCache;

public final class DiskCacheHolder {
    public static final DiskCacheHolder lock = new DiskCacheHolder();
    public static DiskCache instance;

    private DiskCacheHolder() {
    }
}
