/*
 * Lays out the search history card. It always shows the "历史搜索" title. It adds a "清空" clear button
 * only when the panel is editable, then one tappable text for each visible entry, then an expand
 * or collapse toggle when entries overflow. The caller decides which entries are visible and
 * whether they overflow, so this class only reports taps through its callbacks. The three-argument
 * invoke ignores its scope and delegates to the two-argument one.
 */
package app.search;

import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import kotlin.Unit;

/**
 * The history panel's card body: its title with the clear button (when editable), the visible
 * entries (a tap searches the entry), and, when some are hidden, the toggle that expands or folds
 * the list.
 */
public final class HistoryPanelContent implements BinaryFunction, TernaryFunction {
    /**
     * The entries to draw, already cut to the collapsed length by the caller when needed.
     */
    public final List visible;
    public final boolean editable;
    public final NullaryFunction onClearHistory;
    /**
     * True when some history entries are hidden; only then is the toggle drawn.
     */
    public final boolean overflow;
    public final UnaryFunction onItemClick;
    public final UnaryFunction onExpandChange;
    public final boolean expanded;

    public HistoryPanelContent(List visible, boolean editable, NullaryFunction onClearHistory, boolean overflow, UnaryFunction onItemClick,
            UnaryFunction onExpandChange, boolean expanded) {
        this.visible = visible;
        this.editable = editable;
        this.onClearHistory = onClearHistory;
        this.overflow = overflow;
        this.onItemClick = onItemClick;
        this.onExpandChange = onExpandChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        app.ui.Widgets.Text("历史搜索", ModifierCompanion.INSTANCE, 0L, 0L, null, 1, c);
        if (this.editable) {
            app.ui.Widgets.Text("清空", BackgroundKt.clickable(ModifierCompanion.INSTANCE, this.onClearHistory), 0L, 0L, null, 1, c);
        }
        // Each tap lambda captures its own entry, so tapping the third row passes that row's value
        // to onItemClick.
        for (Object entry : this.visible) {
            app.ui.Widgets.Text(entry, BackgroundKt.clickable(ModifierCompanion.INSTANCE, (NullaryFunction) () -> this.onItemClick.invoke(entry)),
                    0L, 0L, null, 1, c);
        }
        if (this.overflow) {
            // The new expanded value is computed when the panel is composed. With expanded false,
            // the label reads "展开" and a tap passes true; with expanded true, the label reads "收起"
            // and a tap passes false.
            boolean next = !this.expanded;
            app.ui.Widgets.Text(this.expanded ? "收起" : "展开", BackgroundKt.clickable(ModifierCompanion.INSTANCE,
                    (NullaryFunction) () -> this.onExpandChange.invoke(next)), 0L, 0L, null, 1, c);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called where the content runs inside a scope; the scope is not needed, so the call
     * delegates.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
