// Stand-in for the UI toolkit's DrawScope.DefaultFilterQuality (Low) under the name LiveWidgets uses.
package asyncimage;

public final class ImageDefaults {
    public static final imagerequest.FilterQuality DEFAULT_FILTER_QUALITY = new imagerequest.FilterQuality(1);

    private ImageDefaults() {}
}
