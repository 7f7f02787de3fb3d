// Stands in for a memory-cache reference type of the image library under the renamed name entries.EntryRef (a field type of app.imageloader.ResumeState; nothing builds or reads one).
package entries;

public final class EntryRef {
}
