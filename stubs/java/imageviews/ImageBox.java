// Stand-in: the UI toolkit's Image(painter, ...) under another name the code uses (hands on to images.ImageComposables).
package imageviews;

public final class ImageBox extends images.ImageComposables {
    private ImageBox() {
    }
}
