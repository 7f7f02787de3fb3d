package app.settings;

import androidx.compose.foundation.BackgroundKt;

import app.compose.modifier.ModifierCompanion;
import app.functions.NullaryFunction;
import app.lambda.Composer;
import app.lambda.MutableState;

import java.util.List;

/**
 * One of the skin report's tag groups (SkinReportContent; group 0, 1, 2 for tagsA, tagsB, tagsC): each tag as a text; a
 * tap opens the keyword sheet with the report's keyword as its title and the tag as its text.
 */
public final class RefundActionFactory implements app.functions.RenamedBinaryFunction {
    public final MutableState keywordState;
    public final String keywordText;
    public final MutableState dialogText;
    public final MutableState dialogVisible;
    public final List tags;
    public final int group;

    public RefundActionFactory(MutableState keywordState, String keywordText, MutableState dialogText, MutableState dialogVisible,
            List tags, int group) {
        this.keywordState = keywordState;
        this.keywordText = keywordText;
        this.dialogText = dialogText;
        this.dialogVisible = dialogVisible;
        this.tags = tags;
        this.group = group;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return ok.l_2.a;
        }
        for (Object tag : this.tags) {
            String text = String.valueOf(tag);
            NullaryFunction onClick = () -> {
                this.keywordState.setValue(this.keywordText);
                this.dialogText.setValue(text);
                this.dialogVisible.setValue(Boolean.TRUE);
                return ok.l_2.a;
            };
            app.ui.Widgets.Text(text, BackgroundKt.clickable(ModifierCompanion.INSTANCE, onClick), 0L, 0L, null, 1, composer);
        }
        return ok.l_2.a;
    }
}
