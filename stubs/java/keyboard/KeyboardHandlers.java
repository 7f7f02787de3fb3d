// Stand-in: the UI toolkit's KeyboardActions under another name the code builds (e0.z0_2).
package keyboard;

public class KeyboardHandlers extends e0.z0_2 {
    public KeyboardHandlers(Object onDone, Object onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
