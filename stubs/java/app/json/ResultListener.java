// Stand-in: the interface of the shared delegate (TaggedDelegate) through which a network result (url, code, error, body,
// headers) reaches the media logger.
package app.json;

public interface ResultListener {
    void onResult(String url, int code, Throwable error, byte[] body, java.util.Map headers);
}
