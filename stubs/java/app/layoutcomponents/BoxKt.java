// Stand-in for androidx.compose.foundation.layout's Box measure policy under the name the code uses (hands on to app.layout.BoxKt).
package app.layoutcomponents;

public final class BoxKt extends app.layout.BoxKt {
    private BoxKt() {
    }
}
