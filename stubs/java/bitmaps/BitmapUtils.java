// Stand-in for the image-loading library's bitmap utilities under another name (imaging.BitmapConfigs).
package bitmaps;

public class BitmapUtils extends imaging.BitmapConfigs {
}
