// Stand-in for the UI toolkit's Modifier.pointerInput(key, block) under the obfuscated name the code calls (hands on to ui.gesture.PointerInputKt).
package s1;

import app.compose.modifier.Modifier;

public final class z_2 extends ui.gesture.PointerInputKt {
    private z_2() {
    }

    public static Modifier a(Modifier modifier, Object key, Object block) {
        return pointerInput(modifier, key, block);
    }
}
