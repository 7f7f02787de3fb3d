// Stand-in for the image loader's default AsyncImage content slot under the name LiveWidgets uses: none (the image node itself is the content).
package asyncimage;

public final class ImageSlots {
    public static final composable.ComposableLambda DEFAULT_CONTENT = null;

    private ImageSlots() {}
}
