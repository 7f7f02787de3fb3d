// Stands in for the image library's decoder factory under the renamed name app.imagedecode.SessionRefreshed: a decoder for a fetched source, or null when the factory does not handle it.
package app.imagedecode;

import app.image.DecodeOptions;
import fetching.SourceFetchResult;

public interface SessionRefreshed {
    DecodeTask create(SourceFetchResult result, DecodeOptions options);
}
