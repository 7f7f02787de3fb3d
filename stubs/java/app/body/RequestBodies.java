// Stands in for OkHttp's RequestBody.create(String, MediaType) under the name LayoutUtils uses.
package app.body;

public final class RequestBodies {
    private RequestBodies() {}

    public static okhttp3.RequestBody create(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }
}
