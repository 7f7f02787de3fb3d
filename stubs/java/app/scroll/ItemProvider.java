// Stand-in: the UI toolkit's LazyLayoutItemProvider under the name the code uses (the tree's LazyItemProvider implements it).
package app.scroll;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void renderItem(int index, Object key, app.lambda.Composer composer, int changed);
}
