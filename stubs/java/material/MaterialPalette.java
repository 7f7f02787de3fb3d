// Stand-in for the UI toolkit's Typography under the name the theme's default makes it by (an app.coroutines.a9).
package material;

public final class MaterialPalette extends app.coroutines.a9 {
    public MaterialPalette() {
    }
}
