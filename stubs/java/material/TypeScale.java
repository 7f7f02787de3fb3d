// Stand-in for the UI toolkit's Typography type under another name the code casts the theme's text styles to (n0.a9, and so app.coroutines.a9, extends it).
package material;

public class TypeScale extends app.coroutines.ThemeContext {
}
