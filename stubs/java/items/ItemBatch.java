// Stands in for a list library's batch of items under the renamed name items.ItemBatch (the items a filter may remove from).
package items;

import java.util.List;

public class ItemBatch {
    public final List items;

    public ItemBatch(List items) {
        this.items = items;
    }
}
