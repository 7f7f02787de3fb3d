// Stand-in: the UI toolkit's composition local of the position observer under the name the code uses (the key only).
package app.widgets;

public final class ObserverKey {
    public static final ObserverKey INSTANCE = new ObserverKey();

    private ObserverKey() {
    }
}
