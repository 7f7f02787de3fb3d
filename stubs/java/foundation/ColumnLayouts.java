// Stand-in for the UI toolkit's Column measure policies under the name LiveWidgets uses (app.layout.ColumnKt's).
package foundation;

public final class ColumnLayouts extends app.layout.ColumnKt {
    private ColumnLayouts() {}
}
