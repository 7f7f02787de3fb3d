package app.order.ui;

import app.discount.ui.CategoryPromptContent;
import app.lambda.Composer;

import com.meldanor.norrovex.data.model.api.DiscountMoreResult;

/**
 * The flash-sale pager's page (kind 1): page 0 the current sale's products, page 1 the next sale's, as the flash-sale
 * product column (CategoryPromptContent 0), a tap handing (index, product) to onItemClick.
 */
public final class FlashSalePageLambda implements app.functions.QuaternaryFunction {
    public final DiscountMoreResult.DataList.FlashSaleDetail primary;
    public final DiscountMoreResult.DataList.FlashSaleDetail secondary;
    public final cl.e_2 onItemClick;
    public final int kind;

    public FlashSalePageLambda(DiscountMoreResult.DataList.FlashSaleDetail primary, DiscountMoreResult.DataList.FlashSaleDetail secondary,
            cl.e_2 onItemClick, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        DiscountMoreResult.DataList.FlashSaleDetail detail = ((Integer) page) == 0 ? this.primary : this.secondary;
        new CategoryPromptContent(false, detail.getData(), app.widgets.WidgetArgs.binary(this.onItemClick), 0, (byte) 0)
                .invoke((Composer) composer, 0);
        return ok.l_2.a;
    }
}
