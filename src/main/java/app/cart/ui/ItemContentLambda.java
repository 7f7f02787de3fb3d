/*
 * Supplies item or destination content for composable containers, choosing the body by mode. Mode
 * 0 draws the cart entry at the given index of the primary list, with secondary as the cart view
 * model. Mode 1 looks up the given navigation entry in the list held by secondary and renders it
 * with primary as the saveable holder. Any other mode draws the area name at the index as
 * clickable text whose action passes the index to secondary. Mode 0 and the default mode skip
 * their work when the composer reports both inputs unchanged.
 */
package app.cart.ui;

import app.animation.AnimationScope;
import app.comment.IntegerCallbackAction;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.composable.ComposableLambdaFactory;
import kotlin.Unit;
import app.coroutines.ComposableContent;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.lambda.FocusState;
import androidx.navigation.NavBackStackEntry;
import fk.BaseColors;
import app.saveable.SaveableHolder;
import app.shop.CartViewModel;
import app.support.ComposableLambda;
import app.support.ComposeEquality;
import app.text.TextStyle;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import com.meldanor.norrovex.data.model.AddressArea;
import com.meldanor.norrovex.data.model.CartV2;
import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;
import java.util.ListIterator;

public final class ItemContentLambda extends ComposableLambda implements QuaternaryFunction {
    /**
     * Fixed at construction; primary and secondary are cast differently in each branch, so both
     * must match the mode.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public ItemContentLambda(Object primary, int mode, Object secondary) {
        super(4);
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) keyArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits 1 to 3 describe the item scope and bits 4 to 6 the index. A zero slot means
                // the caller gave no answer, so the composer is asked: 4 or 32 marks a change, and
                // 2 or 16 marks sameness.
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip the item when none of its inputs changed.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. A dirty value of 146 (2 + 16 +
                    // 128) passes, while a changed index gives 162, which masks to 130 and
                    // recomposes.
                    composer.skipToGroupEnd();
                } else {
                    CartV2 cartV2 = (CartV2) ((List) this.primary).get(index);
                    // Must stay paired with the endGroup after cartItem.
                    composer.startReplaceableGroup(-871736053);
                    // Only the index slot is forwarded, since bits 4 to 6 line up with cartItem's
                    // second parameter; the third argument is left null.
                    CartScreens.cartItem(cartV2, index, null, (CartViewModel) this.secondary, composer, dirty & 112);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) keyArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                UnaryFunction onSelect = (UnaryFunction) this.secondary;
                if ((dirty2 & 14) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 112) == 0) {
                    dirty2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                // Skip the item when none of its inputs changed.
                if ((dirty2 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AddressArea addressArea = (AddressArea) ((List) this.primary).get(index2);
                    composer2.startReplaceableGroup(1730159854);
                    String ar_name = addressArea.getAr_name();
                    if (ar_name == null) {
                        // A null name renders as empty text rather than being passed on as null.
                        ar_name = "";
                    }
                    long color = ((BaseColors) composer2.consume(ThemeKt.LocalBaseColors)).gray800;
                    TextStyle textStyle = ((ThemeContext) composer2.consume(ThemeKt.LocalThemeContext)).textStyle;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0);
                    composer2.startReplaceableGroup(-1633490746);
                    boolean changed = composer2.changed(onSelect);
                    // The action is rebuilt when onSelect changed or the index is known to have
                    // changed. Slot 32 gives 32 ^ 48 = 16 and 32 & 48 = 32, so the result is true.
                    // Slot 16 gives 32 and 16, so the result is false and the cached action stays.
                    // Other slot values ask the composer.
                    boolean invalid = ((((dirty2 & 112) ^ 48) > 32 && composer2.changedInt(index2)) || (dirty2 & 48) == 32) | changed;
                    Object remembered = composer2.rememberedValue();
                    // EMPTY means nothing was stored yet, as on first composition, so an action is
                    // created even when nothing reported a change.
                    if (invalid || remembered == ComposeEmptyCache.EMPTY) {
                        remembered = new IntegerCallbackAction(index2, 1, onSelect);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    TextDisplayKt.text(ar_name, ComposeSections.clickable(modifier, (NullaryFunction) remembered), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                AnimationScope animationScope = (AnimationScope) scopeArg;
                NavBackStackEntry navEntry = (NavBackStackEntry) keyArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                List list = (List) ((FocusState) this.secondary).getValue();
                ListIterator listIterator = list.listIterator(list.size());
                Object found;
                // Search from the end for the entry equal to the given one.
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        // Exhausting the list leaves found null, so nothing is emitted for an
                        // entry that is absent.
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                    if (ComposeEquality.areEqual(navEntry, (NavBackStackEntry) found)) {
                        break;
                    }
                }
                NavBackStackEntry matchedEntry = (NavBackStackEntry) found;
                if (matchedEntry != null) {
                    // Renders with the matched list element rather than the argument, since the
                    // two are equal by ComposeEquality; the content lambda is keyed -1425390790
                    // and wraps that entry and the animation scope.
                    e4_2.d(matchedEntry, (SaveableHolder) this.primary, ComposableLambdaFactory.composableLambda(composer3, -1425390790, new ComposableContent(matchedEntry, 20, animationScope)), composer3, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
