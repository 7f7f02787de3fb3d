// Stands in for the image library's disk cache directory under the renamed name fileutil.FileUtils: imageDir = the image_cache directory in the cache directory.
package fileutil;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File imageDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
