// Stand-in for the multipart upload body LayoutUtils builds: the parts (headers and bodies at the same index) as OkHttp's
// multipart/form-data body (boundary given or OkHttp's own), reporting the bytes written to the progress listener when there is one.
package app.upload;

public final class MultipartBody extends okhttp3.RequestBody {
    private final okhttp3.MultipartBody body;
    private final app.progress.ProgressListener listener;

    public MultipartBody(java.util.List headers, java.util.List bodies, String boundary, app.progress.ProgressListener listener) {
        okhttp3.MultipartBody.Builder builder = boundary != null ? new okhttp3.MultipartBody.Builder(boundary) : new okhttp3.MultipartBody.Builder();
        builder.setType(okhttp3.MultipartBody.FORM);
        for (int i = 0; i < bodies.size(); i++) {
            builder.addPart(((app.http.Headers) headers.get(i)).real, (okhttp3.RequestBody) bodies.get(i));
        }
        this.body = builder.build();
        this.listener = listener;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        if (listener == null) {
            body.writeTo(sink);
            return;
        }
        long total = contentLength();
        okio.BufferedSink counting = okio.Okio.buffer(new okio.ForwardingSink(sink) {
            private long written;

            @Override
            public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
                super.write(source, byteCount);
                written += byteCount;
                listener.onProgress(written, total);
            }
        });
        body.writeTo(counting);
        counting.flush();
    }
}
