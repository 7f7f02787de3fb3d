// Stand-in for the UI toolkit's insets padding under another name the code uses (app.layout.DividerKt's spellings).
package layout;

public final class ModifierExtensions extends app.layout.DividerKt {
    private ModifierExtensions() {
    }
}
