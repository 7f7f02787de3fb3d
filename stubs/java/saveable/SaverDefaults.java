// Stand-in for the UI toolkit's default saver step under the name the code uses: SAVE keeps the value as it is.
package saveable;

import kotlin.jvm.functions.Function2;

public final class SaverDefaults {
    public static final Function2<Object, Object, Object> SAVE = (scope, value) -> value;

    private SaverDefaults() {
    }
}
