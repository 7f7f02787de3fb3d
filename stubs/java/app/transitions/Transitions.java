// Stand-in for the UI toolkit's `enter togetherWith exit` under another name the code calls: a content transform of the two at z-index 0.
package app.transitions;

public final class Transitions {
    private Transitions() {
    }

    public static app.content.ContentChange pair(transition.EnterSpec enter, transition.ExitSpec exit) {
        return new app.content.ContentChange(enter, exit, 0.0F, 8);
    }
}
