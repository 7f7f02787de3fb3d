/*
 * upload and uploadAsync hand the same private send step to the connection manager's request
 * executor. send builds the URL from the app's API host, picks the body's media type, wraps the
 * body for progress when asked, runs the call synchronously on one shared client, and maps the
 * reply or any exception into a result object. The callback therefore runs on the executor's
 * thread, not the caller's.
 */
package app.upload;

import app.exception.ConnectionFailure;
import app.message.request.UploadRequest;
import app.session3.SessionConfig;
import app.socket.Callback;
import app.util3.LoginSuccess;
import app.util3.ResponseFailure;
import chat.ChatHosts;
import chat.connection.ConnectionManager;
import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Uploads a file message's file to the chat's file storage (POST /v3/storage/file on the chat API
 * host, the file as the body, its name, channel and thumbnail sizes as query parameters), on the
 * request session's executor. The callback gets LoginSuccess with the reply's JSON (url,
 * file_size, thumbnails, require_auth) or ResponseFailure (800120 when the request can't be made).
 */
public final class FileUploader {
    /**
     * One client for every upload, so all calls share its connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private FileUploader() {
    }

    public static void upload(ConnectionManager apiClient, UploadRequest request, Callback callback) {
        apiClient.requestExecutor.submit(() -> callback.onResult(send(apiClient.appInfo, request)));
    }

    /** The upload on the request executor; the future gives its reply. */
    public static java.util.concurrent.Future<app.util3.LoginResult2> uploadAsync(ConnectionManager apiClient, UploadRequest request) {
        return apiClient.requestExecutor.submit(() -> send(apiClient.appInfo, request));
    }

    private static app.util3.LoginResult2 send(SessionConfig config, UploadRequest request) {
        // An empty or null fileName falls back to the file's own name, e.g. fileName "" with file
        // photo.jpg gives name=photo.jpg.
        HttpUrl.Builder url = HttpUrl.get(ChatHosts.apiHost(config.appId) + "/v3/storage/file").newBuilder()
                .addQueryParameter("name", request.fileName == null || request.fileName.isEmpty() ? request.file.getName() : request.fileName)
                .addQueryParameter("channel_url", request.channelUrl);
        if (request.thumbnailSizes != null) {
            // Each size adds another thumbnail parameter, e.g. sizes 320x240 and 640x480 give
            // thumbnail=320x240&thumbnail=640x480.
            for (Object size : request.thumbnailSizes) {
                com.sendbird.android.message.ThumbnailSize thumbnail = (com.sendbird.android.message.ThumbnailSize) size;
                url.addQueryParameter("thumbnail", thumbnail.getMaxWidth() + "x" + thumbnail.getMaxHeight());
            }
        }
        // A null or empty mimeType is sent as generic binary.
        String type = request.mimeType == null || request.mimeType.isEmpty() ? "application/octet-stream" : request.mimeType;
        RequestBody body = RequestBody.create(request.file, MediaType.parse(type));
        // The counting wrapper is added only when a progress handler exists.
        if (request.progress != null) {
            body = new CountingBody(body, request);
        }
        Request httpRequest = new Request.Builder().url(url.build()).header("Session-Key", config.sessionKey).post(body).build();
        try (Response response = CLIENT.newCall(httpRequest).execute()) {
            // The body is parsed before the status check so error replies can supply their message
            // and code.
            bf.JsonObject reply = (bf.JsonObject) json.JsonParsing.parse(response.body().string());
            if (!response.isSuccessful()) {
                // A failed status uses the reply's message and code, or "Upload failed." and
                // 800220 when absent.
                return new ResponseFailure(new ConnectionFailure(app.channel.DataUtils.getStringOrDefault(reply, "message", "Upload failed."),
                        app.channel.DataUtils.getIntOrDefault(reply, "code", 800220)), false);
            }
            return new LoginSuccess(reply);
        } catch (IOException | RuntimeException e) {
            return new ResponseFailure(new ConnectionFailure(e, 800120), false);
        }
    }

    /** The file's body, telling the request's progress handler of each part written. */
    private static final class CountingBody extends RequestBody {
        private final RequestBody body;
        private final UploadRequest request;

        CountingBody(RequestBody body, UploadRequest request) {
            this.body = body;
            this.request = request;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            // The forwarding sink sees every chunk on its way to the real sink, and Okio.buffer
            // feeds it in buffered chunks.
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long sent;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    sent += byteCount;
                    // sent is cumulative: a 10000-byte file written as 8192 then 1808 reports
                    // (8192, 8192, 10000), then (1808, 10000, 10000).
                    request.progress.onProgress((int) byteCount, (int) sent, (int) total);
                }
            });
            body.writeTo(counting);
            // Without this flush the buffered tail would never reach the counter or the real sink.
            counting.flush();
        }
    }
}
