/*
 * Produces one shop row for a given index, taking the item scope, the index, a composer and the
 * changed flags. It works out which of its first two inputs changed. Unless those flags and
 * composer.D() take the shortcut branch, it fills in the shop's title and title image and passes
 * the shop to HomeComposables.showShopDetail.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.meldanor.norrovex.data.model.Shop;

import java.util.List;

public final class ShopItemContent extends dl.m_2 implements app.functions.RenamedQuaternaryFunction {
    public final boolean $isCompactLayout;
    public final List $shopList;
    public final cl.c_2 $onItemClick;
    public final cl.e_2 $onItemLongClick;

    public ShopItemContent(List shops, boolean isCompactLayout, cl.c_2 onItemClick, cl.e_2 onItemLongClick) {
        super(4);
        this.$shopList = shops;
        this.$isCompactLayout = isCompactLayout;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope) object;
        int index = ((Number) object2).intValue();
        app.lambda.Composer composer = (app.lambda.Composer) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // The 0xe slot tracks itemScope and the 0x70 slot tracks the index. 2 or 16 is written
        // when composer.f or composer.d returns false, and 4 or 32 when it returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 2|16|128, so this branch needs both of the first slots at their false values.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.P();
        } else {
            Object item = this.$shopList.get(index);
            int itemDirty = dirty & 0x7e;
            Shop shop = (Shop) item;
            composer.V(-1905832640);
            if (shop != null) {
                // Both setters change the Shop held in the shared list, and a missing caName
                // becomes an empty title.
                String caName = shop.getCaName();
                shop.setTitle(caName == null ? "" : caName);
            }
            if (shop != null) {
                String imagePath = "icon/img/home/img_home_ca_" + shop.getCa() + ".png";
                // Relative image paths are resolved against the image host
                shop.setTitleImage(!ll.p_2.e0(imagePath, "http", false)
                        ? "https://img.store.example/".concat(imagePath) : imagePath);
            }
            // Shifting by 3 moves the index bits from 0x70 into 0xe, so 32 becomes 4 and 16
            // becomes 2. Shop.$stable fills the next slot.
            int shopChanged = itemDirty >> 3 & 0xe | Shop.$stable << 3;
            HomeComposables.showShopDetail(index, shop, this.$isCompactLayout, null, null, this.$onItemClick,
                    this.$onItemLongClick, composer, shopChanged);
            composer.r(false);
        }
        return ok.l_2.a;
    }
}
