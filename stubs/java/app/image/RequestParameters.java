// Stands in for the image library's request Parameters under the renamed name app.image.RequestParameters: extra values by key.
package app.image;

import java.util.Map;

public final class RequestParameters {
    public final Map<String, Object> entries;

    public RequestParameters(Map<String, Object> entries) {
        this.entries = entries;
    }
}
