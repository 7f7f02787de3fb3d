/*
 * Handles an add-to-cart tap on one product, with the tap's offset arriving as the argument. After
 * a login check, the product id goes to the add-to-cart callback, the shared counter is bumped,
 * and a CartAnimation carrying the new count and the tap offset is added to the event channel.
 * ProductItemContent gives every handler it builds the same counter and channel, so the count
 * keeps rising across products. Variant 1 takes the same steps as variant 0.
 */
package app.search;

import com.meldanor.norrovex.data.model.Product;

import app.account.UserSession;
import kotlin.Unit;
import app.dispatch.EventChannel;
import app.functions.UnaryFunction;
import app.geometry.OffsetValues;
import app.lambda.MutableState;

public final class ProductClickHandler implements UnaryFunction {
    public final int variant;
    public final UnaryFunction onAddToCart;
    public final Product product;
    public final MutableState counter;
    public final EventChannel animations;

    public ProductClickHandler(UnaryFunction unaryFunction, Product product, MutableState mutableState2, EventChannel eventChannel, int variant) {
        this.variant = variant;
        this.onAddToCart = unaryFunction;
        this.product = product;
        this.counter = mutableState2;
        this.animations = eventChannel;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String fallback = "";
        EventChannel eventChannel = this.animations;
        MutableState mutableState2 = this.counter;
        Product product = this.product;
        UnaryFunction unaryFunction = this.onAddToCart;
        // The argument must be an OffsetValues; any other type throws ClassCastException before
        // the login check runs.
        OffsetValues offsetValues = (OffsetValues) obj;
        switch (variant) {
            case 0: {
                UserSession session = UserSession.INSTANCE;
                // Only logged-in users may add to the cart; the counter keys the fly-to-cart animation
                if (UserSession.requireLogin()) {
                    String p_id = product.getP_id();
                    // A null product id is passed on as an empty string, so the callback never
                    // receives null.
                    unaryFunction.invoke(p_id != null ? p_id : fallback);
                    mutableState2.setValue(((Number) mutableState2.getValue()).longValue() + 1L);
                    // The counter is read again after the increment, so a counter at 4 yields an
                    // animation keyed 5.
                    eventChannel.add(new CartAnimation(((Number) mutableState2.getValue()).longValue(), offsetValues.offset));
                }
                return unit;
            }
            default: {
                UserSession session = UserSession.INSTANCE;
                if (UserSession.requireLogin()) {
                    String p_id2 = product.getP_id();
                    unaryFunction.invoke(p_id2 != null ? p_id2 : fallback);
                    mutableState2.setValue(((Number) mutableState2.getValue()).longValue() + 1L);
                    eventChannel.add(new CartAnimation(((Number) mutableState2.getValue()).longValue(), offsetValues.offset));
                }
                return unit;
            }
        }
    }
}
