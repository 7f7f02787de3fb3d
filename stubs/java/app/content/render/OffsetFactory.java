// Stand-in for the UI toolkit's lazy layout item composition under the name the code uses: every item of the provider, in order.
package app.content.render;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static void render(app.content.ContentSource source, app.lambda.Composer composer, int changed) {
        int count = source.itemContent == null ? 0 : source.itemContent.intervals.size;
        for (int index = 0; index < count; index++) {
            source.renderItem(index, index, composer, 0);
        }
    }
}
