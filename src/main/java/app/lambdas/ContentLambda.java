/*
 * A two-argument composable body, called with a Composer and an int changed mask, whose caseIndex
 * picks one of four bodies. Cases 0, 2 and the default look up the item interval that holds index
 * in their receiver's interval list. They turn index into an offset inside that interval and
 * invoke the interval's stored content with that offset. Case 1 instead re-renders a Box with the
 * receiver as its Modifier. LazyItemProvider.renderItem builds a case 0 instance for each item it
 * composes.
 */
package app.lambdas;

import app.functions.BinaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.lang.FunctionBase;
import app.compose.modifier.Modifier;
import app.pager.PagerItem;
import app.pager.PagerItemSource;
import kotlin.Unit;
import app.scroll.ItemSlot;
import app.ui.BoxKt;
import app.ui.content.ContentSource;
import app.ui.content.ContentInfo;
import app.ui.content.ContentLambdaFactory;

/* caseIndex selects which body invoke runs. */
public final class ContentLambda extends FunctionBase implements BinaryFunction {
    /**
     * Fixed at construction; any value other than 0, 1 and 2 runs the default body.
     */
    public final int caseIndex;
    /**
     * Absolute item index across all intervals; in case 1 it is instead the changed mask handed
     * back to BoxKt.render with bit 0 set.
     */
    public final int index;
    public final Object receiver;

    public ContentLambda(Object obj, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.receiver = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the changed mask ANDed with 11 equals 2 while the composer
                // reports it is skipping; in that case the whole group is skipped and nothing
                // renders.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemSlot slot = ((LazyItemProvider) this.receiver).key.s().intervalAt(this.index);
                    // Converts the absolute index to a position inside its interval: an interval
                    // starting at 10 with index 13 gives 3.
                    int i = this.index - slot.start;
                    ((PushAppConfig) slot.content).content.invoke(PagerFactory.INSTANCE, Integer.valueOf(i), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                BoxKt.render((Modifier) this.receiver, composer2, ComposeRuntimeOps.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    PagerItem pagerItem = (PagerItem) this.receiver;
                    ItemSlot slot2 = pagerItem.itemContent.intervals.intervalAt(this.index);
                    int i2 = this.index - slot2.start;
                    ((PagerItemSource) slot2.content).content.invoke(pagerItem.scope, Integer.valueOf(i2), composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same lookup as case 0, but through the ContentSource's own intervals; this
                    // content call passes flags 6 where the other cases pass 0.
                    ItemSlot slot3 = ((ContentSource) this.receiver).itemContent.intervals.intervalAt(this.index);
                    int i3 = this.index - slot3.start;
                    ((ContentInfo) slot3.content).content.invoke(ContentLambdaFactory.INSTANCE, Integer.valueOf(i3), composer4, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
