// Stand-in: the UI toolkit's Image(painter, ...) under another name the code uses (the spellings of images.ImageComposables).
package images;

public final class ImageWidgets extends ImageComposables {
    private ImageWidgets() {
    }
}
