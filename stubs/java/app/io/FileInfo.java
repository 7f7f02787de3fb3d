// Stand-in: okio's FileMetadata under the name the code uses (whether the path is a directory, as a field).
package app.io;

public final class FileInfo {
    public final boolean isDirectory;

    public FileInfo(okio.FileMetadata metadata) {
        this.isDirectory = metadata.isDirectory();
    }
}
