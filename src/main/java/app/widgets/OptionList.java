/*
 * Composes one navigation item per entry of items inside a weighted column and marks as selected
 * the entry whose position equals selectedIndex. For each entry it resolves item colors from a
 * palette-level cache and remembers a click action keyed on the callback and the position. It then
 * hands icon and label rendering to SwitchableLambda and TextRenderLambda along with the active
 * and inactive colors. Each entry sits in its own replace group with nested groups for the colors
 * and the click action, and each group is closed by end(false) in the same pass.
 */
package app.widgets;

import actions.IndexedAction;
import collections.CollectionChecks;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import graphics.ColorHolder;
import java.util.Iterator;
import java.util.List;
import layout.WeightScope;
import material.ColorPalette;
import material.ColorPalettes;
import material.NavItemColors;
import material.NavigationItems;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import fk.BaseColors;
import tokens.NavigationTokens;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

public final class OptionList implements TernaryFunction {
    public final List items;
    public final int selectedIndex;
    public final UnaryFunction onSelect;
    public final long activeColor;
    public final long inactiveColor;

    public OptionList(List items, int selectedIndex, UnaryFunction onSelect, long activeColor, long inactiveColor) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public Object invoke(Object columnScope, Object comp, Object flags) {
        WeightScope column = (WeightScope) columnScope;
        Composer c = (Composer) comp;
        int _flags = ((Integer) flags).intValue();
        // When bits 1 and 2 are both clear, the caller has not reported on the column, so it is
        // checked here: a changed column yields 4 and an unchanged one yields 2.
        if ((_flags & 6) == 0) {
            _flags |= c.changed(column) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and skipping needs exactly 18. With flags 16 and an
        // unchanged column, 16 becomes 18 and 18 & 19 is 18, so the whole list is skipped if the
        // composer allows it.
        if ((_flags & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            List items = this.items;
            Iterator it = items.iterator();
            int idx = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int currentIdx = idx++;
                // An index below zero means the counter wrapped past Integer.MAX_VALUE. That case
                // goes to throwIndexOverflow, and the throw null after it ensures the loop body
                // never continues with a negative index.
                if (currentIdx < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                BottomNavItem navItem = (BottomNavItem) item;

                c.startReplaceGroup(1249019747);
                Modifier mod = column.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                int selIdx = this.selectedIndex;

                BaseColors colors = BaseColors.INSTANCE;
                long white = colors.transparent;
                c.startReplaceGroup(-1618564327);
                long unspecified = ColorHolder.UNSPECIFIED;
                ColorPalette theme = (ColorPalette) c.consume(ColorPalettes.LOCAL_PALETTE);
                // Default item colors are built once and cached on the palette.
                NavItemColors tripleCompute = theme.navigationItemColors;
                // The cached set is reused by every later entry and pass, so edits to the token
                // choices below reach only palettes that have not filled the field yet. Disabled
                // icon and text reuse the inactive tokens at 0.38 alpha.
                if (tripleCompute == null) {
                    float size = NavigationTokens.ITEM_SIZE;
                    long selIcon = ColorPalettes.fromToken(theme, 15);
                    long selText = ColorPalettes.fromToken(theme, 18);
                    long indicator = ColorPalettes.fromToken(theme, 32);
                    int dark = NavigationTokens.INACTIVE_ICON_COLOR;
                    long unselIcon = ColorPalettes.fromToken(theme, dark);
                    int light = NavigationTokens.INACTIVE_LABEL_COLOR;
                    long unselText = ColorPalettes.fromToken(theme, light);
                    long disIcon = ColorHolder.withAlpha(0.38f, ColorPalettes.fromToken(theme, dark));
                    long disText = ColorHolder.withAlpha(0.38f, ColorPalettes.fromToken(theme, light));
                    tripleCompute = new NavItemColors(selIcon, selText, indicator, unselIcon, unselText, disIcon, disText);
                    theme.navigationItemColors = tripleCompute;
                }
                // Each override compared here is UNSPECIFIED tested against itself, so these slots
                // always take the cached palette value. Only the indicator differs: it takes
                // BaseColors.transparent unless that equals UNSPECIFIED.
                long selIconColor = unspecified != unspecified ? unspecified : tripleCompute.selectedIconColor;
                long selTextColor = unspecified != unspecified ? unspecified : tripleCompute.selectedTextColor;
                long indicatorColor = white != unspecified ? white : tripleCompute.indicatorColor;
                long unselIconColor = unspecified != unspecified ? unspecified : tripleCompute.unselectedIconColor;
                long unselTextColor = unspecified != unspecified ? unspecified : tripleCompute.unselectedTextColor;
                long disIconColor = unspecified != unspecified ? unspecified : tripleCompute.disabledIconColor;
                long disTextColor = unspecified != unspecified ? unspecified : tripleCompute.disabledTextColor;
                NavItemColors colors2 = new NavItemColors(selIconColor, selTextColor, indicatorColor, unselIconColor,
                        unselTextColor, disIconColor, disTextColor);
                c.end(false);

                c.startReplaceGroup(-1633490746);
                UnaryFunction onSelect = this.onSelect;
                boolean fInv = c.changed(onSelect);
                int currentIdxCopy = currentIdx;
                boolean dInv = c.changedInt(currentIdxCopy);
                Object cached = c.rememberedValue();
                // The action is rebuilt when onSelect changes, when the position changes, or on
                // first composition; otherwise the remembered IndexedAction is reused. Both
                // changed checks run first because fInv and dInv are computed before the test.
                if (fInv || dInv || cached == ComposeEmptyCache.EMPTY) {
                    cached = new IndexedAction(currentIdxCopy, 4, onSelect);
                    c.updateRememberedValue(cached);
                }
                NullaryFunction onClick = (NullaryFunction) cached;
                c.end(false);

                long activeClr = this.activeColor;
                long inactiveClr = this.inactiveColor;
                // The item is selected when selIdx equals this position, so selectedIndex 1
                // selects only the second entry. Bits 1 to 3 of the incoming flags pass the
                // column's change state through to the call.
                NavigationItems.navigationItem(column, selIdx == currentIdxCopy, onClick,
                        ComposableLambdaFactory.create(c, -1448252680,
                                new SwitchableLambda(navItem, selIdx, currentIdxCopy, column, activeClr, inactiveClr)),
                        mod, true,
                        ComposableLambdaFactory.create(c, 1121697749,
                                new TextRenderLambda(selIdx, currentIdxCopy, inactiveClr, activeClr, navItem, 2)),
                        false, colors2, null, c, (_flags & 14) | 0x180c00);
                c.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
