// Stand-in for the UI toolkit's Spacer and window-insets padding under another merged name the code uses (app.layout.DividerKt).
package foundation;

public final class DividerKt extends app.layout.DividerKt {
    private DividerKt() {
    }
}
