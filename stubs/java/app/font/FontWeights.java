// Stand-in for the UI toolkit's FontWeight constants under another name the code uses (app.text.TextColors).
package app.font;

public interface FontWeights extends app.text.TextColors {
}
