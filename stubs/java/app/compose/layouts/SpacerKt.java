// Stand-in: the UI toolkit's Spacer under another name the code uses (app.layout.DividerKt.spacer).
package app.compose.layouts;

public class SpacerKt extends app.layout.DividerKt {
    protected SpacerKt() {
    }
}
