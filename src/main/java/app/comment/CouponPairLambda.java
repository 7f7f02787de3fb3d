/*
 * Renders one list entry per call as a four-argument composable callback carrying two
 * UnaryFunction actions; kind 0 draws a Comment and any other kind draws a Coupon. For a comment,
 * both actions, the comment and its index are captured in a CommentLambda that becomes the content
 * of renderText. For a coupon, each action is wrapped with the item index into a remembered
 * IndexCallback, and the coupon level picks CouponItem for "public" or CouponStatusItem otherwise,
 * both receiving the same pair of callbacks.
 */
package app.comment;

import app.compose.modifier.ModifierCompanion;
import app.coupon.CouponComposablesKt;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.widgets.ComposeSections;
import com.meldanor.norrovex.data.model.Comment;
import com.meldanor.norrovex.data.model.Coupon;
import composition.ComposableLambdaFactory;
import kotlin.Unit;
import runtime.ComposeEquality;

public final class CouponPairLambda implements QuaternaryFunction {
    public final int kind;
    public final UnaryFunction primaryAction;
    public final UnaryFunction secondaryAction;

    public CouponPairLambda(UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i) {
        this.kind = i;
        this.primaryAction = unaryFunction;
        this.secondaryAction = unaryFunction2;
    }

    /** The form callers holding plain Kotlin Function1 values use (the review list's item content, kind 0). */
    public CouponPairLambda(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int i) {
        // A Function1 that already is a UnaryFunction is reused as is; any other is adapted
        // through a method reference to its invoke, so both fields keep one type.
        this(first instanceof UnaryFunction ? (UnaryFunction) first : first::invoke,
                second instanceof UnaryFunction ? (UnaryFunction) second : second::invoke, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj;
                Comment comment = (Comment) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                comment.getClass();
                // The Comment and index are captured in a composable lambda created under this
                // composer with a fixed key, then given as the content argument while the leading
                // parameters take null, 0L and 0.
                ComposeSections.renderText(null, null, 0L, 0,
                        ComposableLambdaFactory.create(composer, 1247023261, new CommentLambda(comment, this.primaryAction, intValue, this.secondaryAction)),
                        composer, 196608, 31);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) obj;
                Coupon coupon = (Coupon) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                coupon.getClass();
                // Only a level equal to "public" picks CouponItem; all others get CouponStatusItem
                // with the same callbacks and layout.
                boolean isPublic = ComposeEquality.areEqual(coupon.getCpn_level(), "public");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                UnaryFunction unaryFunction = this.primaryAction;
                UnaryFunction unaryFunction2 = this.secondaryAction;
                if (isPublic) {
                    composer2.startReplaceGroup(215675169);
                    composer2.startReplaceGroup(-1633490746);
                    boolean f = composer2.changed(unaryFunction);
                    // i decides whether the index must be checked: incoming (intValue2 & 14) of 0
                    // gives i = 6 and asks the composer, 4 gives i = 2 and rebuilds because
                    // (intValue2 & 6) == 4, and 6 gives i = 0, so only a changed action rebuilds
                    // the callback.
                    int i = (intValue2 & 14) ^ 6;
                    boolean h = f | (i > 4 && composer2.changedInt(intValue) || (intValue2 & 6) == 4);
                    // The primary and secondary callbacks are remembered in two consecutive
                    // groups, each reading back what its own group stored; reordering the blocks
                    // would hand each group the other's callback.
                    Object L = composer2.rememberedValue();
                    if (h || L == ComposeEmptyCache.EMPTY) {
                        // The second IndexCallback argument differs for each branch and action: 25
                        // and 26 here, 27 and 28 in the status-item branch.
                        L = new IndexCallback(intValue, 25, unaryFunction);
                        composer2.updateRememberedValue(L);
                    }
                    NullaryFunction onPrimary = (NullaryFunction) L;
                    composer2.endReplaceGroup(false);
                    composer2.startReplaceGroup(-1633490746);
                    boolean h2 = composer2.changed(unaryFunction2) | (i > 4 && composer2.changedInt(intValue) || (intValue2 & 6) == 4);
                    Object L2 = composer2.rememberedValue();
                    if (h2 || L2 == ComposeEmptyCache.EMPTY) {
                        L2 = new IndexCallback(intValue, 26, unaryFunction2);
                        composer2.updateRememberedValue(L2);
                    }
                    NullaryFunction onSecondary = (NullaryFunction) L2;
                    composer2.endReplaceGroup(false);
                    // The incoming flags are shifted and masked with 14 before the fixed bits are
                    // added, e.g. intValue2 16 gives 2 | 24576.
                    CouponComposablesKt.CouponItem(coupon, false, onPrimary, onSecondary,
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                            1.0F), 90), composer2, ((intValue2 >> 3) & 14) | 24576, 2);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(216177803);
                    composer2.startReplaceGroup(-1633490746);
                    boolean f = composer2.changed(unaryFunction);
                    int i = (intValue2 & 14) ^ 6;
                    boolean h = f | (i > 4 && composer2.changedInt(intValue) || (intValue2 & 6) == 4);
                    Object L = composer2.rememberedValue();
                    if (h || L == ComposeEmptyCache.EMPTY) {
                        L = new IndexCallback(intValue, 27, unaryFunction);
                        composer2.updateRememberedValue(L);
                    }
                    NullaryFunction onPrimary = (NullaryFunction) L;
                    composer2.endReplaceGroup(false);
                    composer2.startReplaceGroup(-1633490746);
                    boolean h2 = composer2.changed(unaryFunction2) | (i > 4 && composer2.changedInt(intValue) || (intValue2 & 6) == 4);
                    Object L2 = composer2.rememberedValue();
                    if (h2 || L2 == ComposeEmptyCache.EMPTY) {
                        L2 = new IndexCallback(intValue, 28, unaryFunction2);
                        composer2.updateRememberedValue(L2);
                    }
                    NullaryFunction onSecondary = (NullaryFunction) L2;
                    composer2.endReplaceGroup(false);
                    CouponComposablesKt.CouponStatusItem(coupon, false, onPrimary, onSecondary,
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                            1.0F), 90), composer2, ((intValue2 >> 3) & 14) | 24576, 2);
                    composer2.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
