package content;

import app.compose.modifier.ModifierCompanion;
import app.lambda.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed list items, by kind: 10 the shop list's last item, a 10 high space under the products. */
public final class StaticContent implements Function3 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 10), composer);
        }
        return Unit.INSTANCE;
    }
}
