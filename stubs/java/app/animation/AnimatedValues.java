// Stand-in for the UI toolkit's InfiniteTransition (its frame callback: EffectHandler kind 5) under the name the code uses: the start
// time of the running animations (Long.MIN_VALUE before the clock starts), the animations and whether any still runs.
package app.animation;

public class AnimatedValues {
    public long lastTime = Long.MIN_VALUE;
    public final app.collections.ItemList items = new app.collections.ItemList();
    public final androidx.compose.runtime.MutableState<Object> runningState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
