// Stand-in: the UI toolkit's TextStyle type under another name the code holds it in (app.text.TextStyle implements it).
package text;

public interface TextAppearance {
}
