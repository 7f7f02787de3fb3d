// Stand-in for the UI toolkit's updateTransition and createDeferredAnimation under the names the code uses: a remembered
// transition that goes to each new target state (at once: animations jump here); a deferred size animation of it.
package selection;

import app.lambda.Composer;

public final class SelectionFactory {
    private SelectionFactory() {
    }

    public static SelectionState rememberSelection(Object targetState, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1643203617);
        Object remembered = composer.rememberedValue();
        if (remembered == app.lambda.ComposeEmptyCache.EMPTY) {
            remembered = new SelectionState(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        SelectionState transition = (SelectionState) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    public static PopupState rememberPopup(SelectionState transition, Object converter, String label, Composer composer, int changed) {
        composer.startReplaceableGroup(-1714122528);
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == app.lambda.ComposeEmptyCache.EMPTY) {
            remembered = new PopupState(transition, converter);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (PopupState) remembered;
    }
}
