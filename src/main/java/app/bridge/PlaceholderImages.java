package app.bridge;

/** The placeholder picture the drop-ship page previews (the tree's own placeholder address; image hosts are served locally). */
public final class PlaceholderImages {
    private PlaceholderImages() {
    }

    public static String picsumUrl() {
        return "https://picsum.photos/400/400";
    }
}
