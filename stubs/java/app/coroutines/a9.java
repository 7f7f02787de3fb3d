// Stand-in for the UI toolkit's Typography under the name the theme makes it by (hands on to app.coroutines.Typography).
package app.coroutines;

public class a9 extends ThemeContext {
    public a9() {
    }
}
