// Stand-in: okio's FileSystem under the name the code uses (holds the served okio.FileSystem).
package app.io;

public final class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public RandomAccessHandle openReadOnly(FilePath file) throws java.io.IOException {
        return new RandomAccessHandle(fileSystem.openReadOnly(file.path));
    }

    /** The entries of a directory. */
    public java.util.List<FilePath> list(FilePath dir) throws java.io.IOException {
        java.util.List<FilePath> children = new java.util.ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.path)) {
            children.add(new FilePath(child));
        }
        return children;
    }

    /** What okio knows of a path (metadata). */
    public FileInfo metadata(FilePath file) throws java.io.IOException {
        return new FileInfo(fileSystem.metadata(file.path));
    }

    public void delete(FilePath file) throws java.io.IOException {
        fileSystem.delete(file.path);
    }
}
