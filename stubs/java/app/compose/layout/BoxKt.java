// Stand-in: the UI toolkit's Box measure policy under another name the code uses (app.layout.BoxKt).
package app.compose.layout;

public class BoxKt extends app.layout.BoxKt {
    protected BoxKt() {
    }
}
