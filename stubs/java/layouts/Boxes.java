// Stand-in: the UI toolkit's Box measure policy under another name the code uses (app.layout.BoxKt).
package layouts;

public class Boxes extends app.layout.BoxKt {
    protected Boxes() {
    }
}
