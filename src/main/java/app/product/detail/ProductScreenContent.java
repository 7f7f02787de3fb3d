/*
 * Fills a lazy list with a product page's sections in a fixed order: info block, coupon banner,
 * address section, reply card, an optional text section, product row, recommendation list and a
 * ProductDescriptionContent2 item. Each section is its own item object, wrapped in y0.a_2 with a
 * distinct integer key and added through x.e_2.K. Every section after the first shares the same
 * padding values and one enabled flag.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Product;

import fk.BaseColors;

public final class ProductScreenContent implements app.functions.RenamedUnaryFunction {
    public final Product product;
    public final boolean showCoupon;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final cl.a_2 onLogin;
    public final cl.a_2 onClaim;
    public final cl.c_2 onItemClick;
    public final app.lambda.MutableState state;
    public final BaseColors theme;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final cl.c_2 onSelect;
    public final cl.c_2 onDismiss;
    public final Address address;
    public final cl.c_2 onAddressClick;
    public final cl.a_2 onEdit;
    public final app.compose.modifier.Modifier modifier;
    public final cl.e_2 content;
    public final boolean showFooter;

    public ProductScreenContent(Product product, boolean showCoupon, String title, String subtitle, boolean expanded, cl.a_2 onLogin, cl.a_2 onClaim, cl.c_2 onItemClick, app.lambda.MutableState state, BaseColors theme, float horizontalPadding, float verticalPadding, cl.c_2 onSelect, cl.c_2 onDismiss, Address address, cl.c_2 onAddressClick, cl.a_2 onEdit, app.compose.modifier.Modifier modifier, cl.e_2 content, boolean showFooter) {
        this.product = product;
        this.showCoupon = showCoupon;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onLogin = onLogin;
        this.onClaim = onClaim;
        this.onItemClick = onItemClick;
        this.state = state;
        this.theme = theme;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.address = address;
        this.onAddressClick = onAddressClick;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.content = content;
        this.showFooter = showFooter;
    }

    @Override
    public final Object a(Object scope) {
        x.e_2 lazyColumnSpacer = (x.e_2) scope;
        // Throws NullPointerException for a null scope before any item is added.
        lazyColumnSpacer.getClass();
        Product product = this.product;
        boolean expanded = this.expanded;
        // The info block receives every value tied to media, coupon and prices, including the
        // state that the page-change callback updates.
        ProductInfoBlock productInfoBlock = new ProductInfoBlock(product, this.showCoupon, this.title, this.subtitle, expanded, this.onLogin, this.onClaim, this.onItemClick, this.state, this.theme);
        x.e_2.K(lazyColumnSpacer, new y0.a_2(productInfoBlock, true, 562715237));
        float horizontal = this.horizontalPadding;
        float verticals = this.verticalPadding;
        // expanded doubles as the enabled flag for every later section; the info block also gets
        // it for its price section.
        boolean enabled = expanded;
        ProductHeaderContent productHeaderContent = new ProductHeaderContent(horizontal, verticals, enabled, product, this.onSelect, this.onDismiss);
        x.e_2.K(lazyColumnSpacer, new y0.a_2(productHeaderContent, true, 1503433884));
        AddressSectionContent addressSectionContent = new AddressSectionContent(horizontal, verticals, enabled, product, this.address, this.onAddressClick, this.onEdit);
        x.e_2.K(lazyColumnSpacer, new y0.a_2(addressSectionContent, true, -256021091));
        // Mode 0 selects the reply-card branch of ProductDescriptionContent.
        ProductDescriptionContent productDescriptionContent = new ProductDescriptionContent(product, horizontal, verticals, enabled, 0);
        x.e_2.K(lazyColumnSpacer, new y0.a_2(productDescriptionContent, true, -2015476066));
        String mz_banner = product.getMz_banner();
        // This item is added only when mz_banner is non-null and ll.i.p0 returns false. The list
        // then holds eight items; otherwise it holds seven.
        if (mz_banner != null && !ll.i.p0(mz_banner)) {
            ProductRecommendContent productRecommendContent = new ProductRecommendContent(this.modifier, horizontal, verticals, enabled, product);
            x.e_2.K(lazyColumnSpacer, new y0.a_2(productRecommendContent, true, 772686528));
        }
        // Mode 1 selects the product-row branch with its cached click action.
        ProductDescriptionContent productDescriptionContent2 = new ProductDescriptionContent(product, horizontal, verticals, enabled, 1);
        x.e_2.K(lazyColumnSpacer, new y0.a_2(productDescriptionContent2, true, 520036255));
        // Built with the second constructor, so it carries the item lambda and draws the
        // recommendation list.
        ProductRecommendContent productRecommendContent2 = new ProductRecommendContent(product, horizontal, verticals, enabled, this.content);
        x.e_2.K(lazyColumnSpacer, new y0.a_2(productRecommendContent2, true, -1239418720));
        ProductDescriptionContent2 productDetailSection = new ProductDescriptionContent2(enabled, horizontal, verticals, this.showFooter, product);
        // showFooter reaches only this last section.
        x.e_2.K(lazyColumnSpacer, new y0.a_2(productDetailSection, true, 1296093601));
        return ok.l_2.a;
    }
}
