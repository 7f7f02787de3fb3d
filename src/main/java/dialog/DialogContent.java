/*
 * Builds the dialog's two nested Boxes from five constructor values. invoke first honours the
 * composer's skip check. It then builds a full-size layer modifier, clickable only when
 * dismissible, and a padded sheet modifier that carries a dragToDismiss element only when
 * draggable. The outer Box holds the inner bottom-centred Box, and the inner Box calls content
 * with onDismiss as its first argument.
 */
package dialog;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.Composer;
import app.layout.MeasurePolicy;
import composable.ComposableLambda;
import foundation.PaddingValues;
import kotlin.Unit;

/**
 * The body LiveSurface shows inside its dialog: a full-size layer that dismisses on a tap when
 * dismissible, holding the sheet at the bottom with the given padding. The sheet runs the caller's
 * content with the dismiss action; when draggable, dragging the sheet away dismisses it too.
 */
public final class DialogContent implements BinaryFunction {
    public final boolean draggable;
    public final boolean dismissible;
    public final ComposableLambda content;
    public final NullaryFunction onDismiss;
    public final PaddingValues padding;

    public DialogContent(boolean draggable, boolean dismissible, ComposableLambda content, NullaryFunction onDismiss, PaddingValues padding) {
        this.draggable = draggable;
        this.dismissible = dismissible;
        this.content = content;
        this.onDismiss = onDismiss;
        this.padding = padding;
    }

    @Override // app.functions.BinaryFunction
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // With low bits 2 and a skipping composer nothing is emitted. For example changed 2 skips,
        // while 3 always rebuilds.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier layer = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE);
        if (dismissible) {
            // When dismissible is false the layer has no click handler, so a tap outside the sheet
            // keeps the dialog open.
            layer = BackgroundKt.clickable(layer, onDismiss);
        }
        Modifier sheet = PaddingKt.padding(ModifierCompanion.INSTANCE, padding);
        if (draggable) {
            // The drag element is keyed by the string dragToDismiss and holds the same onDismiss
            // as the tap handler, so both ways of dismissing call one action.
            sheet = sheet.then(new Modifier.Element("dragToDismiss", onDismiss));
        }
        // sheet is reassigned above, so the lambdas below need this unchanging copy to capture.
        Modifier sheetModifier = sheet;
        BinaryFunction sheetContent = (c, f) -> {
            // content receives onDismiss so it can close the dialog itself; its flags are always
            // 0.
            content.invoke(onDismiss, c, 0);
            return Unit.INSTANCE;
        };
        BinaryFunction layerContent = (c, f) -> {
            ((Composer) c).emitNode("Box", sheetContent, "measurePolicy", new MeasurePolicy("Box", Alignment.BottomCenter), "modifier", sheetModifier);
            return Unit.INSTANCE;
        };
        composer.emitNode("Box", layerContent, "measurePolicy", new MeasurePolicy("Box"), "modifier", layer);
        return Unit.INSTANCE;
    }
}
