// Stand-in: okio's ResourceFileSystem.keepPath under the name the code uses (class files are not resources).
package app.resources;

public final class ResourceFilter {
    private ResourceFilter() {
    }

    public static boolean keep(app.io.FilePath path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
