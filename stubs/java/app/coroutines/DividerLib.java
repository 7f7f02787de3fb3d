// Stand-in for the material widgets (app.coroutines.a4_2) under the name the code uses: each spelling is one of a4_2's.
package app.coroutines;

import app.lambda.Composer;

public class DividerLib extends a4_2 {
    protected DividerLib() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) { g(modifier, thickness, color, composer, changed, mask); }
    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) { g(modifier, thickness, color, composer, changed, mask); }
    public static void drawDivider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) { g(modifier, thickness, color, composer, changed, mask); }

    /** Card. */
    /** CardDefaults.cardColors(containerColor). */
    public static app.material.ContainerColors rememberContainerColors(long containerColor, Composer composer, int changed) { return new app.material.ContainerColors(containerColor); }
    public static material.CardColors cardColors(long containerColor, Composer composer, int changed) { return new material.CardColors(containerColor); }
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int mask) { d(modifier, shape, colors, elevation, content, composer, changed, mask); }

    /** Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) { c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask); }

    /** IconButton (also the text-button spelling with IconButton's arguments). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int mask) { h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask); }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int mask) { h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask); }

    /** rememberModalBottomSheetState. */
    public static p6_2 rememberState(int skipPartiallyExpanded, int mask, Composer composer) { return B(skipPartiallyExpanded, mask, composer); }

    /** ModalBottomSheet. */
    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed, int mask) { j(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, mask); }

    /** Surface(onClick, modifier, shape, content): a clickable surface with the content as its children. */
    public static void clickableBox(app.functions.NullaryFunction onClick, app.compose.modifier.Modifier modifier, styling.ShapeSpec shape, y0.a_2 content, Composer composer, int changed) {
        composer.emitNode("Surface", content, "onClick", onClick, "modifier", modifier, "shape", shape);
    }

    /** A header: its title, then its headline, in a column (the text style and colours recorded). */
    public static void headerSection(styling.TextStyleSpec style, y0.a_2 title, SectionColors colors, y0.a_2 headline, Composer composer, int changed) {
        composer.emitNode("Column", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.lambda.ComposeRuntimeOps.invokeComposable(title, (Composer) c, 0);
            app.lambda.ComposeRuntimeOps.invokeComposable(headline, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, "textStyle", style, "colors", colors);
    }

    /** A section over a range of values: the content in a column (the text style, colours and range recorded). */
    public static void rangeSection(styling.TextStyleSpec style, SectionColors colors, ranges.ValueRange range, y0.a_2 content, Composer composer, int changed) {
        composer.emitNode("Column", content, "textStyle", style, "colors", colors, "range", range);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void themedPanel(ComponentState colorScheme, ComponentColors shapes, ThemeContext typography, y0.a_2 content, Composer composer, int changed) {
        i(colorScheme, shapes, typography, content, composer, changed);
    }

    /** A button with its colours, onClick and content padding: the content in a row. */
    public static void paddedButton(ControlStyle colors, app.functions.NullaryFunction onClick, spacing.InsetsSpec contentPadding, y0.a_2 content, Composer composer, int changed) {
        composer.emitNode("Button", content, "onClick", onClick, "colors", colors, "contentPadding", contentPadding);
    }
}
