// Stand-in for a file request body under the name LayoutUtils builds (OkHttp's RequestBody.create(File, MediaType)).
package app.http;

public final class MultipartFile extends okhttp3.RequestBody {
    public final okhttp3.MediaType contentType;
    public final java.io.File file;

    public MultipartFile(okhttp3.MediaType contentType, java.io.File file) {
        this.contentType = contentType;
        this.file = file;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        try (okio.Source source = okio.Okio.source(file)) {
            sink.writeAll(source);
        }
    }
}
