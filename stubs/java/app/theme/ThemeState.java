// Stand-in for the UI toolkit's material (2) Colors and LocalColors under the names the code uses: surface and onSurface as states, light or dark.
package app.theme;

import app.graphics.ColorHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.CompositionLocalKey;
import app.lambda.MutableState;

public class ThemeState {
    /** LocalColors: the light colours unless a theme provides others. */
    public static final CompositionLocalKey LocalThemeState =
            new app.lambda.f2_2((kotlin.jvm.functions.Function0<Object>) () -> new ThemeState(i1.i0.d(0xFFFFFFFFL), i1.i0.d(0xFF000000L), true));

    /** onSurface, a state holding a boxed colour. */
    public final MutableState colorState;
    private final MutableState surface;
    private final MutableState light;

    public ThemeState(long surface, long onSurface, boolean isLight) {
        this.colorState = ComposeRuntimeOps.mutableStateOf(new ColorHolder(onSurface));
        this.surface = ComposeRuntimeOps.mutableStateOf(surface);
        this.light = ComposeRuntimeOps.mutableStateOf(isLight);
    }

    /** surface */
    public long color() {
        return (Long) surface.getValue();
    }

    public boolean isDark() {
        return !(Boolean) light.getValue();
    }
}
