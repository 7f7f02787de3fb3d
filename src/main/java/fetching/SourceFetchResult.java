// Stands in for the image library's source fetch result under the renamed name fetching.SourceFetchResult: the fetched image source (read by app.imagedecode.ImageDecoderFactory).
package fetching;

import app.imagedecode.ImageSource;

public final class SourceFetchResult implements app.imageloader.FetchResult {
    public final ImageSource source;

    public SourceFetchResult(ImageSource source) {
        this.source = source;
    }
}
