package app.widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.IndexedItemAction;
import app.cart.ui2.BottomSheetLib;
import app.setup.ComposeNodeSetup;
import app.lambda.ClickAction;
import app.text.TextConcat;
import fk.AppDimens;
import fk.BaseColors;
import fk.Theme;

import java.util.Iterator;
import java.util.List;
import app.coroutines.u8_2;

/**
 * Every widget here packs per-parameter state into int masks: parameter n owns three bits starting
 * at bit 3n+1, so the first parameter uses 0xe, the second 0x70, the third 0x380, and so on.
 */
public abstract class ComposeWidgets {

    /** Optional title above a flow of single-selection chips built from plain strings. */
    public static final void radioGroup(List items, int selectedIndex, cl.e_2 onSelect, app.compose.modifier.Modifier modifier, String title,
            long selectedColor, long unselectedColor, long selectedBg, long unselectedBg, app.lambda.Composer composer, int changed) {
        // Throws NullPointerException at once if onSelect is null.
        onSelect.getClass();
        composer.W(-173834340);
        // Only selectedIndex (32 or 16) and onSelect (256 or 128) are tested here. The constant
        // 0x2496c00 fills the slots of the remaining parameters as fixed values.
        int dirtyFlags = changed | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 0x2496c00;
        app.compose.modifier.Modifier actualModifier;
        String actualTitle;
        // The body is skipped only when the masked flags equal 0x2492492 and composer.D() is true.
        // The skip path keeps the modifier and title exactly as passed.
        if ((0x2492493 & dirtyFlags) != 38347922 || !composer.D()) {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            int dirtyAfterDefaults;
            // This branch keeps every argument as passed. The else branch replaces the colours,
            // the title and the modifier with defaults, even if the caller supplied them.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                actualTitle = title;
                // Both branches clear bits 16–27, the slots of the four colour parameters.
                dirtyAfterDefaults = dirtyFlags & 0xf000ffff;
                actualModifier = modifier;
            } else {
                BaseColors colors = BaseColors.INSTANCE;
                selectedColor = colors.accent;
                unselectedColor = colors.secondaryText;
                unselectedBg = colors.outline;
                actualTitle = "";
                dirtyAfterDefaults = dirtyFlags & 0xf000ffff;
                actualModifier = modifierCompanion;
                // selectedBg takes the accent colour. In chip this makes a selected chip's border
                // match its text colour.
                selectedBg = selectedColor;
            }
            composer.s();
            app.compose.modifier.Modifier columnModifier = d2.m_2.b(actualModifier, false, c0.a_2.b);
            composer.V(-483455358);
            v1.i0 columnMeasurePolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            y0.d_2 localScope = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 materializedModifier = v1.w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater = initLayoutNode(nodeFactory, composer, columnMeasurePolicy, composer, localScope);
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                updateNodeState(hash, composer, hash, updater);
            }
            invokeContentBlock(materializedModifier, new q0.r1_2(composer), composer);
            // An empty title skips the heading. A null title passed through the first branch
            // throws here on length().
            if (actualTitle.length() > 0) {
                composer.V(-1869850786);
                f2.e0_2 textStyle = Theme.typography.title;
                long titleColor = BaseColors.INSTANCE.secondaryText;
                u8_2.b(actualTitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0, 10, 0.0F, 0.0F, 12),
                        titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                        65528);
            } else {
                composer.V(-1871975588);
            }
            composer.r(false);
            // The same 10 is used for spacing on both axes and for the flow's vertical padding.
            float itemSpacing = 10;
            w.h_2 mainArrangement = w.m_2.i(itemSpacing);
            w.h_2 crossArrangement = w.m_2.i(itemSpacing);
            app.compose.modifier.Modifier flowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0, itemSpacing);
            composer.V(1098475987);
            w.j0 flowMeasurePolicy = w.h0_2.b(mainArrangement, crossArrangement, Integer.MAX_VALUE, composer);
            composer.V(-1323940314);
            int hash2 = composer.P;
            y0.d_2 localScope2 = composer.n();
            y0.a_2 materializedModifier2 = v1.w0_2.h(flowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater2 = initLayoutNode(nodeFactory, composer, flowMeasurePolicy, composer, localScope2);
            if (composer.O || !dl.l_2.b(composer.L(), hash2)) {
                updateNodeState(hash2, composer, hash2, updater2);
            }
            invokeContentBlock(materializedModifier2, new q0.r1_2(composer), composer);
            composer.V(924272562);
            Iterator iterator = items.iterator();
            int layoutIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int currentIndex = layoutIndex + 1;
                // A negative index can only come from int overflow after Integer.MAX_VALUE items.
                // It is rejected instead of being passed on.
                if (layoutIndex < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                // Items must be Strings; any other element type throws ClassCastException.
                String itemText = (String) item;
                // Selection is by position, so a selectedIndex outside 0..size-1 (for example -1)
                // selects no chip.
                boolean isItemSelected = selectedIndex == layoutIndex;
                app.compose.modifier.Modifier itemModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 90, 0.0F, 2);
                composer.V(-1746271574);
                // onSelect counts as changed when its slot (bits 7–9) holds 256.
                boolean onSelectChanged = (dirtyAfterDefaults & 0x380) == 256;
                boolean shouldRecompute = onSelectChanged | composer.d(layoutIndex) | composer.f(itemText);
                Object lambdaRef = composer.L();
                // The cached click lambda is rebuilt when onSelect, the index or the text changes,
                // or when the stored value is q0.k_2.a. Otherwise a chip could report an outdated
                // index or text.
                if (shouldRecompute || lambdaRef == q0.k_2.a) {
                    lambdaRef = new IndexedStringAction(onSelect, layoutIndex, itemText, 1);
                    composer.g0(lambdaRef);
                }
                cl.a_2 onClicked = (cl.a_2) lambdaRef;
                composer.r(false);
                // defaults = 12 sets bits 4 and 8. Bit 8 makes chip replace the null badge with
                // "". changed = 0x30000000 marks chip's modifier slot as already decided.
                chip(itemText, isItemSelected, null, onClicked, selectedColor, unselectedColor, selectedBg, unselectedBg,
                        itemModifier, composer, 805306368, 12);
                layoutIndex = currentIndex;
            }
            BottomSheetLib.endGroups(composer, false, false, true, false);
            BottomSheetLib.endGroups(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.P();
            actualModifier = modifier;
            actualTitle = title;
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored lambda captures the resolved values, defaults included, together with the
            // original changed mask.
            recomposeScope.d = new RadioGroupLambda(items, selectedIndex, onSelect, actualModifier, actualTitle,
                    selectedColor, unselectedColor, selectedBg, unselectedBg, changed);
        }
    }

    /** Row with optional leading content, a label and a check indicator; highlighted when checked. */
    public static final void selectableRow(String label, boolean checked, int spacing, long textColor, cl.e_2 content,
            app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed, int defaults) {
        app.compose.modifier.Modifier rowModifier = modifier;
        composer.W(802262303);
        int labelFlags;
        // Each parameter is only tested when the caller left its slot in changed at zero. For
        // example, label yields 4 if composer.f(label) is true, else 2.
        if ((changed & 6) == 0) {
            labelFlags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            labelFlags = changed;
        }
        // 0x180 marks spacing as fixed, so spacing is never compared.
        int dirtyFlags = ((changed & 0x30) == 0 ? labelFlags | (composer.g(checked) ? 32 : 16) : labelFlags) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.e(textColor) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means content was not supplied. It becomes null only when the
        // defaults branch runs.
        int contentDefault = defaults & 0x10;
        cl.e_2 actualContent;
        if (contentDefault != 0) {
            dirtyFlags |= 0x6000;
            actualContent = content;
        } else if ((changed & 0x6000) == 0) {
            actualContent = content;
            dirtyFlags |= composer.h(content) ? 16384 : 8192;
        } else {
            actualContent = content;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirtyFlags) == 74898 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                if (contentDefault != 0) {
                    actualContent = null;
                }
                // In the defaults branch spacing is always 5, whatever was passed.
                spacing = 5;
            }
            composer.s();
            // A checked row gets the selected background clipped to the corner shape. The padding
            // of 12 by 5 is applied inside that background.
            app.compose.modifier.Modifier rowContainer = checked
                    ? androidx.compose.foundation.a_2.b(modifier, BaseColors.INSTANCE.selectedBackground,
                            AppDimens.INSTANCE.cornerShape)
                    : rowModifier;
            c1.f_2 verticalAlignment = c1.b_2.k;
            app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.l(rowContainer, 12, 5);
            composer.V(693286680);
            v1.i0 rowMeasurePolicy = w.g1_2.a(w.m_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            y0.d_2 localScope = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 materializedModifier = v1.w0_2.h(padded);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater = initLayoutNode(nodeFactory, composer, rowMeasurePolicy, composer, localScope);
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                updateNodeState(hash, composer, hash, updater);
            }
            ComposeNodeSetup.setContent(composer, materializedModifier, composer);
            w.h_2 horizontalArrangement = w.m_2.i(spacing);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                mm.n_2.h(TextConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill=true makes the inner row take all width left beside the check
            // indicator.
            LayoutWeightElement layoutModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            composer.V(693286680);
            v1.i0 rowMeasurePolicy2 = w.g1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int hash2 = composer.P;
            y0.d_2 localScope2 = composer.n();
            y0.a_2 materializedModifier2 = v1.w0_2.h(layoutModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater2 = initLayoutNode(nodeFactory, composer, rowMeasurePolicy2, composer, localScope2);
            if (composer.O || !dl.l_2.b(composer.L(), hash2)) {
                updateNodeState(hash2, composer, hash2, updater2);
            }
            ComposeNodeSetup.setContent(composer, materializedModifier2, composer);
            if (actualContent != null) {
                composer.V(-340354338);
                // Moves content's slot (bits 13–15) down to bits 1–3. For example, 16384 >> 12 =
                // 4.
                actualContent.n(composer, dirtyFlags >> 12 & 0xe);
            } else {
                composer.V(-349956309);
            }
            composer.r(false);
            f2.e0_2 labelStyle = Theme.typography.body;
            int shiftedFlags = dirtyFlags >> 3;
            u8_2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirtyFlags & 0xe | shiftedFlags & 0x380, 0, 65530);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // checked's slot 32 shifted by 3 gives 4 in bits 1–3. 0x30 marks the fixed size 22.
            CommonWidgets.checkIndicator(checked, 22, null, null, 0L, 0L, false, composer, shiftedFlags & 0xe | 0x30, 124);
            endLayoutNode(composer);
        }
        app.lambda.ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Captures spacing after it may have been forced to 5, and content after it may have
            // been forced to null.
            endRestartGroup.d = new TitleRowLambda(label, checked, spacing, textColor, actualContent, modifier, changed,
                    defaults);
        }
    }

    /** Optional title above a flow of chips, each with its own selection state and badge. */
    public static final void badgeChipGroup(List items, cl.e_2 onSelect, app.compose.modifier.Modifier modifier, String title,
            long selectedColor, long unselectedColor, long selectedBg, long unselectedBg, app.lambda.Composer composer, int changed) {
        // items and onSelect must be non-null or this throws immediately.
        items.getClass();
        onSelect.getClass();
        composer.W(1264505026);
        // 0x492000 marks the four colour slots as fixed, and 0x180 does the same for the modifier.
        int dirtyFlags = changed | (composer.h(items) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | 0x180
                | (composer.f(title) ? 2048 : 1024) | 0x492000;
        app.compose.modifier.Modifier actualModifier;
        if ((0x492493 & dirtyFlags) != 4793490 || !composer.D()) {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Clears bits 13–24, the colour slots, in both branches.
                dirtyAfterDefaults = dirtyFlags & 0xfe001fff;
                actualModifier = modifier;
            } else {
                BaseColors colors = BaseColors.INSTANCE;
                selectedColor = colors.accent;
                unselectedColor = colors.secondaryText;
                unselectedBg = colors.outline;
                dirtyAfterDefaults = dirtyFlags & 0xfe001fff;
                actualModifier = modifierCompanion;
                selectedBg = selectedColor;
            }
            composer.s();
            app.compose.modifier.Modifier columnModifier = d2.m_2.b(actualModifier, false, c0.a_2.b);
            composer.V(-483455358);
            v1.i0 columnMeasurePolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            y0.d_2 localScope = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 materializedModifier = v1.w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater = initLayoutNode(nodeFactory, composer, columnMeasurePolicy, composer, localScope);
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                updateNodeState(hash, composer, hash, updater);
            }
            invokeContentBlock(materializedModifier, new q0.r1_2(composer), composer);
            // Unlike radioGroup, the title is never defaulted here, so it must be non-null.
            if (title.length() > 0) {
                composer.V(2105445580);
                f2.e0_2 titleStyle = Theme.typography.body;
                long titleColor = BaseColors.INSTANCE.secondaryText;
                u8_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0, 10, 0.0F, 0.0F, 12),
                        titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        dirtyAfterDefaults >> 9 & 0xe, 0, 65528);
            } else {
                composer.V(2101507402);
            }
            composer.r(false);
            float itemSpacing = 10;
            w.h_2 mainArrangement = w.m_2.i(itemSpacing);
            w.h_2 crossArrangement = w.m_2.i(itemSpacing);
            app.compose.modifier.Modifier flowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0, itemSpacing);
            composer.V(1098475987);
            w.j0 flowMeasurePolicy = w.h0_2.b(mainArrangement, crossArrangement, Integer.MAX_VALUE, composer);
            composer.V(-1323940314);
            int hash2 = composer.P;
            y0.d_2 localScope2 = composer.n();
            y0.a_2 materializedModifier2 = v1.w0_2.h(flowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater2 = initLayoutNode(nodeFactory, composer, flowMeasurePolicy, composer, localScope2);
            if (composer.O || !dl.l_2.b(composer.L(), hash2)) {
                updateNodeState(hash2, composer, hash2, updater2);
            }
            invokeContentBlock(materializedModifier2, new q0.r1_2(composer), composer);
            composer.V(286375887);
            Iterator iterator = items.iterator();
            int layoutIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int currentIndex = layoutIndex + 1;
                if (layoutIndex < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                // Items must be ChipItem. Selection comes from each item's own flag, not from its
                // position.
                ChipItem chipItem = (ChipItem) item;
                String itemLabel = chipItem.label;
                String itemBadge = chipItem.badge;
                // A missing badge becomes "", so chip never receives null.
                if (itemBadge == null) {
                    itemBadge = "";
                }
                boolean isItemSelected = chipItem.selected;
                app.compose.modifier.Modifier itemModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 90, 0.0F, 2);
                composer.V(-1746271574);
                // onSelect counts as changed when its slot (bits 4–6) holds 32.
                boolean onSelectChanged = (dirtyAfterDefaults & 0x70) == 32;
                boolean shouldRecompute = onSelectChanged | composer.d(layoutIndex) | composer.h(chipItem);
                Object lambdaRef = composer.L();
                if (shouldRecompute || lambdaRef == q0.k_2.a) {
                    lambdaRef = new IndexedItemAction(onSelect, layoutIndex, chipItem, 4);
                    composer.g0(lambdaRef);
                }
                cl.a_2 onClicked = (cl.a_2) lambdaRef;
                composer.r(false);
                chip(itemLabel, isItemSelected, itemBadge, onClicked, selectedColor, unselectedColor, selectedBg,
                        unselectedBg, itemModifier, composer, 805306368, 0);
                layoutIndex = currentIndex;
            }
            BottomSheetLib.endGroups(composer, false, false, true, false);
            BottomSheetLib.endGroups(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.P();
            actualModifier = modifier;
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new BadgeChipGroupLambda(items, onSelect, actualModifier, title, selectedColor,
                    unselectedColor, selectedBg, unselectedBg, changed);
        }
    }

    /** Clickable bordered chip with a label and an optional small badge in its corner. */
    public static final void chip(String text, boolean isSelected, String badgeText, cl.a_2 onClickAction,
            long selectedColor, long unselectedColor, long selectedBg, long unselectedBg, app.compose.modifier.Modifier modifier,
            app.lambda.Composer composer, int changed, int defaults) {
        // text must be non-null.
        text.getClass();
        composer.W(-1617641077);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.g(isSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.g(false) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        // With bit 8 of defaults set, the badge slot is marked fixed and badgeText is later
        // replaced by "".
        if (badgeDefault != 0) {
            dirtyFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.f(badgeText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.h(onClickAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.e(selectedColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.e(unselectedColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.e(selectedBg) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composer.e(unselectedBg) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyFlags |= composer.f(modifier) ? 536870912 : 268435456;
        }
        String str;
        if ((0x12492493 & dirtyFlags) == 306783378 && composer.D()) {
            composer.P();
            str = badgeText;
        } else {
            composer.R();
            // This branch keeps badgeText as passed. A caller passing null must therefore set bit
            // 8 of defaults, or str.length() below throws.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                str = badgeText;
            } else if (badgeDefault != 0) {
                str = "";
            } else {
                str = badgeText;
            }
            composer.s();
            // The border uses the background colours and the text uses the colour parameters.
            long borderColor = isSelected ? selectedBg : unselectedBg;
            long textColor = isSelected ? selectedColor : unselectedColor;
            composer.V(733328855);
            v1.i0 boxMeasurePolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            y0.d_2 localScope = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            // The outer box carries no caller modifier. The caller's modifier goes on the inner
            // bordered, clickable box.
            y0.a_2 materializedModifier = v1.w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater = initLayoutNode(nodeFactory, composer, boxMeasurePolicy, composer, localScope);
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                updateNodeState(hash, composer, hash, updater);
            }
            ComposeNodeSetup.setContent(composer, materializedModifier, composer);
            c1.g_2 contentAlignment = c1.b_2.e;
            AppDimens appDimens = AppDimens.INSTANCE;
            app.compose.modifier.Modifier chipModifier = jc.g_2.k(gm.d_2.q(modifier, appDimens.chipShape), 1, borderColor, appDimens.chipShape);
            composer.V(-1633490746);
            // The click lambda is rebuilt when onClickAction's slot holds 16384 or the bits 7–9
            // slot holds 256.
            int trigger = ((dirtyFlags & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirtyFlags) == 16384 ? 1 : 0);
            Object lambdaTag = composer.L();
            if (trigger != 0 || lambdaTag == q0.k_2.a) {
                lambdaTag = new ClickAction(onClickAction, 27);
                composer.g0(lambdaTag);
            }
            cl.a_2 onClicked = (cl.a_2) lambdaTag;
            composer.r(false);
            app.compose.modifier.Modifier clickableChip = CommonWidgets.clickableModifier(chipModifier, onClicked);
            float verticalPadding = 5;
            // 12 horizontal and 5 vertical. The 5 is reused as the badge's horizontal padding.
            app.compose.modifier.Modifier paddedChip = androidx.compose.foundation.layout.a_2.l(clickableChip, 12, verticalPadding);
            composer.V(733328855);
            v1.i0 boxMeasurePolicy2 = w.r_2.c(contentAlignment, false, composer);
            composer.V(-1323940314);
            int hash2 = composer.P;
            y0.d_2 localScope2 = composer.n();
            y0.a_2 materializedModifier2 = v1.w0_2.h(paddedChip);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 updater2 = initLayoutNode(nodeFactory, composer, boxMeasurePolicy2, composer, localScope2);
            if (composer.O || !dl.l_2.b(composer.L(), hash2)) {
                updateNodeState(hash2, composer, hash2, updater2);
            }
            ComposeNodeSetup.setContent(composer, materializedModifier2, composer);
            u8_2.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.typography.label, composer, dirtyFlags & 0xe, 0, 65530);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            // An empty badge draws nothing.
            if (str.length() > 0) {
                composer.V(-1108515887);
                BaseColors badgeColors = BaseColors.SECONDARY;
                long badgeTextColor = badgeColors.badgeText;
                long fontSize = android.support.v4.media.session.b_2.z(8);
                k2.j_2 fontWeight = k2.j_2.g;
                c1.g_2 badgeAlignment = c1.b_2.c;
                // The badge slot (bits 10–12) moves to bits 1–3, for example 2048 >> 9 = 4.
                u8_2.b(str,
                        c1.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        badgeAlignment), 8, -5), appDimens.cornerShape), badgeColors.highlight, i1.i0.a), verticalPadding, 4),
                        99.0F), badgeTextColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirtyFlags >> 9 & 0xe | 0x30c00, 0, 131024);
            } else {
                composer.V(-1115011875);
            }
            composer.r(false);
            endLayoutNode(composer);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Captures str, so the stored lambda carries "" rather than a defaulted null badge.
            recomposeScope.d = new OutlinedLambda(text, isSelected, str, onClickAction, selectedColor, unselectedColor,
                    selectedBg, unselectedBg, modifier, changed, defaults);
        }
    }
}
