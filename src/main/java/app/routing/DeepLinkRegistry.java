/*
 * Builds the deep-link list for the product details route when the class loads. Two URI patterns,
 * each with a {productId} placeholder, are staged on s0_2 builders and copied onto the builders'
 * UriHolder targets. Each pattern is then wrapped in a t_2 entry, and the entries are stored in
 * deepLinks. The four int markers are all fixed at zero.
 */
package app.routing;

import com.meldanor.norrovex.NorrovexApplication;
import com.xiaomi.push.service.s0_2;

import app.core.UriHolder;

import w6.t_2;

public abstract class DeepLinkRegistry {
    public static final int defaultFlag;
    /** The same marker under the names its other readers use. */
    public static final int state, STATE, clinitMarker, initMarker;

    /** The product page's deep links (navDeepLink list of product_details), set by the static block. */
    public static java.util.List<t_2> deepLinks;

    static {
        defaultFlag = 0;
        state = STATE = clinitMarker = initMarker = defaultFlag;
        s0_2 productBuilder = new s0_2(18);
        NorrovexApplication app = NorrovexApplication.instance;
        productBuilder.c = "shopapp://shop.example/".concat("product_details?productId={productId}");
        UriHolder productTarget = (UriHolder) productBuilder.b;
        String productUri = (String) productBuilder.c;
        if (productUri != null) {
            productTarget.uri = productUri;
            t_2 productLink = new t_2(productTarget.uri);
            s0_2 shopBuilder = new s0_2(18);
            shopBuilder.c = "shopapp://shopDetail?productId={productId}";
            UriHolder shopTarget = (UriHolder) shopBuilder.b;
            String shopUri = (String) shopBuilder.c;
            if (shopUri != null) {
                shopTarget.uri = shopUri;
                // The product link comes first in the list and the shopDetail link second.
                deepLinks = dg.c_2.S(new t_2[]{productLink, new t_2(shopTarget.uri)});
            } else {
                ie.i.n("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
        } else {
            ie.i.n("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
    }
}
