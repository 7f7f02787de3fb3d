// Stand-in for the UI toolkit's FontWeight constants under another name the code uses (app.text.TextColors).
package app.text.font;

public interface FontWeights extends app.text.TextColors {
    /** The reading of app.text.TextColors' emphasis (by thin evidence: SemiBold). */
    FontWeight emphasized = EMPHASIS;
}
