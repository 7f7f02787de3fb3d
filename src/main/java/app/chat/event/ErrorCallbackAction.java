/*
 * Delivers a failed load to a ListResultUpdater in two stages, cache then API, with the failure
 * held in an ApiFailure. report builds the failure from a CollectionError and sends both stages in
 * that order.
 */
package app.chat.event;

import kotlin.Unit;
import app.exception.ConnectionFailure;
import app.functions.UnaryFunction;
import app.lambda.ComposableLambda;
import app.util3.ApiFailure;
import app.shop.ListResultUpdater;

public final class ErrorCallbackAction extends ComposableLambda implements UnaryFunction {
    /**
     * 0 routes to onCacheResult and any other value to onApiResult; both calls pass null.
     */
    public final int $r8$classId;
    public final ApiFailure result;

    public ErrorCallbackAction(ApiFailure outcome, int i) {
        super(1);
        this.$r8$classId = i;
        this.result = outcome;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ListResultUpdater listResultUpdater = (ListResultUpdater) obj;
                listResultUpdater.getClass();
                ConnectionFailure failure = (ConnectionFailure) this.result.value;
                listResultUpdater.onCacheResult(null);
                return Unit.INSTANCE;
            default:
                ListResultUpdater listResultUpdater2 = (ListResultUpdater) obj;
                listResultUpdater2.getClass();
                ConnectionFailure failure2 = (ConnectionFailure) this.result.value;
                listResultUpdater2.onApiResult(null);
                return Unit.INSTANCE;
        }
    }

    /** Tells a collection's load callback that the collection refused the load (both stages fail, on the main thread). */
    public static void report(ListResultUpdater callback, CollectionError error) {
        // Any error other than COLLECTION_DISPOSED, null included, becomes the not-initialized
        // failure with code 800100; a disposed collection gives 800600.
        ConnectionFailure failure = error == CollectionError.COLLECTION_DISPOSED
                ? new ConnectionFailure("Collection has been disposed.", 800600)
                : new ConnectionFailure("Collection has not been initialized.", 800100);
        // The cache-stage action is handed over before the API-stage one, and each gets its own
        // ApiFailure around the same failure object.
        android.support.v4.media.session.b_2.M(new ErrorCallbackAction(new ApiFailure(failure), 0), callback);
        android.support.v4.media.session.b_2.M(new ErrorCallbackAction(new ApiFailure(failure), 1), callback);
    }
}
