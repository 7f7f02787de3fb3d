// Stand-in: the UI toolkit's scope weight(modifier, weight) (fill true) under another name the code uses.
package layouts;

public class Weights extends app.layout.LayoutModifiers {
    protected Weights() {
    }
}
