package pe;

/** The after-sale apply form opener (app.sync.SyncLockB) under the name the product-select action uses (o). */
public final class d_2 extends app.sync.SyncLockB {
    private d_2() {
    }

    public static void o(String orderId, java.util.List productList, String oaId, String type, int defaults) {
        submitAfterSale(orderId, productList, oaId, type, defaults);
    }
}
