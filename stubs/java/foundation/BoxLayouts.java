// Stand-in for the UI toolkit's Box measure policies under the name LiveWidgets uses (app.layout.BoxKt's).
package foundation;

public final class BoxLayouts extends app.layout.BoxKt {
    private BoxLayouts() {}
}
