// Stand-in: the UI toolkit's material ColorScheme under the name the bottom bar reads it by, with the navigation item colours it caches.
package material;

public class ColorPalette extends app.coroutines.c1_2 {
    /** The default NavigationBarItem colours, built once per scheme. */
    public NavItemColors navigationItemColors;

    public ColorPalette(long[] colors) {
        super(colors);
    }
}
