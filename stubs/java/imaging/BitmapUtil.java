// Stand-in for the image-loading library's bitmap utilities under another name (imaging.BitmapConfigs).
package imaging;

public class BitmapUtil extends BitmapConfigs {
}
