/*
 * Reads an HTTP chunked response body from the BufferedDataSource in chunkConnection.d, giving out
 * no more than the bytes left in the current chunk on each read. bytesInChunk is -1 before the
 * first size line and 0 after a chunk's data is used up, and at either value read parses the next
 * size line. The zero-size chunk ends the body: the Headers then stored in chunkConnection.g go to
 * CookieHeaders.receiveHeaders with the client's cookie jar and the request URL, and the
 * connection is released. close drains any unread rest and gives up the connection if that fails.
 */
package app.io;

import static java.util.Objects.requireNonNull;

import app.connection.ServerConnection;

import app.cookies.CookieHeaders;

import com.xiaomi.push.service.d0_2;
import com.xiaomi.push.service.w1_2;

import app.errors.Failures;

import app.internal.HttpUtils;

import java.io.IOException;
import java.net.ProtocolException;

import app.strings.StringIndexUtil;
import app.strings.StringPrefixes;

import app.stream.ArgumentChecks;
import app.stream.BufferedDataSource;
import app.stream.DataBuffer;

import app.http.CookieStore;
import app.http.Headers;
import app.http.HttpClient;
import app.http.RequestUrl;

public final class ChunkedSource extends ConnectionSource {

    public final RequestUrl source;
    public final w1_2 chunkConnection;
    public long bytesInChunk;
    /**
     * Becomes false once the zero-size chunk has been read; every later read then returns -1.
     */
    public boolean hasMoreChunks = true;


    public ChunkedSource(w1_2 connection, RequestUrl source) {
        super(connection);
        requireNonNull(source);
        chunkConnection = connection;
        this.source = source;
        // -1 means no size line has been read yet, so the first read skips the CRLF that follows a
        // chunk's data.
        bytesInChunk = -1;
    }

    @Override
    public long read(DataBuffer dest, long maxBytesToRead) {

        requireNonNull(dest);
        if (maxBytesToRead < 0) {
            ArgumentChecks.illegalArgument("byteCount < 0: " + maxBytesToRead);
            return 0;
        } else if (closed) {
            Failures.illegalState("closed");
            return 0;
        } else if (!hasMoreChunks) {
            return -1;
        }


        BufferedDataSource source = ((BufferedDataSource) chunkConnection.d);

        if (bytesInChunk == 0 || bytesInChunk == -1) {

            // After a chunk's data (bytesInChunk 0), the CRLF that trails it has to be consumed
            // before the next size line; the first chunk has no such CRLF.
            if (bytesInChunk != -1) {
                source.readLine();
            }


            try {
                bytesInChunk = source.readHexNumber();
                // Text after the hex size must be empty or start with ';' for chunk extensions.
                // Example: "1a;name=v" passes, but "1a x" leaves "x" and fails.
                String extensions = StringIndexUtil.trim(source.readLine()).toString();
                if (bytesInChunk < 0 || (!extensions.isEmpty() && !StringPrefixes.startsWith(extensions, ";", false))) {
                    throw sneakyThrow(new ProtocolException("expected chunk size and optional extensions" + " but was \"" + bytesInChunk + extensions + "\""));
                }
            } catch (NumberFormatException e) {
                // Parse failures from readHexNumber are reported as ProtocolException, keeping the
                // same message.
                throw sneakyThrow(new ProtocolException(e.getMessage()));
            }

            if (bytesInChunk == 0) {
                hasMoreChunks = false;
                chunkConnection.g = ((d0_2) chunkConnection.f).H();
                HttpClient owner = (HttpClient) chunkConnection.b;
                if (owner == null) {
                    throw new NullPointerException();
                }

                CookieStore cookieJar = owner.cookieJar;
                Headers headers = (Headers) chunkConnection.g;
                if (headers == null) {
                    throw new NullPointerException();
                }

                CookieHeaders.receiveHeaders(cookieJar, this.source, headers);
                // Releasing here moves the connection to state 6 as soon as the body ends, before
                // close is called.
                releaseConnection();
            }

            if (!hasMoreChunks) {
                return -1;
            }

        }


        // Capping by bytesInChunk keeps a read from running into the next size line. Example: with
        // 10 bytes left in the chunk and a request of 8192, only 10 bytes are requested.
        long bytesRead = super.read(dest, Math.min(maxBytesToRead, bytesInChunk));
        // The stream ended inside a chunk, so the connection is barred from new exchanges and
        // released before the ProtocolException is thrown.
        if (bytesRead == -1) {
            ((ServerConnection) chunkConnection.c).noNewExchanges();

            ProtocolException e = new ProtocolException("unexpected end of stream");
            releaseConnection();
            throw sneakyThrow(e);
        }


        bytesInChunk -= bytesRead;
        return bytesRead;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }


        if (hasMoreChunks) {

            boolean isSuccess = false;
            try {
                // An IOException while discarding counts as failure; any other exception
                // propagates before closed is set.
                isSuccess = HttpUtils.discard(this, 100);
            } catch (Exception e) {
                // Only an IOException is ignored.
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            // If the rest of the body could not be drained, the connection is barred from new
            // exchanges and released.
            if (!isSuccess) {
                ((ServerConnection) chunkConnection.c).noNewExchanges();
                releaseConnection();
            }
        }

        closed = true;
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
