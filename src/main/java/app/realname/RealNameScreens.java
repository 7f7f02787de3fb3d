/*
 * Draws one real-name entry as a full-width card. The card's content is a ScreenRenderer of kind
 * 11 that holds the callback, index and entry. A ScreenContentLambda is registered on the restart
 * scope so the card can recompose by itself.
 */
package app.realname;

import app.comment.ScreenContentLambda;
import app.comment.ScreenRenderer;
import app.lambda.ComposeRecomposeScope;
import app.lambda.Composer;
import app.widgets.ComposeSections;
import com.meldanor.norrovex.data.model.RealNameVerify;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

/** One real-name entry of the list. */
public final class RealNameScreens {
    private RealNameScreens() {
    }

    /** The entry's card (ScreenRenderer 11: name, masked phone and ID number, the action handing index to callback). */
    public static final void showRealNameVerify(RealNameVerify verify, int index, cl.c_2 callback, Modifier modifier, Composer composer, int changed) {
        // Calling getClass() on verify throws NullPointerException for a null entry before any
        // group is started.
        verify.getClass();
        composer.startRestartGroup(-1181545427);
        // Low bits 2 with a skipping composer mean nothing changed, so the earlier card is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeSections.renderText(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), null, 0L, 0,
                    y0.f_2.b(composer, -1554204810, new ScreenRenderer(callback, index, verify, 11)), composer, 196608, 30);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        // The restart lambda captures the same arguments, so recomposition redraws this card with
        // the entry and index it last received.
        if (scope != null) {
            scope.d = new ScreenContentLambda(verify, index, callback, modifier, changed, 2);
        }
    }
}
