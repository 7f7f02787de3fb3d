// Stand-in: the UI toolkit's Alignment type under another name the code holds it in (app.compose.modifier.Alignment implements it).
package layout;

public interface LayoutAlignment {
}
