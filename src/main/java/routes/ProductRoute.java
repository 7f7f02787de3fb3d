package routes;

/** The product page's deep-link table (app.routing.DeepLinkRegistry) under the name the after-sale rows read its marker by. */
public abstract class ProductRoute extends app.routing.DeepLinkRegistry {
    public static final int ROUTE_ID = defaultFlag;
}
