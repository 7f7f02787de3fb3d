package shopcontent;

import com.meldanor.norrovex.data.model.Shop;

/** The shop header's expandable intro (kind 8, shown while the intro is expanded): the shop's introduction text. */
public final class ShopDetailContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Shop shop;

    public ShopDetailContent(int kind, Shop shop) {
        this.kind = kind;
        this.shop = shop;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String intro = this.shop.getSp_introduce();
        app.ui.Widgets.Text(intro == null ? "" : intro, null, 0L, 0L, null, Integer.MAX_VALUE, (app.lambda.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
