// Stands in for the image library's disk cache under the renamed name app.dispatch3.DiskCache: its size limit, cleanup dispatcher, file system and directory (app.imageloader.CacheFactory builds one; no member is called).
package app.dispatch3;

import app.io.FilePath;
import files.Clock;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DiskCache {
    public final long maxSize;
    public final CoroutineDispatcher cleanupDispatcher;
    public final Clock fileSystem;
    public final FilePath directory;

    public DiskCache(long maxSize, CoroutineDispatcher cleanupDispatcher, Clock fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
