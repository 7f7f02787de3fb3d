/*
 * Lays out poll options as a row of tabs. invoke walks options in order, marks the tab whose
 * position equals selectedIndex as selected, and gives each tab a remembered click action and a
 * text lambda. The click action wraps content with the option's index and text, so content
 * receives the choice when a tab is clicked. Both kind branches build the same tabs: kind 0 passes
 * 2 to IndexedStringAction and 0 to TextRenderLambda, any other kind passes 3 and 1, with a
 * different lambda key. When the change flags and the composer allow it, the whole row is skipped.
 */
package app.widgets;

import java.util.List;

import androidx.compose.foundation.layout.a_2;

import androidx.compose.foundation.layout.d_2;

import app.compose.modifier.ModifierCompanion;

import app.compose.modifier.Modifier;

import app.functions.BinaryFunction;

import app.functions.NullaryFunction;

import app.util.AppUtils;

import app.util2.CommonUtils;

import composables.ComposableLambdaFactory;

import material.TabItemKt;

import app.lambda.Composer;

import runtime.EmptySlot;

import fk.AppDimens;

import unit.UnitValue;

public final class PollOptionsContent implements BinaryFunction {
    public final int kind;
    /**
     * Callback wrapped by each tab's IndexedStringAction together with that tab's index and text.
     */
    public final BinaryFunction content;
    /**
     * containerColor and contentColor go to every tab; contentColor and textColor also go to each
     * tab's TextRenderLambda.
     */
    public final long containerColor;
    public final long contentColor;
    public final List options;
    /**
     * Compared with each option's position, so a value outside 0 to size-1 leaves no tab selected.
     */
    public final int selectedIndex;
    public final long textColor;

    public PollOptionsContent(List options, int selectedIndex, BinaryFunction content, long containerColor, long contentColor, long textColor, int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textColor = textColor;
    }

    /** The form showPagedList passes: onSelect as a Function2. */
    public PollOptionsContent(List options, int selectedIndex, cl.e_2 onSelect, long containerColor, long contentColor, long textColor, int kind) {
        this(options, selectedIndex, WidgetArgs.binary(onSelect), containerColor, contentColor, textColor, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips the whole row only when the low two change bits equal 2 and the composer
                // is already skipping.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    int index = 0;
                    // Each element is cast to String, so options must hold only strings.
                    for (Object next : this.options) {
                        int nextIndex = index + 1;
                        // index goes negative only if it wraps past Integer.MAX_VALUE, which leads
                        // to throwIndexOverflow instead of a tab.
                        if (index >= 0) {
                            String option = (String) next;
                            int selected = this.selectedIndex;
                            boolean isSelected = index == selected;
                            Modifier modifier = a_2.k(CommonUtils.clipToShape(d_2.e(ModifierCompanion.INSTANCE, 1.0f), AppDimens.defaults.tabShape), 0);
                            composer.startGroup(-1746271574);
                            BinaryFunction onOptionClick = this.content;
                            // The non-short-circuit | runs all three checks on every pass, so the
                            // composer sees the same sequence of calls whether or not an earlier
                            // check reports a change.
                            boolean changed = composer.changed(onOptionClick) | composer.changedInt(index) | composer.changed(option);
                            Object remembered = composer.remembered();
                            // A new action is built only when content, the index or the text
                            // changed, or when the slot is still empty on first composition.
                            // Otherwise the stored action is reused; for example, recomposing with
                            // a new selectedIndex keeps every tab's action.
                            if (changed || remembered == EmptySlot.VALUE) {
                                remembered = new IndexedStringAction(onOptionClick, index, option, 2);
                                composer.remember(remembered);
                            }
                            NullaryFunction onClick = (NullaryFunction) remembered;
                            composer.endGroup(false);
                            // Selection reaches the tab twice: as isSelected here, and as index
                            // and selected inside the text lambda.
                            TabItemKt.show(isSelected, onClick, modifier, false, ComposableLambdaFactory.create(composer, 1640250686, new TextRenderLambda(index, selected, this.textColor, this.contentColor, option, 0)), this.containerColor, this.contentColor, null, composer, 196992);
                            index = nextIndex;
                        } else {
                            AppUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    int index2 = 0;
                    for (Object next2 : this.options) {
                        int nextIndex2 = index2 + 1;
                        if (index2 >= 0) {
                            String option2 = (String) next2;
                            int selected2 = this.selectedIndex;
                            boolean isSelected2 = index2 == selected2;
                            Modifier modifier2 = a_2.k(CommonUtils.clipToShape(d_2.e(ModifierCompanion.INSTANCE, 1.0f), AppDimens.defaults.tabShape), 0);
                            composer2.startGroup(-1746271574);
                            BinaryFunction onOptionClick2 = this.content;
                            boolean changed2 = composer2.changed(onOptionClick2) | composer2.changedInt(index2) | composer2.changed(option2);
                            Object remembered2 = composer2.remembered();
                            if (changed2 || remembered2 == EmptySlot.VALUE) {
                                remembered2 = new IndexedStringAction(onOptionClick2, index2, option2, 3);
                                composer2.remember(remembered2);
                            }
                            NullaryFunction onClick2 = (NullaryFunction) remembered2;
                            composer2.endGroup(false);
                            TabItemKt.show(isSelected2, onClick2, modifier2, false, ComposableLambdaFactory.create(composer2, 982374725, new TextRenderLambda(index2, selected2, this.textColor, this.contentColor, option2, 1)), this.containerColor, this.contentColor, null, composer2, 196992);
                            index2 = nextIndex2;
                        } else {
                            AppUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
