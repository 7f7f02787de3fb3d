package dialog;

import app.lambda.Composer;
import app.ui.Material;
import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The photo-source sheet shown while {@code visible}: "拍照" (take a photo: onCamera) and "从相册选择" (pick from the album:
 * onAlbum); picking either closes the sheet first (onDismiss), as dismissing it does.
 */
public final class ChoiceDialog {
    private ChoiceDialog() {
    }

    public static void show(boolean visible, cl.a_2 onDismiss, cl.a_2 onCamera, cl.a_2 onAlbum, Composer composer, int changed) {
        composer.startReplaceableGroup(-1511408062);
        if (visible) {
            Function2<Object, Object, Object> content = (c, ch) -> {
                option("拍照", onDismiss, onCamera, (Composer) c);
                option("从相册选择", onDismiss, onAlbum, (Composer) c);
                return Unit.INSTANCE;
            };
            Material.BottomSheet(onDismiss, null, null, content, composer);
        }
        composer.end(false);
    }

    private static void option(String label, cl.a_2 onDismiss, cl.a_2 onPick, Composer composer) {
        Function0<Object> pick = () -> {
            onDismiss.b();
            onPick.b();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, ch) -> {
            Widgets.Text(label, null, 0L, 0L, null, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        Material.MenuItem(text, pick, null, true, composer);
    }
}
