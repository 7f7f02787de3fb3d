// Stand-in for the media player library's MediaItem under its renamed name n4.x_2 (a = fromUri).
package n4;

public final class x_2 {
    public final String uri;

    private x_2(String uri) {
        this.uri = uri;
    }

    public static x_2 a(String uri) {
        return new x_2(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
