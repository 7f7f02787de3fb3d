/*
 * Decoding happens only for requests that lacked Accept-Encoding, because only then did this
 * interceptor itself ask for br or gzip. A decoded response loses Content-Encoding and
 * Content-Length and gets a body of unknown length read through a streaming decoder. Responses
 * with another encoding, with no body, or with no Content-Encoding header are returned unchanged.
 */
package encoding;

import okhttp3.Request;

import okhttp3.Interceptor;

import okhttp3.internal.http.HttpHeaders;
import okhttp3.MediaType;

import mm.c0_2;
import mm.d_2;
import mm.s_2;

import okhttp3.Response;
import okhttp3.ResponseBody;
import java.io.IOException;
import org.brotli.dec.BrotliInputStream;

// Asks for brotli or gzip when the caller set no Accept-Encoding, then decodes the body.
public final class ContentDecodingInterceptor implements Interceptor {
    public static final ContentDecodingInterceptor INSTANCE = new ContentDecodingInterceptor();

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request req = chain.request();
        req.getClass();
        // A caller-set Accept-Encoding gets the response back undecoded, whatever Content-Encoding
        // it carries.
        if (req.header("Accept-Encoding") != null) {
            return chain.proceed(req);
        }
        Request.Builder requestBuilder = req.newBuilder();
        requestBuilder.header("Accept-Encoding", "br,gzip");
        Response realResponse = chain.proceed(requestBuilder.build());
        // Responses that promise no body (HttpHeaders.promisesBody) are returned as received.
        if (!HttpHeaders.promisesBody(realResponse)) {
            return realResponse;
        }
        ResponseBody body = realResponse.body();
        if (body == null) {
            return realResponse;
        }
        String encoding = realResponse.header("Content-Encoding");
        if (encoding != null) {
            c0_2 decodedSource;
            // Matching ignores case, so "BR" and "Gzip" are decoded too, but a stacked value such
            // as "gzip, br" matches neither and is returned still encoded.
            if (encoding.equalsIgnoreCase("br")) {
                d_2 brotliSource = mm.b_2.g(new BrotliInputStream(body.source().inputStream()));
                decodedSource = new c0_2(brotliSource);
            } else if (!encoding.equalsIgnoreCase("gzip")) {
                return realResponse;
            } else {
                s_2 gzipSource = new s_2(body.source());
                decodedSource = new c0_2(gzipSource);
            }
            Response.Builder c = realResponse.newBuilder();
            c.removeHeader("Content-Encoding");
            // Content-Length counted the encoded bytes, so it is removed and the new body is
            // created with length -1, meaning unknown.
            c.removeHeader("Content-Length");
            MediaType b = body.contentType();
            c.body(ResponseBody.create(decodedSource.buffered, b, -1L));
            return c.build();
        }
        return realResponse;
    }
}
