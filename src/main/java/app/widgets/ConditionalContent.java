/*
 * Slot wrapper that draws an optional content function under a string key, in two variants that
 * differ only in the group keys they emit. When the changed mask shows nothing to redraw and the
 * composer is skipping, it skips to the group end. Otherwise it opens a replace group, calls the
 * content (if present) with the composer and a zero mask, and closes the group.
 */
package app.widgets;

import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import kotlin.Unit;
import app.lambda.Composer;

public final class ConditionalContent implements TernaryFunction {
    public final int variant;
    public final BinaryFunction content;

    @Override
    public final Object invoke(Object key, Object composerArg, Object changedArg) {
        int intValue = ((Integer) changedArg).intValue();
        // The key is cast to String and only null-checked; it plays no other part.
        String str = (String) key;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                str.getClass();
                // Bits 0 and 4 of the mask are kept, and the body is skipped only when exactly bit
                // 4 is set. For example, a mask of 16 or 18 qualifies, while 17 does not.
                int skipBits = intValue & 17;
                if (skipBits == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BinaryFunction content = this.content;
                    // Null content and present content open groups with different keys, so the two
                    // cases never share a group.
                    if (content == null) {
                        composer.startReplaceGroup(1197706218);
                    } else {
                        composer.startReplaceGroup(-1485384969);
                        content.invoke(composer, 0);
                    }
                    // The group is closed on both branches, so group starts and ends stay
                    // balanced.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                str.getClass();
                int skipBits2 = intValue & 17;
                if (skipBits2 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BinaryFunction content2 = this.content;
                    if (content2 == null) {
                        composer.startReplaceGroup(1026867753);
                    } else {
                        composer.startReplaceGroup(1972787416);
                        content2.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 uses the first pair of group keys; any other value uses the second pair.
     */
    public ConditionalContent(BinaryFunction content, int variant) {
        this.variant = variant;
        this.content = content;
    }
}
