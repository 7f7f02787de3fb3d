// Stand-in: okio's zip entry under the name the code uses (holds the served okio.internal.ZipEntry).
package app.io.internal;

public final class ZipEntryRecord {
    public final okio.internal.ZipEntry entry;
    public final app.io.FilePath path;
    public final long localHeaderOffset;

    public ZipEntryRecord(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.path = new app.io.FilePath(entry.getCanonicalPath());
        this.localHeaderOffset = entry.getOffset();
    }
}
