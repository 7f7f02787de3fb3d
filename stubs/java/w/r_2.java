// Stand-in for androidx.compose.foundation.layout's Box measure policy under the name the code uses (hands on to app.layout.BoxKt).
package w;

public final class r_2 extends app.layout.BoxKt {
    private r_2() {
    }
}
