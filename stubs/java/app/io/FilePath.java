// Stand-in: okio's Path under the name the code uses (holds the served okio.Path).
package app.io;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    /** The path of a file (File.toOkioPath). */
    public static FilePath of(java.io.File file) {
        return new FilePath(okio.Path.get(file));
    }

    public static FilePath of(String path) {
        return new FilePath(okio.Path.get(path));
    }

    public String name() {
        return path.name();
    }

    /** Path.toFile */
    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
