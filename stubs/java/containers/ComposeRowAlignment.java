// Stand-in for a merged type name the code uses for the UI toolkit's arrangements and RowScope instance (app.layout.ComposeRowAlignment).
package containers;

public interface ComposeRowAlignment extends app.layout.ComposeRowAlignment {
}
