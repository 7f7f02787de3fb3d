// Stand-in: the UI toolkit's pager item provider under the name the code uses: its content intervals and scope, and
// rendering one item (nothing is laid out here, so nothing makes one).
package app.pager;

public abstract class PagerItem {
    public app.scroll.ItemContent itemContent;
    public Object scope;

    public abstract void renderItem(int index, Object key, app.lambda.Composer composer, int changed);
}
