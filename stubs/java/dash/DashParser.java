// Stands in for the media player's DashManifestParser under the renamed name dash.DashParser: a manifest from its URI and stream.
package dash;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface DashParser {
    Object parse(Uri uri, InputStream inputStream) throws IOException;
}
