/*
 * Supplies three composable bodies chosen by the tag given at construction, all drawn from one
 * OrderIconText. Tag 0 prints the badge text in white200 with the badge text style. Tag 1 wraps a
 * Badge around a new tag-0 instance for the same item, so the badge's content is that text. Any
 * other tag draws a labeled icon row from the item's icon, text, colour pair and click callback.
 * Each branch skips its work when flags & 17 equals 16 and the composer allows skipping.
 */
package app.cart.ui;

import app.functions.TernaryFunction;
import app.lambda.Composer;
import app.coroutines.BadgeKt;
import app.coroutines.TextDisplayKt;
import app.compose.modifier.ModifierCompanion;
import app.shop.OrderIconText;
import app.widgets.ComposeSections;
import app.palette.AppTypography;
import fk.BaseColors;
import app.composable.ComposableLambdaFactory;
import kotlin.Unit;

/**
 * Instances are nested: the tag-1 branch builds a tag-0 CategoryLabel for its badge content.
 */
public final class CategoryLabel implements TernaryFunction {
    private final int tag;
    private final OrderIconText label;

    public CategoryLabel(OrderIconText label, int tag) {
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // flags & 17 == 16 means bit 4 is set and bit 0 is clear. For example, flags 16
                // with a skipping composer jumps to the group end, while flags 17 or 0 always
                // draw.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    TextDisplayKt.Text(this.label.badge, null, BaseColors.DEFAULT.white200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.DEFAULT.badgeText, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                Composer badgeComposer = (Composer) obj2;
                int badgeFlags = ((Integer) obj3).intValue();
                if ((badgeFlags & 17) != 16 || !badgeComposer.getSkipping()) {
                    OrderIconText item = this.label;
                    // Only show the badge when there is badge text
                    if (item.badge.length() > 0) {
                        // The badge content is a composable lambda keyed -2028454425 that runs the
                        // tag-0 branch over this same item, giving white200 text on the red200
                        // badge.
                        badgeComposer.startReplaceableGroup(172675114);
                        final long badgeColor = BaseColors.DEFAULT.red200;
                        BadgeKt.Badge(
                            androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, -5, -4),
                            badgeColor,
                            0L,
                            ComposableLambdaFactory.composableLambda(badgeComposer, -2028454425, new CategoryLabel(item, 0)),
                            badgeComposer,
                            3078,
                            4
                        );
                        badgeComposer.end(false);
                    } else {
                        // Empty badge text still opens and closes a group, under a different key
                        // from the badge branch, so the composer sees a distinct group for each
                        // outcome.
                        badgeComposer.startReplaceableGroup(160464803);
                        badgeComposer.end(false);
                    }
                } else {
                    badgeComposer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            default:
                Composer rowComposer = (Composer) obj2;
                int rowFlags = ((Integer) obj3).intValue();
                if ((rowFlags & 17) != 16 || !rowComposer.getSkipping()) {
                    OrderIconText item = this.label;
                    // item.startColor and item.endColor are forwarded as a pair and item.onClick
                    // as the row's click handler; the icon is passed through with the composer
                    // before use.
                    ComposeSections.LabeledIconRow(android.support.v4.media.a_2.K(item.icon, rowComposer), item.text, null, 10, item.startColor, item.endColor, 45, 19, 16, 0L, 0L, item.onClick, null, null, rowComposer, 114822144, 0, 13828);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
