package ce;

/** The chat SDK's value hash under the renamed name BaseChannel calls (see app.hash.HashUtils). */
public final class AlertDialogHelper {
    private AlertDialogHelper() {
    }

    public static int generateHashCode(Object... values) {
        return app.hash.HashUtils.hash(values);
    }

    public static int hash(Object... values) { return generateHashCode(values); }
}
