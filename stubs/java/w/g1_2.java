// Stand-in for androidx.compose.foundation.layout's Row measure policy under the name the code uses (hands on to app.layout.RowKt).
package w;

public final class g1_2 extends app.layout.RowKt {
    private g1_2() {
    }
}
