// Stands in for a list library's item filter under the renamed name items.ItemFilter: item equivalence, and trimming a batch.
package items;

public interface ItemFilter {
    boolean areEquivalent(Object first, Object second);

    void recountItems(ItemBatch batch);
}
