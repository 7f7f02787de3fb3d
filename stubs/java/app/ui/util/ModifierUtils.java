// Stand-in: the UI toolkit's scale modifier under another name the code uses (app.graphics.transform.ModifierTransforms), and
// listSaver(save, restore) (a merged member: an app.media.StateSaver).
package app.ui.util;

public class ModifierUtils extends app.graphics.transform.ModifierTransforms {
    protected ModifierUtils() {
    }

    public static app.media.StateSaver saver(Object save, Object restore) {
        return new app.media.StateSaver(save, restore);
    }
}
