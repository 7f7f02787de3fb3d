// Stand-in for the UI toolkit's AnimatedVisibilityScope type under another name the code casts the scope to (app.animation.AnimatedVisibilityScope implements it).
package app.layout;

public interface ButtonRowScope {
}
