// Stand-in for the UI toolkit's FontWeight type under another name the code uses (app.text.TextColors; app.text.font.FontWeight implements it).
package app.fonts;

public interface TextColors extends app.text.TextColors {
}
