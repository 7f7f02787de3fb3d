package product;

import sdk.SdkInfo;

/** The chat SDK's own product info (ChatEntry.productInfo). */
public final class ProductInfo extends SdkInfo {
    public ProductInfo(ProductType product, Platform platform, String version) {
        super(product, platform, version);
    }
}
