// Stand-in for the UI toolkit's material widgets under the merged name the code uses (hands on to app.ui.Material).
package app.coroutines;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.ui.Material;

/** Masks: a set bit marks the argument at that position as not given (its default is used). */
public class a4_2 {
    protected a4_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Material.Divider(modifier, thickness, color, false, composer);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void p(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Material.Divider(modifier, thickness, color, true, composer);
    }

    /** Card(modifier, shape, colors, elevation, content); the colours are CardDefaults.cardColors' container colour. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int mask) {
        Material.Container("Card", modifier, shape, colors instanceof app.material.ContainerColors ? ((app.material.ContainerColors) colors).containerColor
                : colors instanceof Long ? (Long) colors : 0L, content, true, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object u(long containerColor, Composer composer, int changed) {
        return containerColor;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        Material.Button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton / TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        Material.Button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        Material.IconButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, interactionSource). */
    public static void f(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Composer composer, int changed) {
        Material.MenuItem(text, onClick, modifier, enabled, composer);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the content as it is. */
    public static void i(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        ComposeRuntimeOps.invokeComposable(content, composer, 0);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content as it is. */
    public static void m(Object contentColor, Object textStyle, Object content, Composer composer, int changed) {
        ComposeRuntimeOps.invokeComposable(content, composer, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static p6_2 B(int skipPartiallyExpanded, int mask, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof p6_2)) {
            remembered = new p6_2();
            composer.updateRememberedValue(remembered);
        }
        return (p6_2) remembered;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void j(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int mask) {
        Material.BottomSheet(onDismissRequest, modifier, sheetState, content, composer);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder). */
    public static e7_2 v(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            long uncheckedBorderColor, Composer composer) {
        return new e7_2(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }

    /** animateTo(state, target, velocity): animations jump to their target. */
    public static void t(AnchoredDraggableState state, Object target, float velocity) {
        state.f.setValue(target);
    }
}
