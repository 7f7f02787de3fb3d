// Stand-in: the UI toolkit's lazy list item provider under the name the code uses: its content intervals and rendering one
// item (nothing is laid out here, so nothing makes one).
package app.ui.content;

public abstract class ContentSource {
    public app.scroll.ItemContent itemContent;

    public abstract void renderItem(int index, Object key, app.lambda.Composer composer, int changed);
}
