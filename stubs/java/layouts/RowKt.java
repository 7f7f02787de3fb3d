// Stand-in for androidx.compose.foundation.layout's Row measure policy under the name the code uses (hands on to app.layout.RowKt).
package layouts;

public final class RowKt extends app.layout.RowKt {
    private RowKt() {
    }
}
