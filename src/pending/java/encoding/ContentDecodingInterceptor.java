package encoding;

import app.imageloader.b_2;

import app.threading.h_2;

import dm.f_2;
import dm.g_2;

import mm.c0_2;
import mm.d_2;
import mm.s_2;

import wl.a0_2;
import wl.b0_2;
import wl.n_2;
import wl.q_2;
import wl.r_2;
import wl.z_2;

// Asks for brotli or gzip when the caller set no Accept-Encoding, then decodes the body.
public final class ContentDecodingInterceptor implements q_2 {
    public static final ContentDecodingInterceptor INSTANCE = new ContentDecodingInterceptor();

    @Override
    public final a0_2 a(g_2 chain) {
        h_2 req = (h_2) chain.i_3;
        req.getClass();
        // When the caller set its own Accept-Encoding, the request and response pass through
        // untouched, and decoding is left to the caller.
        if (((n_2) req.d).a("Accept-Encoding") != null) {
            return chain.f(req);
        }
        b_2 requestBuilder = req.s();
        requestBuilder.A("Accept-Encoding", "br,gzip");
        a0_2 realResponse = chain.f(requestBuilder.o());
        // Responses that fail f_2.a are returned as received.
        if (!f_2.a(realResponse)) {
            return realResponse;
        }
        b0_2 body = realResponse.g;
        if (body == null) {
            return realResponse;
        }
        String encoding = a0_2.a("Content-Encoding", realResponse);
        if (encoding != null) {
            c0_2 decodedSource;
            // The encoding name is matched ignoring case. Encodings other than br and gzip are
            // returned still encoded.
            if (encoding.equalsIgnoreCase("br")) {
                d_2 brotliSource = mm.b_2.g(new rm.b_2(body.c().L()));
                decodedSource = new c0_2(brotliSource);
            } else if (!encoding.equalsIgnoreCase("gzip")) {
                return realResponse;
            } else {
                s_2 gzipSource = new s_2(body.c());
                decodedSource = new c0_2(gzipSource);
            }
            z_2 c = realResponse.c();
            // Both headers are dropped because they describe the encoded body. The new body's
            // length of -1 marks it as unknown.
            c.f.J("Content-Encoding");
            c.f.J("Content-Length");
            r_2 b = body.b();
            c.g = new dm.h_2(b, -1L, decodedSource, 1);
            return c.a();
        }
        return realResponse;
    }
}
