/*
 * Collects the p_id of every checked product in the held list and passes the resulting list of
 * strings to the click callback. Both variants run identical steps.
 */
package app.cart.ui;

import app.collections.Iterables;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import com.meldanor.norrovex.data.model.Product;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class CheckedProductIds implements NullaryFunction {
    public final int variant;
    public final List products;
    public final UnaryFunction onClick;

    /**
     * The variant comes first here, unlike the field order.
     */
    public CheckedProductIds(int i, UnaryFunction unaryFunction, List list) {
        this.variant = i;
        this.products = list;
        this.onClick = unaryFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Works in two passes. The first keeps the products whose is_check is true, in
                // list order. The second maps each kept product to its p_id, with null replaced by
                // the empty string. For products A (checked, id 7), B (unchecked) and C (checked,
                // null id), the callback receives [7, ""]. With nothing checked, the callback is
                // still called, with an empty list.
                Iterable iterable = (Iterable) this.products;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((Product) obj).is_check()) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(Iterables.sizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Product product = (Product) arrayList.get(i);
                    String p_id2 = product.getP_id();
                    if (p_id2 == null) {
                        p_id2 = "";
                    }
                    arrayList2.add(p_id2);
                }
                this.onClick.invoke(arrayList2);
                break;
            default:
                Iterable iterable2 = (Iterable) this.products;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (((Product) obj2).is_check()) {
                        arrayList3.add(obj2);
                    }
                }
                ArrayList arrayList4 = new ArrayList(Iterables.sizeOrDefault(arrayList3, 10));
                int size2 = arrayList3.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Product product2 = (Product) arrayList3.get(i2);
                    String p_id3 = product2.getP_id();
                    if (p_id3 == null) {
                        p_id3 = "";
                    }
                    arrayList4.add(p_id3);
                }
                this.onClick.invoke(arrayList4);
                break;
        }
        return Unit.INSTANCE;
    }
}
