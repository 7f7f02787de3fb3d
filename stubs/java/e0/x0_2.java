// Stand-in for the UI toolkit's BasicTextField under the name the code uses (hands on to app.ui.Material.TextField).
package e0;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.ui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * BasicTextField(value, onValueChange, modifier, enabled, [readOnly,] textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox): a TextField node with the value and
 * onValueChange; the decoration box (label, placeholder, icons around the inner field) is composed
 * as its children, the inner field itself being the node. Bit 3 of the defaults mask marks enabled as not given.
 */
public class x0_2 {
    protected x0_2() {
    }

    /** The inner text field the decoration box places: the field's node holds the text, so it adds nothing. */
    private static final app.functions.BinaryFunction INNER_FIELD = (c, changed) -> Unit.INSTANCE; // decoration boxes cast it to BinaryFunction or cl.e_2: it is both

    private static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object decorationBox,
            Composer composer) {
        Object decoration = decorationBox == null ? null : (Function2<Object, Object, Object>) (c, changed) -> {
            ComposeRuntimeOps.invoke(decorationBox, INNER_FIELD, c, 0);
            return Unit.INSTANCE;
        };
        Material.TextField(value, onValueChange, modifier, enabled, decoration, null, null, null, composer);
    }

    public static void c(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        field(value, onValueChange, modifier, (mask & 8) != 0 || enabled, decorationBox, composer);
    }

    public static void d(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        field(value, onValueChange, modifier, (mask & 8) != 0 || enabled, decorationBox, composer);
    }
}
