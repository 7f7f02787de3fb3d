// Stand-in for androidx.compose.foundation.layout's Column measure policy under the name the code uses (hands on to app.layout.ColumnKt).
package containers;

public final class ColumnKt extends app.layout.ColumnKt {
    private ColumnKt() {
    }
}
