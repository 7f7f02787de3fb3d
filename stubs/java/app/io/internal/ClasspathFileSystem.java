// Stand-in: okio's ResourceFileSystem under the name the code uses: the class loader whose roots it lists and the file
// system those roots are read from.
package app.io.internal;

public final class ClasspathFileSystem {
    public static final app.io.FilePath ROOT = app.io.FilePath.of("/");

    public final ClassLoader classLoader;
    public final app.io.FileStore fileStore;

    public ClasspathFileSystem(ClassLoader classLoader, app.io.FileStore fileStore) {
        this.classLoader = classLoader;
        this.fileStore = fileStore;
    }
}
