// Stand-in for the UI toolkit's Alignment type (2D) under another name the code holds it in (app.compose.modifier.Alignment implements it).
package app.compose.modifier;

public interface g_2 {
}
