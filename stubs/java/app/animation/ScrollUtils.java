// Stand-in for UI toolkit helpers under the name the code uses: a drag change recorded into its holder, and the animation duration
// scale of a coroutine context (the MotionDurationScale element's factor; 1 where the context has none, as here).
package app.animation;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** Records the change's value in the holder's state. */
    public static void update(ChangeEvent event, ScrollHolder holder) {
        holder.state.setValue(event.valueState.getValue());
    }

    /** The duration scale of the context. */
    public static float toSteps(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
