package cards;

/**
 * A merged helper class: Kotlin's index-overflow check (the loops in UiLambda) and a status card composable of
 * another version (UiLambda kind 11's restart), whose body is not in the tree and which nothing in the tree builds.
 */
public final class StatusCard {
    private StatusCard() {
    }

    /** Kotlin's throwIndexOverflow (a loop index past Integer.MAX_VALUE). */
    public static void throwIndexOverflow() {
        app.collections.CollectionUtils.throwIndexOverflow();
    }

    /** The status card: not in the tree (no screen builds UiLambda kind 11). */
    public static void content(detail.DetailHolder holder, state.StatusData data, app.lambda.Composer composer, int changed) {
        throw new UnsupportedOperationException("the status card of another version is not in the tree");
    }
}
