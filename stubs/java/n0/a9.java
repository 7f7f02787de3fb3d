// Stand-in for the UI toolkit's Typography type under another name the code casts the theme's text styles to (app.coroutines.a9 extends it).
package n0;

public class a9 extends material.TypeScale {
}
