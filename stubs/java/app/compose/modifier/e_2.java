// Stand-in: the UI toolkit's Alignment.Horizontal under a type name the code holds it in (app.compose.modifier.Alignment implements it).
package app.compose.modifier;

public interface e_2 {
}
