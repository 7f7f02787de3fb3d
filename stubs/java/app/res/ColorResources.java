// Stand-in for the UI toolkit's colorResource lookup under the name LayoutUtils uses: the context's colour as a packed Color.
package app.res;

public final class ColorResources {
    public static final ColorResources INSTANCE = new ColorResources();

    private ColorResources() {}

    public long getColor(android.content.Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getColor(id));
    }
}
