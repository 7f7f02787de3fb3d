// Stands in for the image library's request Tags under the renamed name app.image.RequestTags: tags by type.
package app.image;

import java.util.Map;

public final class RequestTags {
    public final Map<Class, Object> tags;

    public RequestTags(Map<Class, Object> tags) {
        this.tags = tags;
    }
}
