package app.b2b;

import transitions.SelectionAnchor;

/**
 * One of the app's merged lambda classes, under the name the image switch builds it by: kind 12 is its AnimatedContent
 * transform (app.widgets.ImageSwitchHost: the state's contents swap at once, with the default z-index and clipped size
 * transform; transitions here jump to their target).
 */
public final class IndexedCallback implements app.functions.UnaryFunction {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new SelectionAnchor(null, null, 0.0F, 12);
    }
}
