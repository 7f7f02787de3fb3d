// Stand-in for the image loader's GIF decoder factory under the name LiveWidgets adds to its loader's components. Nothing draws here,
// so no frames are decoded (the loader decodes a GIF's first frame like any bitmap).
package decode;

public class GifDecoderFactory {
}
