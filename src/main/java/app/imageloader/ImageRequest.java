package app.imageloader;

/** A value that the app.task4 step frames keep under this name; the suspend steps that would fill it are not in the tree. */
public final class ImageRequest {
    private ImageRequest() {
    }
}
