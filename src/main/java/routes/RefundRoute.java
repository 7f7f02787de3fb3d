package routes;

/**
 * The return-express page of an after-sale case (route after_sales_express?oaId=, opened by navigator.RefundNavigator):
 * ROUTE_ID is the index its oaId argument's setter has in the route table (RouteSetter 11).
 */
public final class RefundRoute {
    public static final int ROUTE_ID = 11;

    private RefundRoute() {
    }
}
