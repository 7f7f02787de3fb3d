/*
 * Draws a progress indicator followed by a one-line text that runs onStop when tapped. The
 * two-argument and three-argument invoke draw the same content.
 */
package loadingui;

import androidx.compose.foundation.BackgroundKt;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import kotlin.Unit;

/** The loading answer card's body (kind 3): a progress indicator and the stop button (onStop). */
public final class LoadingContent implements BinaryFunction, TernaryFunction {
    public final NullaryFunction onStop;
    public final int kind;

    /**
     * The byte argument is discarded. Kind is kept, but neither invoke reads it.
     */
    public LoadingContent(NullaryFunction onStop, int kind, byte unused) {
        this.onStop = onStop;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.lambda.Composer c = (app.lambda.Composer) composer;
        app.ui.Material.ProgressIndicator(null, ModifierCompanion.INSTANCE, 0L, c);
        // The click is attached through BackgroundKt.clickable on a fresh modifier, so the
        // caller's modifier is never applied here.
        app.ui.Widgets.Text("停止回答", BackgroundKt.clickable(ModifierCompanion.INSTANCE, this.onStop), 0L, 0L, null, 1, c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so the body is identical in any scope. The flags are passed on,
        // but the two-argument invoke does not read them.
        return invoke(composer, changed);
    }
}
