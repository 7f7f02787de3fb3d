// Stand-in for the image cropper library's default colours under the name LiveWidgets uses (packed Colors: gray overlay, white handles, black at 70 % behind).
package cropcolors;

public final class CropColors {
    public static final long OVERLAY = 0xFF888888L << 32;
    public static final long HANDLE = 0xFFFFFFFFL << 32;
    public static final long BACKGROUND = 0xB3000000L << 32;

    private CropColors() {}
}
