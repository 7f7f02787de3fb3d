// Stand-in: okio's zip-file helpers under the name the code uses: readEntry hands on to the served
// okio.internal.ZipFilesKt.readEntry; buildIndex maps each entry by path and adds its parent directories.
package app.io.internal;

import java.util.LinkedHashMap;
import java.util.List;

public final class ZipFormat {
    private ZipFormat() {
    }

    public static ZipEntryRecord readEntry(app.io.BufferedByteSource source) throws java.io.IOException {
        return new ZipEntryRecord(okio.internal.ZipFilesKt.readEntry(source.source));
    }

    /** The entries by path, each directory above an entry added (as a directory entry) with its children. */
    public static LinkedHashMap<okio.Path, okio.internal.ZipEntry> buildIndex(List<ZipEntryRecord> entries) {
        okio.Path root = okio.Path.get("/");
        LinkedHashMap<okio.Path, okio.internal.ZipEntry> index = new LinkedHashMap<>();
        index.put(root, directory(root));
        java.util.ArrayList<ZipEntryRecord> sorted = new java.util.ArrayList<>(entries);
        sorted.sort((a, b) -> a.path.path.compareTo(b.path.path));
        for (ZipEntryRecord record : sorted) {
            if (index.put(record.path.path, record.entry) != null) {
                continue;
            }
            okio.internal.ZipEntry child = record.entry;
            while (true) {
                okio.Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                okio.internal.ZipEntry parent = index.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                index.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return index;
    }

    private static okio.internal.ZipEntry directory(okio.Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }

    /** "0x" and the value in hex. */
    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }
}
