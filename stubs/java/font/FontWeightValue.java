// Stand-in for the UI toolkit's FontWeight type under another name the code uses (app.text.font.FontWeight implements it; constants as app.text.TextColors').
package font;

public interface FontWeightValue extends app.text.TextColors {
}
