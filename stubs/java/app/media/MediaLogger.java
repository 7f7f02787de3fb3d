// Stand-in: the media library's network result handler under the name the code uses.
package app.media;

public interface MediaLogger {
    void handleResult(String url, int code, Throwable error, byte[] body, java.util.Map headers);
}
