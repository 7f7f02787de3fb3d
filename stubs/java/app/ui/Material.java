// Stand-in for the UI toolkit's material widgets (Button, Card, Surface, Divider, progress, Checkbox, Switch, text fields, Dialog, AlertDialog, bottom sheet, Scaffold): each emits a node that records what it shows.
package app.ui;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Node kinds: Button, IconButton, TextButton, MenuItem (onClick, enabled), Card, Surface, Sheet,
 * Divider, ProgressIndicator (progress, or none while indeterminate), Checkbox and Switch (checked;
 * a click calls onCheckedChange with the other value), TextField (value, onValueChange, enabled),
 * Dialog, AlertDialog and BottomSheet (onDismissRequest; they are composed where the code calls them,
 * that is while shown; the device's back calls onDismissRequest), Scaffold (its slots in order: topBar,
 * content with zero padding, bottomBar, floating action button, snackbar host). Slot content is
 * composed as the node's children; a slot with a receiver scope (RowScope, ColumnScope, PaddingValues) gets it.
 */
public final class Material {
    private Material() {
    }

    private static Modifier mod(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    /** A slot of no receiver: {@code content(composer, changed)}. */
    private static Function2<Object, Object, Object> slot(Object content) {
        return content == null ? null : (c, changed) -> {
            ComposeRuntimeOps.invokeComposable(content, (Composer) c, 0);
            return Unit.INSTANCE;
        };
    }

    /** A slot with a receiver: {@code content(scope, composer, changed)}. */
    private static Function2<Object, Object, Object> slot(Object content, Object scope) {
        return content == null ? null : (c, changed) -> {
            ComposeRuntimeOps.invoke(content, scope, c, 0);
            return Unit.INSTANCE;
        };
    }

    private static void slots(Composer composer, Object... slots) {
        for (Object s : slots) {
            if (s != null) {
                ComposeRuntimeOps.invokeComposable(s, composer, 0);
            }
        }
    }

    /** Button / OutlinedButton / TextButton: content in a row. */
    public static void Button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        composer.emitNode(kind, slot(content, w.k0.c), "onClick", onClick, "enabled", enabled, "modifier", mod(modifier));
    }

    /** IconButton: content with no receiver. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        composer.emitNode("IconButton", slot(content), "onClick", onClick, "enabled", enabled, "modifier", mod(modifier));
    }

    /** TabRow / ScrollableTabRow: the tabs composed as its children (the indicator and divider are drawing only). */
    public static void TabRow(String kind, int selectedTabIndex, Object modifier, Object tabs, Composer composer) {
        composer.emitNode(kind, slot(tabs), "selectedTabIndex", selectedTabIndex, "modifier", mod(modifier));
    }

    /** Tab: selected, its onClick, its content as children. */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        composer.emitNode("Tab", slot(content), "selected", selected,
                "onClick", onClick, "enabled", enabled, "modifier", mod(modifier));
    }

    /** DropdownMenuItem(text, onClick, modifier, ..., enabled). */
    public static void MenuItem(Object text, Object onClick, Object modifier, boolean enabled, Composer composer) {
        composer.emitNode("MenuItem", slot(text), "onClick", onClick, "enabled", enabled, "modifier", mod(modifier));
    }

    /** Card (content in a column) or Surface / Sheet (content with no receiver); color is the container colour. */
    public static void Container(String kind, Object modifier, Object shape, long color, Object content, boolean columnContent,
            Composer composer) {
        composer.emitNode(kind, columnContent ? slot(content, w.x_2.a) : slot(content),
                "modifier", mod(modifier), "shape", shape, "color", color);
    }

    public static void Divider(Object modifier, float thickness, long color, boolean vertical, Composer composer) {
        composer.emitNode("Divider", null, "modifier", mod(modifier), "thickness", thickness, "color", color,
                "vertical", vertical);
    }

    /** A progress indicator; {@code progress} is null while indeterminate. */
    public static void ProgressIndicator(Object progress, Object modifier, long color, Composer composer) {
        composer.emitNode("ProgressIndicator", null, "progress", progress, "modifier", mod(modifier), "color", color);
    }

    /** Checkbox / Switch: a click calls {@code onCheckedChange} with the other value. */
    public static void Toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        Function0<Unit> onClick = onCheckedChange == null ? null : () -> {
            ComposeRuntimeOps.invoke(onCheckedChange, !checked);
            return Unit.INSTANCE;
        };
        composer.emitNode(kind, null, "checked", checked, "onClick", onClick, "enabled", enabled, "modifier", mod(modifier));
    }

    /** A text field: the node keeps its value and onValueChange (UiTree.type calls it); label and placeholder are its children. */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Composer composer) {
        Function2<Object, Object, Object> children = (c, changed) -> {
            slots((Composer) c, leadingIcon, label, placeholder, trailingIcon);
            return Unit.INSTANCE;
        };
        composer.emitNode("TextField", children, "value", value, "onValueChange", onValueChange, "enabled", enabled,
                "modifier", mod(modifier));
    }

    /** Dialog / Popup: composed while the code shows it; the node keeps onDismissRequest. */
    public static void Dialog(String kind, Object onDismissRequest, Object content, Composer composer) {
        composer.emitNode(kind, dismissOnBack(onDismissRequest, slot(content)), "onDismissRequest", onDismissRequest);
    }

    /**
     * As the toolkit's dialog window takes the device's back first: while shown, the node's back handler (registered
     * after the nav host's) calls onDismissRequest; then the content.
     */
    private static Function2<Object, Object, Object> dismissOnBack(Object onDismissRequest, Function2<Object, Object, Object> content) {
        return (c, changed) -> {
            com.google.android.gms.internal.measurement.u3_2.a(true, app.widgets.WidgetArgs.nullary(onDismissRequest), (Composer) c, 0);
            return content == null ? Unit.INSTANCE : content.invoke(c, changed);
        };
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Composer composer) {
        Function2<Object, Object, Object> children = (c, changed) -> {
            slots((Composer) c, icon, title, text, dismissButton, confirmButton);
            return Unit.INSTANCE;
        };
        composer.emitNode("AlertDialog", dismissOnBack(onDismissRequest, children), "onDismissRequest", onDismissRequest, "modifier", mod(modifier));
    }

    /** ModalBottomSheet: content in a column; the node keeps onDismissRequest. */
    public static void BottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object content, Composer composer) {
        composer.emitNode("BottomSheet", dismissOnBack(onDismissRequest, slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE)), "onDismissRequest", onDismissRequest,
                "sheetState", sheetState, "modifier", mod(modifier));
    }

    /** Scaffold: topBar, content (given zero padding), bottomBar, floating action button and snackbar host, in that order. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Composer composer) {
        Function2<Object, Object, Object> children = (c, changed) -> {
            slots((Composer) c, topBar, slot(content, new w.z0_2(0f, 0f, 0f, 0f)),
                    bottomBar, floatingActionButton, snackbarHost);
            return Unit.INSTANCE;
        };
        composer.emitNode("Scaffold", children, "modifier", mod(modifier));
    }
}
