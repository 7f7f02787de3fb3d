/*
 * Implements one three-argument composable function whose behavior is picked by the case number
 * stored at construction. Most cases treat the first argument as a lazy list item scope (case 7 as
 * a lazy grid item scope), may skip, and otherwise draw one DividerKt divider. Its modifier is
 * built by d_2.i with a per-case number: 1 for cases 0 to 4 and 8, 50 for cases 6 and 7, 20 for
 * case 9, and 10 for any other number. Case 5 is different: it takes a Modifier, remembers two
 * boolean states, may launch an effect, and returns a new Modifier carrying a focus callback
 * instead of Unit.
 */
package app.coupon;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;

import java.util.WeakHashMap;

import app.product.detail.ToggleCoroutine;

import app.actions2.StateUpdater;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import app.lambda.Composer;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;

import kotlin.Unit;

import app.arrays.ArrayFactory;

import app.foundation.DividerKt;
import app.foundation.HorizontalArrangementSpec;
import app.foundation.InsetsHolder;

import app.locals.ThemeLocals;

import app.remember.RememberHelper;

import app.focus.FocusManager;

/**
 * index is the only field, and it is final, so one instance per case can be shared. CouponScreen
 * wraps cases 0 to 3.
 */
public final class LazyItemLambda implements TernaryFunction {

    /**
     * The case number read by invoke; any value outside 0 to 9 falls to the default branch.
     */
    public final int index;

    public LazyItemLambda(int position) {
        this.index = position;
    }

    @Override
    public final Object invoke(Object lazyItem, Object composer, Object changed) {
        // The third argument must be a boxed Integer in every branch, or the cast throws.
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0: {
                // The cast checks the scope type, and getClass() throws on a null scope before
                // anything is drawn.
                a_2 lazyItemScope = (a_2) lazyItem;
                Composer itemComposer = (Composer) composer;
                ((Integer) changed).intValue();
                lazyItemScope.getClass();
                // (changed & 0x11) == 16 holds when bit 4 is set and bit 0 is clear. For example,
                // 16 may skip if the composer is skipping, while 17 or 0 always draw.
                if ((((Integer) changed).intValue() & 0x11) == 16) {
                    if (itemComposer.isSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 0 to 4 are identical: the divider modifier comes from d_2.i with 1.
                DividerKt.draw(d_2.i(modifierCompanion, 1), itemComposer);
                return unit;
            }
            case 1: {
                a_2 lazyItemScope = (a_2) lazyItem;
                Composer itemComposer = (Composer) composer;
                ((Integer) changed).intValue();
                lazyItemScope.getClass();
                if ((((Integer) changed).intValue() & 0x11) == 16) {
                    if (itemComposer.isSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                DividerKt.draw(d_2.i(modifierCompanion, 1), itemComposer);
                return unit;
            }
            case 2: {
                a_2 lazyItemScope = (a_2) lazyItem;
                Composer itemComposer = (Composer) composer;
                ((Integer) changed).intValue();
                lazyItemScope.getClass();
                if ((((Integer) changed).intValue() & 0x11) == 16) {
                    if (itemComposer.isSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                DividerKt.draw(d_2.i(modifierCompanion, 1), itemComposer);
                return unit;
            }
            case 3: {
                a_2 lazyItemScope = (a_2) lazyItem;
                Composer itemComposer = (Composer) composer;
                ((Integer) changed).intValue();
                lazyItemScope.getClass();
                if ((((Integer) changed).intValue() & 0x11) == 16) {
                    if (itemComposer.isSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                DividerKt.draw(d_2.i(modifierCompanion, 1), itemComposer);
                return unit;
            }
            case 4: {
                a_2 lazyItemScope = (a_2) lazyItem;
                Composer itemComposer = (Composer) composer;
                ((Integer) changed).intValue();
                lazyItemScope.getClass();
                if ((((Integer) changed).intValue() & 0x11) == 16) {
                    if (itemComposer.isSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                DividerKt.draw(d_2.i(modifierCompanion, 1), itemComposer);
                return unit;
            }
            // Case 5 expects a Modifier rather than an item scope, and its result is a Modifier
            // instead of Unit.
            case 5: {
                ComposeCacheKey policy = ComposeCacheKey.DEFAULT;
                Modifier modifier = (Modifier) lazyItem;
                Composer itemComposer = (Composer) composer;
                ((Integer) changed).intValue();
                modifier.getClass();
                // Both states start false and are created only when their slot is empty, so they
                // keep their values across recompositions of the same slot.
                Object rememberCache = ArrayFactory.startRemember(-796038763, 1849434622, itemComposer);
                ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
                if (rememberCache == empty) {
                    rememberCache = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, policy);
                    itemComposer.updateRememberedValue(rememberCache);
                }
                MutableState focusedState = (MutableState) rememberCache;
                Object rememberCache2 = RememberHelper.nextRemembered(1849434622, itemComposer, false);
                if (rememberCache2 == empty) {
                    rememberCache2 = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, policy);
                    itemComposer.updateRememberedValue(rememberCache2);
                }
                MutableState toggleState = (MutableState) rememberCache2;
                itemComposer.endGroup(false);
                // The effect branch runs only while focusedState is true. The else branch opens a
                // group with a different key so the two shapes stay apart, and the endGroup after
                // the if closes whichever group was opened.
                if ((Boolean) focusedState.getValue()) {
                    itemComposer.startReplaceableGroup(2018786048);
                    itemComposer.startReplaceableGroup(-1873571424);
                    WeakHashMap weakHashMap = InsetsHolder.holders;
                    // Reads a visibility flag from the insets of
                    // HorizontalArrangementSpec.current; its boxed form keys the effect and its
                    // unboxed form goes into the coroutine.
                    Boolean value = (Boolean) HorizontalArrangementSpec.current(itemComposer).insets.visible.getValue();
                    boolean booleanValue = value;
                    itemComposer.endGroup(false);
                    FocusManager focusManager = (FocusManager) itemComposer.consume(ThemeLocals.LocalFocusManager);
                    itemComposer.startReplaceableGroup(-1746271574);
                    // The coroutine is rebuilt when the visibility value or the FocusManager
                    // instance changes; the non-short-circuit | runs both checks on every pass.
                    boolean alreadyFocused = itemComposer.changed(booleanValue) | itemComposer.changedInstance(focusManager);
                    Object rememberedLambda = itemComposer.rememberedValue();
                    if (alreadyFocused || rememberedLambda == empty) {
                        rememberedLambda = new ToggleCoroutine(booleanValue, focusManager, toggleState, null, 1);
                        itemComposer.updateRememberedValue(rememberedLambda);
                    }
                    BinaryFunction effect = (BinaryFunction) rememberedLambda;
                    itemComposer.endGroup(false);
                    // The effect is passed value, the boxed visibility flag, as its key.
                    ComposeRuntimeOps.launchedEffect(effect, value, itemComposer);
                } else {
                    itemComposer.startReplaceableGroup(2014704557);
                }
                itemComposer.endGroup(false);
                itemComposer.startReplaceableGroup(-1633490746);
                Object rememberedCallback = itemComposer.rememberedValue();
                // Created once, this callback holds the same two state objects that the code above
                // reads.
                if (rememberedCallback == empty) {
                    rememberedCallback = new StateUpdater(focusedState, toggleState, 2);
                    itemComposer.updateRememberedValue(rememberedCallback);
                }
                UnaryFunction onFocusChanged = (UnaryFunction) rememberedCallback;
                itemComposer.endGroup(false);
                // The result wraps the incoming modifier with the focus callback through focus
                // a_2.c.
                Modifier result = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
                itemComposer.endGroup(false);
                return result;
            }
            case 6: {
                a_2 lazyItemScope = (a_2) lazyItem;
                Composer itemComposer = (Composer) composer;
                ((Integer) changed).intValue();
                lazyItemScope.getClass();
                if ((((Integer) changed).intValue() & 0x11) == 16) {
                    if (itemComposer.isSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 6 and 7 use 50 in d_2.i. Only case 7 casts to the lazy grid item scope, so
                // a list scope passed there throws ClassCastException.
                DividerKt.draw(d_2.i(modifierCompanion, 50), itemComposer);
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.grid.a_2 lazyGridItemScope = (androidx.compose.foundation.lazy.grid.a_2) lazyItem;
                Composer itemComposer = (Composer) composer;
                ((Integer) changed).intValue();
                lazyGridItemScope.getClass();
                if ((((Integer) changed).intValue() & 0x11) == 16) {
                    if (itemComposer.isSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                DividerKt.draw(d_2.i(modifierCompanion, 50), itemComposer);
                return unit;
            }
            case 8: {
                a_2 lazyItemScope = (a_2) lazyItem;
                Composer itemComposer = (Composer) composer;
                ((Integer) changed).intValue();
                lazyItemScope.getClass();
                if ((((Integer) changed).intValue() & 0x11) == 16) {
                    if (itemComposer.isSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 8 matches cases 0 to 4.
                DividerKt.draw(d_2.i(modifierCompanion, 1), itemComposer);
                return unit;
            }
            case 9: {
                a_2 lazyItemScope = (a_2) lazyItem;
                Composer itemComposer = (Composer) composer;
                ((Integer) changed).intValue();
                lazyItemScope.getClass();
                if ((((Integer) changed).intValue() & 0x11) == 16) {
                    if (itemComposer.isSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 9 uses 20 in d_2.i.
                DividerKt.draw(d_2.i(modifierCompanion, 20), itemComposer);
                return unit;
            }
            default: {
                a_2 lazyItemScope = (a_2) lazyItem;
                Composer itemComposer = (Composer) composer;
                ((Integer) changed).intValue();
                lazyItemScope.getClass();
                if ((((Integer) changed).intValue() & 0x11) == 16) {
                    if (itemComposer.isSkipping()) {
                        itemComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Any case number not listed, negative ones included, draws with 10.
                DividerKt.draw(d_2.i(modifierCompanion, 10), itemComposer);
                return unit;
            }
        }
    }
}
