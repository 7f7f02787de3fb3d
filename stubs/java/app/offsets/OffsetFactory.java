// Stand-in for the UI toolkit's members of a merged name the widget library calls (app.border.OffsetFactory's):
// searchIcon = the Filled.Search icon, circle = border(modifier, width dp, colour, shape).
package app.offsets;

public class OffsetFactory extends app.border.OffsetFactory {
    private static m1.f_2 searchIcon;

    protected OffsetFactory() {
    }

    public static m1.f_2 searchIcon() {
        return searchIcon != null ? searchIcon : (searchIcon = new m1.f_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList(), 16L, 5, false));
    }

    public static app.compose.modifier.Modifier circle(app.compose.modifier.Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
