package suggestion;

import com.meldanor.norrovex.data.model.AiToolPrompt;
import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import com.meldanor.norrovex.data.model.Product;
import kotlin.Unit;

/**
 * The suggested products card's body (kind 2): the products (the first three while folded), a tap
 * hands the product's position and the product to onSelect; an AI prompt shows its text and a tap hands its number and text.
 */
public final class SuggestionContent implements BinaryFunction, TernaryFunction {
    public final boolean expanded;
    public final List products;
    public final BinaryFunction onSelect;
    public final int kind;

    public SuggestionContent(boolean expanded, List products, BinaryFunction onSelect, int kind, byte unused) {
        this.expanded = expanded;
        this.products = products;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int shown = this.expanded ? this.products.size() : Math.min(3, this.products.size());
        for (int i = 0; i < shown; i++) {
            Object item = this.products.get(i);
            int index = i;
            AiToolPrompt prompt = item instanceof AiToolPrompt ? (AiToolPrompt) item : null;
            String name = item instanceof Product ? ((Product) item).getP_name() : prompt != null ? prompt.getShe_content() : String.valueOf(item);
            app.ui.Widgets.Text(name, BackgroundKt.clickable(ModifierCompanion.INSTANCE, (NullaryFunction) () -> prompt != null
                    ? this.onSelect.invoke(prompt.getShe_no(), name) : this.onSelect.invoke(index, item)),
                    0L, 0L, null, 2, (app.lambda.Composer) composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
