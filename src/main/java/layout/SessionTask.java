package layout;

import app.comment.PickerActions;
import app.compose.modifier.Modifier;

/** The layout helpers and the two-action row the gallery and picker screens call under this name. */
public final class SessionTask {
    private SessionTask() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fill(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** The row of the two action icons, each icon wired to its action. */
    public static void ContentScreen(cl.a_2 onFirstAction, cl.a_2 onSecondAction, app.lambda.Composer composer, int changed) {
        new PickerActions(onFirstAction, onSecondAction).n(composer, changed);
    }
}
