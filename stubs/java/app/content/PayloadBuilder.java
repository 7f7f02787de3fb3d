// Stands in for androidx.core's ContentInfoCompat.BuilderCompat under the renamed name app.content.PayloadBuilder.
package app.content;

import android.net.Uri;
import android.os.Bundle;

public interface PayloadBuilder {
    ContentPayload build();

    void setData(Uri uri);

    void setFlagsValue(int flags);

    void setExtras(Bundle extras);
}
