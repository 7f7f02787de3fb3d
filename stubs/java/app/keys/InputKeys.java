// Stand-in for the key the code gives pointerInput when the block depends on nothing (Unit).
package app.keys;

public final class InputKeys {
    private InputKeys() {
    }

    public static final Object DEFAULT = kotlin.Unit.INSTANCE;
}
