// Stand-in: the UI toolkit's painterResource under another name the code uses (q7.ImageResources).
package images;

public class ImageResources extends q7.ImageResources {
    protected ImageResources() {
    }
}
