/*
 * Two-argument callback for ProductViewModel whose behaviour is set by index. Index 0 takes a
 * result code and a message: code 506 sets loginRequired, and any other code shows the message as
 * a toast. Indexes 1 to 3 pass the position and Product to cartHandler, and any other index passes
 * them to orderHandler.
 */
package app.shop;

import app.util.ToastUtil;
import com.meldanor.norrovex.data.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductActionHandler implements Function2 {
    public final int index;
    public final ProductViewModel viewModel;

    public ProductActionHandler(ProductViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.index;
        Integer position = (Integer) first;
        switch (index) {
            case 0:
                // A null first argument fails here on unboxing with NullPointerException.
                int code = position;
                String message = (String) second;
                if (code == 506) {
                    this.viewModel.loginRequired.setValue(true);
                } else {
                    ToastUtil.show(message);
                }

                return Unit.INSTANCE;
            case 1:
                this.viewModel.cartHandler.invoke(position, (Product) second);
                break;
            case 2:
                this.viewModel.cartHandler.invoke(position, (Product) second);
                break;
            case 3:
                this.viewModel.cartHandler.invoke(position, (Product) second);
                break;
            default:
                this.viewModel.orderHandler.invoke(position, (Product) second);
                break;
        }

        return Unit.INSTANCE;
    }
}
