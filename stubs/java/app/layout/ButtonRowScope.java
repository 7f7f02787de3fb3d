// Stand-in for the UI toolkit's content scopes under the name ActionButtonContent casts its scope to (BadgedBox content: the scope material.Badges hands it, ColumnScopeInstance; app.animation.AnimatedVisibilityScope implements it too).
package app.layout;

public interface ButtonRowScope {
}
