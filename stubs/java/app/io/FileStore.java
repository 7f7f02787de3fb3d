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
}
