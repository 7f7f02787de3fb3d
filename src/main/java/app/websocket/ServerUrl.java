package app.websocket;

/** The chat socket host a connection connects to (equal when the URL is). */
public final class ServerUrl {
    public final String url;

    public ServerUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerUrl && url.equals(((ServerUrl) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "ServerUrl(url=" + url + ")";
    }
}
