// Stands in for OkHttp's MediaType.get (IllegalArgumentException when it does not parse) under the name LayoutUtils uses.
package app.mime;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static okhttp3.MediaType parse(String value) {
        return okhttp3.MediaType.get(value);
    }
}
