/*
 * Collects the checked entries of a product list and hands their ids to onResult as a new list
 * when b() runs. The kind 0 branch and the default branch run the same two passes. The first
 * keeps, in order, the products whose is_check() is true, and the second maps each kept product to
 * getP_id(). kind only selects which of these identical branches runs. An empty or fully unchecked
 * list still calls onResult, with an empty list.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.Product;
import java.util.ArrayList;
import java.util.List;

public final class CheckedIdsAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final Object products;
    public final cl.c_2 onResult;

    public CheckedIdsAction(int kind, cl.c_2 onResult, List products) {
        this.kind = kind;
        this.products = products;
        this.onResult = onResult;
    }

    // Passes the ids of all checked products on, with "" for a missing id.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // products is cast to Iterable and each element to Product, so a non-Product
                    // element raises ClassCastException before onResult is reached.
                    Iterable productList = (Iterable) this.products;
                    ArrayList checked = new ArrayList<>();
                    for (Object product : productList) {
                        Object productTemp;
                        Object element = productTemp = product;
                        if (((Product) productTemp).is_check()) {
                            checked.add(element);
                        }
                    }
                    // pk.k_2.h0(checked, 10) only sets the starting capacity of ids; the finished
                    // list always holds exactly checked.size() entries.
                    ArrayList ids = new ArrayList<>(pk.k_2.h0(checked, 10));
                    int size = checked.size();
                    int i = 0;
                    while (i < size) {
                        Object item = checked.get(i);
                        i++;
                        String productId = ((Product) item).getP_id();
                        // For example, checked ids "a", null, "b" become ["a", "", "b"]. Positions
                        // stay aligned with the checked products, but "" can appear more than
                        // once.
                        if (productId == null) {
                            productId = "";
                        }
                        ids.add(productId);
                    }
                    onResult.a(ids);
                    break;
                }
            default:
                {
                    Iterable productList = (Iterable) this.products;
                    ArrayList checked = new ArrayList<>();
                    for (Object product : productList) {
                        Object productTemp;
                        Object element = productTemp = product;
                        if (((Product) productTemp).is_check()) {
                            checked.add(element);
                        }
                    }
                    ArrayList ids = new ArrayList<>(pk.k_2.h0(checked, 10));
                    int size = checked.size();
                    int i = 0;
                    while (i < size) {
                        Object item = checked.get(i);
                        i++;
                        String productId = ((Product) item).getP_id();
                        if (productId == null) {
                            productId = "";
                        }
                        ids.add(productId);
                    }
                    onResult.a(ids);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
