// Stands in for androidx.core's ContentInfoCompat API 31 impl under the renamed name app.contentimpl.ContentPayloadImpl: the platform ContentInfo.
package app.contentimpl;

import android.view.ContentInfo;

public final class ContentPayloadImpl {
    public final ContentInfo info;

    public ContentPayloadImpl(ContentInfo info) {
        this.info = info;
    }
}
