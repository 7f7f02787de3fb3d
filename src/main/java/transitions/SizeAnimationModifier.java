package transitions;

import app.compose.modifier.Modifier;

/** AnimatedContent's size animation (an element keeping its scope, deferred animation and size transform; nothing is measured here). */
public final class SizeAnimationModifier extends Modifier.Element {
    public SizeAnimationModifier(SelectionRenderState renderState, Object sizeAnimation, Object sizeTransform) {
        super("animateContentSize", renderState, sizeAnimation, sizeTransform);
    }
}
