/*
 * Body of the AI answer card. invoke first emits the answer as text with no line limit. It then
 * walks three result lists in a fixed order and emits one text of at most two lines per item. A
 * Product item shows its name and gets a click modifier that navigates through b_2.B. Any other
 * item shows String.valueOf of itself and is not clickable. The three-argument invoke drops its
 * scope and delegates, so the same object serves as both plain and scoped content.
 */
package answer;

import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.lambda.Composer;
import app.lambda.MutableState;
import com.meldanor.norrovex.data.model.Product;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import scroll.ScrollPosition;

/**
 * The AI answer card's body: the answer text, then the products of the three result lists by
 * name; a tap on a product opens its page, as product cards elsewhere do. (The card's remembered
 * flags and its scroll position are kept for the body's parts that follow them.)
 */
public final class AnswerCardContent implements BinaryFunction, TernaryFunction {
    public final ScrollPosition scrollPosition;
    public final MutableState secondState;
    public final String question;
    public final MutableState fourthState;
    public final String answer;
    public final MutableState firstState;
    public final CoroutineScope scope;
    public final List primaryResults;
    public final MutableState thirdState;
    public final List secondaryResults;
    public final List extraResults;

    public AnswerCardContent(ScrollPosition scrollPosition, MutableState secondState, String question, MutableState fourthState, String answer,
            MutableState firstState, CoroutineScope scope, List primaryResults, MutableState thirdState, List secondaryResults,
            List extraResults) {
        this.scrollPosition = scrollPosition;
        this.secondState = secondState;
        this.question = question;
        this.fourthState = fourthState;
        this.answer = answer;
        this.firstState = firstState;
        this.scope = scope;
        this.primaryResults = primaryResults;
        this.thirdState = thirdState;
        this.secondaryResults = secondaryResults;
        this.extraResults = extraResults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Integer.MAX_VALUE as maxLines lets the answer wrap without limit.
        app.ui.Widgets.Text(this.answer, ModifierCompanion.INSTANCE, 0L, 0L, null, Integer.MAX_VALUE, c);
        // The lists are walked in the order primary, secondary, extra. A null list is skipped, and
        // an empty one adds nothing.
        for (List results : new List[] {this.primaryResults, this.secondaryResults, this.extraResults}) {
            if (results == null) {
                continue;
            }
            for (Object item : results) {
                // An item is tested with instanceof twice, once for the label and once for the
                // modifier. A Product named "Serum" shows "Serum" and opens its page when tapped,
                // while the string "x" shows "x" with the bare modifier.
                app.ui.Widgets.Text(item instanceof Product ? ((Product) item).getP_name() : String.valueOf(item), item instanceof Product
                        ? BackgroundKt.clickable(ModifierCompanion.INSTANCE, (NullaryFunction) () -> openProduct((Product) item)) : ModifierCompanion.INSTANCE,
                        0L, 0L, null, 2, c);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null id becomes the empty string. B substitutes it into the route's {productId}
     * placeholder, giving "product_details?productId=", and navigates only when a NavController is
     * set.
     */
    private static Object openProduct(Product product) {
        String p_id = product.getP_id();
        android.support.v4.media.session.b_2.B(p_id != null ? p_id : "");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Scope and changed are discarded, so both entry points render the same content.
        return invoke(composer, changed);
    }
}
