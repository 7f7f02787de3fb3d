// Stands in for the image loader's cached result under its renamed name imaging.ImageResult (only passed along here).
package imaging;

public class ImageResult {
}
