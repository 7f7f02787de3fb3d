// Stands in for the image loader's request key under its renamed name imaging.ImageRequest (only passed along here).
package imaging;

public class ImageRequest {
}
