// Stand-in: the UI toolkit's scope weight(modifier, weight) under another name the code uses (app.layout.LayoutModifiers).
package app.foundation;

public class FlexScope extends app.layout.LayoutModifiers {
    protected FlexScope() {
    }
}
