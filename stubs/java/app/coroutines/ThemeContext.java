// Stand-in for the UI toolkit's Typography under the name the code uses (hands on to app.coroutines.Typography).
package app.coroutines;

public class ThemeContext extends Typography {
    protected ThemeContext() {
    }
}
