/*
 * Forwards to ProfileScreenKt.ConfirmDialogs, passing every argument unchanged except the first.
 */
package dialogs;

import app.actions2.ProfileScreenKt;
import app.compose.modifier.Modifier;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.state.ScrollPosition;
import motion.ToggleState;

/** The settings page (ProfileScreenKt.ConfirmDialogs) under the name its restart block calls. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * scrollPosition is cast to ScrollPosition, so any other ToggleState throws ClassCastException
     * before the page is drawn.
     */
    public static void ConfirmDialog(ToggleState scrollPosition, boolean enabled, Modifier modifier, UnaryFunction onNavigate, Composer composer, int changed) {
        ProfileScreenKt.ConfirmDialogs((ScrollPosition) scrollPosition, enabled, modifier, onNavigate, composer, changed);
    }
}
