/*
 * Draws one bell icon from a drawable resource with the stored tint, as the content of a
 * composable lambda that only redraws when its changed flags or the composer require it.
 */
package app.home;

import app.compose.modifier.ModifierCompanion;
import kotlin.Unit;
import app.coroutines.IconKt;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.reporting.ErrorReporter;

public final class BellIconContent implements BinaryFunction {
    public final long tint;

    public BellIconContent(long tint) {
        this.tint = tint;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Low two bits equal to 2 mean no change, so flags 2 may skip while 3 or 0 always draw.
        if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconKt.icon(ErrorReporter.loadPainter(2131231025, composer), "bell", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 2), this.tint, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
