// Stands in for the image library's request defaults under the renamed name app.imageutil.RequestDefaults: the default placeholder and the inexact-size rule.
package app.imageutil;

import app.image.LoadRequest;
import app.image.RequestPlaceholder;

public final class RequestDefaults {
    public static final RequestPlaceholder defaultPlaceholder = new RequestPlaceholder();

    private RequestDefaults() {
    }

    public static boolean allowsInexactSize(LoadRequest request) {
        return request.allowInexactSize;
    }
}
