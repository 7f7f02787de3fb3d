/*
 * Holds every input and callback of the review page and, when invoked with a composer, either
 * forwards them all to ReviewScreens.reviewScreen or draws only the rating card. Instances built
 * by the three-argument constructor set ratingCard and take the card path: the name of each
 * ordered product, then rating stars whose changes go to onRatingChange.
 */
package app.comment;

import com.meldanor.norrovex.data.model.Order;

import java.util.List;

import s.l1_2;

public final class ReviewScreenContent implements app.functions.RenamedBinaryFunction {
    public final Order order;
    public final String content;
    public final float rating;
    public final List images;
    public final int position;
    public final l1_2 scrollState;
    public final cl.a_2 onConfirm;
    public final cl.c_2 onRatingChange;
    public final cl.c_2 onContentChange;
    public final cl.a_2 onPickImage;
    public final cl.c_2 onRemoveImage;

    public ReviewScreenContent(Order order, String content, float rating, List images, int position, l1_2 scrollState,
            cl.a_2 onConfirm, cl.c_2 onRatingChange, cl.c_2 onContentChange, cl.a_2 onPickImage, cl.c_2 onRemoveImage,
            int changedFlags) {
        this.order = order;
        this.content = content;
        this.rating = rating;
        this.images = images;
        this.position = position;
        this.scrollState = scrollState;
        this.onConfirm = onConfirm;
        this.onRatingChange = onRatingChange;
        this.onContentChange = onContentChange;
        this.onPickImage = onPickImage;
        this.onRemoveImage = onRemoveImage;
    }

    /** Set by the card form below: this instance draws the review page's rating card. */
    public boolean ratingCard;

    /**
     * The review page's first card (ReviewScreens.WriteCommentContent): the order's product names and the rating
     * stars, whose taps hand the new rating to onRatingChange.
     */
    public ReviewScreenContent(float rating, cl.c_2 onRatingChange, Order order) {
        // Every other field is null or 0, so these instances must take the drawRatingCard path in
        // n; ratingCard is set after this(...) returns.
        this(order, null, rating, null, 0, null, null, onRatingChange, null, null, null, 0);
        this.ratingCard = true;
    }

    private Object drawRatingCard(app.lambda.Composer composer, int changed) {
        // When (changed & 3) == 2 and getSkipping() is true, only skipToGroupEnd() runs and
        // nothing is drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return ok.l_2.a;
        }
        for (Order.OrderProduct product : order.getOrder_product()) {
            // Every element must be non-null; a null name is shown as an empty label.
            String name = product.getOp_name();
            app.widgets.ComposeWidgets.showLabel(name == null ? "" : name, null, 0L, 0, 0, composer, 0, 30);
        }
        float f = 32;
        // Both dimensions are 32, against the 26 used by ProductReviewSection's rating bar.
        long size = q7.b_2.b(f, f);
        // Not read-only (animated false): taps and drags set the rating.
        app.widgets.ComposeWidgets.RatingStars(0, size, 0.0F, rating, 0L, 0L, null, null, false, onRatingChange, composer, 805306416, 6, 1013);
        return ok.l_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        if (ratingCard) {
            return drawRatingCard((app.lambda.Composer) obj, (Integer) obj2);
        }
        app.lambda.Composer composer = (app.lambda.Composer) obj;
        ((Integer) obj2).getClass();
        // Full-page path: the flags come from q0.o_2.T(805306369), and the incoming Integer is
        // only cast.
        int flags = q0.o_2.T(805306369);
        ReviewScreens.reviewScreen(order, content, rating, images, position, scrollState, onConfirm, onRatingChange,
                onContentChange, onPickImage, onRemoveImage, composer, flags);
        return ok.l_2.a;
    }
}
