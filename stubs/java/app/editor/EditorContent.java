// Stands in for the image picker library's top bar view state under the renamed name app.editor.EditorContent: its title and the bucket list
// it offers (copy: Kotlin's copy with the defaults mask; bit 1 keeps the title, bit 2 the buckets).
package app.editor;

public class EditorContent {
    public final String title;
    public final Object buckets;

    public EditorContent(String title, Object buckets) {
        this.title = title;
        this.buckets = buckets;
    }

    public static EditorContent copy(EditorContent content, String title, EditorContent unused, int mask) {
        return new EditorContent((mask & 1) != 0 ? content.title : title, content.buckets);
    }
}
