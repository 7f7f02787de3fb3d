// Stands in for a memory-cache entry type of the image library under the renamed name entries.CacheEntry (a field type of app.imageloader.ResumeState; nothing builds or reads one).
package entries;

public final class CacheEntry {
}
