// Stand-in: the UI toolkit's row/column measure result (its placeables, EffectHandler kind 7) under the name the code uses.
package app.items;

public class ItemsHolder {
    public final Object items;

    public ItemsHolder(Object items) {
        this.items = items;
    }
}
