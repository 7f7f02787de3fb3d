// Stand-in: the UI toolkit's Box measure policy under another name the code calls (app.layout.BoxKt: measurePolicy).
package layout;

public class BoxLayouts extends app.layout.BoxKt {
    protected BoxLayouts() {
    }
}
