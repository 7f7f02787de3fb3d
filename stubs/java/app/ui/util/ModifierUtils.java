// Stand-in: the UI toolkit's scale modifier under another name the code uses (app.graphics.transform.ModifierTransforms).
package app.ui.util;

public class ModifierUtils extends app.graphics.transform.ModifierTransforms {
    protected ModifierUtils() {
    }
}
