// Stand-in for the UI toolkit's content scopes under the name ActionButtonContent casts its scope to (BadgedBox content: the box scope n0.d0_2 hands it, BoxScopeInstance; ColumnScopeInstance and app.animation.AnimatedVisibilityScope implement it too).
package app.layout;

public interface ButtonRowScope {
}
