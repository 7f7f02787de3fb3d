// Stand-in for the UI toolkit's Spacer and Box under another name the code uses: the spellings are app.layout.DividerKt's.
package app.layoutcomponents;

public final class DividerKt extends app.layout.DividerKt {
    private DividerKt() {
    }
}
