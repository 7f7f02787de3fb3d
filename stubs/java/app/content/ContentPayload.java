// Stands in for androidx.core's ContentInfoCompat under the renamed name app.content.ContentPayload: the content it wraps.
package app.content;

public final class ContentPayload {
    public final Object content;

    public ContentPayload(Object content) {
        this.content = content;
    }
}
