// Stand-in: okio's ZipFileSystem under the name the code uses (holds the served okio.ZipFileSystem over the index).
package app.io;

public final class ZipArchiveSystem {
    public final okio.ZipFileSystem fileSystem;

    public ZipArchiveSystem(FilePath zipPath, FileStore store, java.util.Map<okio.Path, okio.internal.ZipEntry> index) {
        this.fileSystem = new okio.ZipFileSystem(zipPath.path, store.fileSystem, index, null);
    }
}
