package app.widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.SequenceAction;
import app.comment.ScreenLambda;
import app.merchant.verify.NavAction;
import app.search.TextChangeHandler;
import app.settings.StateUpdater;
import fk.AppDimens;
import fk.BaseColors;
import fk.Theme;

import com.google.android.gms.internal.measurement.e5_2;
import app.coroutines.a9;
import app.coroutines.q3_2;

/**
 * Holder of static widget functions. Being abstract, it cannot be instantiated itself.
 */
public abstract class ComposeWidgets {

    /* Clearable */
    public static final void ClearableTextField(String value, cl.c_2 onValueChange, boolean selectAll, String placeholder,
            long placeholderColor, f2.e0_2 placeholderStyle, f2.e0_2 textStyle, long textColor, boolean showClearIcon,
            int height, int fontSize, e0.a1_2 keyboardOptions, e0.z0_2 keyboardActions, i1.n0_2 shape,
            cl.a_2 onClear, app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier textFieldModifier, app.compose.modifier.Modifier clearIconModifier, long clearIconColor,
            long clearIconBackground, i1.n0_2 clearIconShape, int horizontalPadding, int verticalPadding,
            long backgroundColor, long borderColor, boolean singleLine, int minLines, int maxLines, boolean enabled,
            c1.f_2 textRowAlignment, c1.f_2 rowAlignment, c1.f_2 clearIconAlignment, cl.e_2 leadingContent,
            cl.e_2 trailingContent, app.lambda.Composer composer, int changed, int changed1, int changed2, int changed3,
            int defaults, int defaults1) {
        c1.f_2 defaultAlignment = c1.b_2.k;
        // value and onValueChange must be non-null; getClass() throws NullPointerException before
        // any composition work starts.
        value.getClass();
        onValueChange.getClass();
        composer.W(1014523812);
        // Change flags per parameter, packed the way the Compose compiler packs $changed and $default.
        int dirty;
        // Slot n of a word sits at bits 3n+1 to 3n+3, and a nonzero slot in changed is kept as
        // passed. In each pair of constants, the smaller one sets the slot's lowest bit, which the
        // skip test accepts. The larger one, chosen when the check returns true, blocks skipping:
        // 2 versus 4 for value, 16 versus 32 for onValueChange.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int selectAllDefault = defaults & 4;
        if (selectAllDefault != 0) {
            // A defaulted parameter gets 0b11 in its slot. Its lowest bit is set, so it never
            // blocks skipping.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectAll) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholderText = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholderText = placeholder;
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        } else {
            placeholderText = placeholder;
        }
        // placeholderColor (bits 13–15) and placeholderStyle (bits 16–18) are never checked. Only
        // the lowest bit of each slot is set, so they always count as unchanged. The fixed
        // constants ORed into dirty1, dirty2 and dirty3 further down follow the same rule for
        // their parameters.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        f2.e0_2 currentTextStyle;
        if ((changed & 0x180000) == 0) {
            int textStyleBits;
            // A defaulted textStyle always takes the unchanged pattern, 524288 (bit 19). A
            // defaulted textColor likewise gets 4194304 (bit 22).
            if ((defaults & 0x40) == 0) {
                currentTextStyle = textStyle;
                if (composer.f(textStyle)) {
                    textStyleBits = 1048576;
                } else {
                    textStyleBits = 524288;
                }
            } else {
                currentTextStyle = textStyle;
                textStyleBits = 524288;
            }
            dirty |= textStyleBits;
        } else {
            currentTextStyle = textStyle;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.e(textColor) ? 8388608 : 4194304;
        }
        int showClearDefault = defaults & 0x100;
        if (showClearDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showClearIcon) ? 67108864 : 33554432;
        }
        int heightDefault = defaults & 0x200;
        if (heightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(height) ? 536870912 : 268435456;
        }
        // Words 1 to 3 restart at slot 0 with later parameters: dirty1 begins at fontSize, dirty2
        // at clearIconShape, and dirty3 at rowAlignment. The 6 here forces fontSize's slot to
        // 0b11.
        int dirty1 = changed1 | 6;
        int keyboardOptionsDefault = defaults & 0x800;
        if (keyboardOptionsDefault != 0) {
            // Rebuilt from changed1, so 0x36 sets 0b11 in both the fontSize and keyboardOptions
            // slots.
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 32 : 16;
        }
        int keyboardActionsDefault = defaults & 0x1000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(keyboardActions) ? 256 : 128;
        }
        int shapeDefault = defaults & 0x2000;
        if (shapeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(shape) ? 2048 : 1024;
        }
        dirty1 |= 0x6000;
        int modifierDefault = defaults & 0x8000;
        if (modifierDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(modifier) ? 131072 : 65536;
        }
        dirty1 |= 0x180000;
        int clearIconModifierDefault = defaults & 0x20000;
        if (clearIconModifierDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(clearIconModifier) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= 0x2000000;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        int dirty2 = changed2 | 0x36;
        int verticalPaddingDefault = defaults & 0x400000;
        if (verticalPaddingDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.d(verticalPadding) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= (defaults & 0x800000) == 0 && composer.e(backgroundColor) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= (defaults & 0x1000000) == 0 && composer.e(borderColor) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x2000000;
        if (singleLineDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.g(singleLine) ? 131072 : 65536;
        }
        dirty2 |= 0xd80000;
        int enabledDefault = defaults & 0x10000000;
        if (enabledDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int textRowAlignmentDefault = defaults & 0x20000000;
        if (textRowAlignmentDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= !composer.f(textRowAlignment) ? 268435456 : 536870912;
        }
        int rowAlignmentDefault = defaults & 0x40000000;
        int dirty3;
        if (rowAlignmentDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.f(rowAlignment) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        int clearIconAlignmentDefault = defaults1 & 1;
        if (clearIconAlignmentDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.f(clearIconAlignment) ? 32 : 16;
        }
        dirty3 |= 0x180;
        int trailingContentDefault = defaults1 & 4;
        if (trailingContentDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(trailingContent) ? 2048 : 1024;
        }
        f2.e0_2 currentPlaceholderStyle;
        e0.a1_2 currentKeyboardOptions;
        i1.n0_2 currentShape;
        cl.a_2 currentOnClear;
        app.compose.modifier.Modifier currentModifier;
        app.compose.modifier.Modifier currentTextFieldModifier;
        app.compose.modifier.Modifier currentClearIconModifier;
        i1.n0_2 currentClearIconShape;
        c1.f_2 currentTextRowAlignment;
        c1.f_2 currentRowAlignment;
        c1.f_2 currentClearIconAlignment;
        cl.e_2 currentLeadingContent;
        cl.e_2 currentTrailingContent;
        e0.z0_2 currentKeyboardActions;
        // Skipping needs bit 0 clear and the lowest bit of every 3-bit slot set, in all four
        // words. 0x12492493 keeps bit 0 plus bits 1, 4, 7 … 28, and 306783378 is 0x12492492, the
        // same pattern without bit 0. dirty3 has only four slots, hence 0x493 and 1170 (0x492). On
        // this path the arguments reach the restart block unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.D()) {
            composer.P();
            currentPlaceholderStyle = placeholderStyle;
            currentKeyboardOptions = keyboardOptions;
            currentShape = shape;
            currentOnClear = onClear;
            currentModifier = modifier;
            currentTextFieldModifier = textFieldModifier;
            currentClearIconModifier = clearIconModifier;
            currentClearIconShape = clearIconShape;
            currentTextRowAlignment = textRowAlignment;
            currentRowAlignment = rowAlignment;
            currentClearIconAlignment = clearIconAlignment;
            currentLeadingContent = leadingContent;
            currentTrailingContent = trailingContent;
            currentKeyboardActions = keyboardActions;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            cl.a_2 rememberedOnClear;
            int dirtyAfterDefaults;
            int dirty1AfterDefaults;
            // With bit 0 of changed set and the B check false, the passed arguments are kept and
            // no default expression runs; only the slot clearing is repeated.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Parameters whose defaults come from theme values get their slots cleared to
                // 0b000. ~0x7e000 clears bits 13–18 (placeholderColor, placeholderStyle),
                // ~0x3fe000 also clears bits 19–21 (textStyle), and 0xfe3fffff clears bits 22–24
                // (textColor). The defaults branch below applies the same masks, so both paths
                // leave matching dirty words.
                dirtyAfterDefaults = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    dirtyAfterDefaults = dirty & ~0x3fe000;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAfterDefaults &= 0xfe3fffff;
                }
                // 0x81ffffff clears bits 25–30, the slots of clearIconColor and
                // clearIconBackground.
                dirty1AfterDefaults = dirty1 & 0x81ffffff;
                if ((defaults & 0x800000) != 0) {
                    // ~0x1c00 clears backgroundColor's slot (bits 10–12); ~0xe000 in the next
                    // statement clears borderColor's slot (bits 13–15).
                    dirty2 &= ~0x1c00;
                }
                dirty2 = (defaults & 0x1000000) != 0 ? dirty2 & ~0xe000 : dirty2;
                currentPlaceholderStyle = placeholderStyle;
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
                rememberedOnClear = onClear;
                currentClearIconModifier = clearIconModifier;
                currentClearIconShape = clearIconShape;
                currentTextRowAlignment = textRowAlignment;
                currentRowAlignment = rowAlignment;
                currentClearIconAlignment = clearIconAlignment;
                currentLeadingContent = leadingContent;
                currentTrailingContent = trailingContent;
                currentShape = shape;
                currentModifier = modifier;
                currentTextFieldModifier = textFieldModifier;
            } else {
                // Arguments assigned in this branch without a defaults test are replaced on every
                // pass through it. These include placeholderColor, fontSize, maxLines, minLines,
                // horizontalPadding, the clear icon colors and leadingContent.
                if (selectAllDefault != 0) {
                    selectAll = false;
                }
                if (placeholderDefault != 0) {
                    placeholderText = "";
                }
                BaseColors colors = BaseColors.DEFAULT;
                placeholderColor = colors.secondary;
                a9 typography = Theme.typography;
                currentPlaceholderStyle = typography.n;
                dirtyAfterDefaults = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    currentTextStyle = typography.k;
                    dirtyAfterDefaults = dirty & ~0x3fe000;
                }
                if ((defaults & 0x80) != 0) {
                    textColor = colors.onSurface;
                    dirtyAfterDefaults &= 0xfe3fffff;
                }
                if (showClearDefault != 0) {
                    showClearIcon = true;
                }
                height = heightDefault != 0 ? 35 : height;
                if (keyboardOptionsDefault != 0) {
                    currentKeyboardOptions = e0.a1_2.d;
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    currentKeyboardActions = e0.z0_2.c;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                currentShape = shapeDefault != 0 ? AppDimens.shapes.standard : shape;
                // The default onClear is built only while the read-back object is still the empty
                // marker, so later passes reuse the same NavAction instance.
                composer.V(1849434622);
                Object cachedOnClear = composer.L();
                if (cachedOnClear == q0.k_2.a) {
                    cachedOnClear = new NavAction(10);
                    composer.g0(cachedOnClear);
                }
                rememberedOnClear = (cl.a_2) cachedOnClear;
                composer.r(false);
                currentModifier = modifierDefault != 0 ? modifierCompanion : modifier;
                currentTextFieldModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14);
                currentClearIconModifier = clearIconModifierDefault != 0 ? modifierCompanion : clearIconModifier;
                clearIconColor = colors.iconTint;
                clearIconBackground = colors.secondary;
                dirty1AfterDefaults = dirty1 & 0x81ffffff;
                currentClearIconShape = AppDimens.shapes.standard;
                verticalPadding = verticalPaddingDefault != 0 ? 5 : verticalPadding;
                if ((defaults & 0x800000) != 0) {
                    backgroundColor = colors.surface;
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x1000000) != 0) {
                    borderColor = colors.surface;
                    dirty2 &= ~0xe000;
                }
                singleLine = singleLineDefault != 0 ? true : singleLine;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                currentTextRowAlignment = textRowAlignmentDefault != 0 ? defaultAlignment : textRowAlignment;
                currentRowAlignment = rowAlignmentDefault != 0 ? defaultAlignment : rowAlignment;
                if (clearIconAlignmentDefault != 0) {
                    currentClearIconAlignment = defaultAlignment;
                } else {
                    currentClearIconAlignment = clearIconAlignment;
                }
                currentLeadingContent = ModifierHelper.leadingContent;
                fontSize = 15;
                maxLines = Integer.MAX_VALUE;
                if (trailingContentDefault != 0) {
                    currentTrailingContent = ModifierHelper.trailingContent;
                } else {
                    currentTrailingContent = trailingContent;
                }
                horizontalPadding = 10;
                minLines = 1;
            }
            composer.s();
            f2.e0_2 fieldTextStyle = f2.e0_2.a(currentTextStyle, textColor, 0L, null, null, 0L,
                    android.support.v4.media.session.b_2.z(fontSize), null, null, 16646142);
            composer.V(1849434622);
            Object cachedRequester = composer.L();
            q0.n0_2 empty = q0.k_2.a;
            if (cachedRequester == empty) {
                cachedRequester = new b0.f_2();
                composer.g0(cachedRequester);
            }
            b0.f_2 bringIntoViewRequester = (b0.f_2) cachedRequester;
            composer.r(false);
            // The requester created above is attached here and again to the text field modifier,
            // so both refer to the same instance.
            app.compose.modifier.Modifier outerRowModifier = androidx.compose.foundation.relocation.a_2.a(currentModifier, bringIntoViewRequester);
            composer.V(693286680);
            w.c_2 arrangement = w.m_2.a;
            v1.i0 outerRowPolicy = w.g1_2.a(arrangement, currentRowAlignment, composer);
            // The three rows below repeat these emission steps. Keep the call order identical when
            // changing any one of them.
            composer.V(-1323940314);
            int outerRowKey = composer.P;
            y0.d_2 outerRowLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 outerRowContent = v1.w0_2.h(outerRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 outerRowUpdater = initLayoutNode(nodeCompanion, composer, outerRowPolicy, composer, outerRowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), outerRowKey)) {
                updateNodeState(outerRowKey, composer, outerRowKey, outerRowUpdater);
            }
            invokeContentBlock(outerRowContent, new q0.r1_2(composer), composer);
            app.compose.modifier.Modifier fieldBoxModifier = androidx.compose.foundation.layout.a_2.l(jc.g_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.i(gm.d_2.q(modifierCompanion, currentShape), height),
                    backgroundColor, currentShape), 1, borderColor, currentShape), horizontalPadding, verticalPadding);
            composer.V(693286680);
            v1.i0 fieldBoxPolicy = w.g1_2.a(arrangement, defaultAlignment, composer);
            composer.V(-1323940314);
            int fieldBoxKey = composer.P;
            y0.d_2 fieldBoxLocals = composer.n();
            y0.a_2 fieldBoxContent = v1.w0_2.h(fieldBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 fieldBoxUpdater = initLayoutNode(nodeCompanion, composer, fieldBoxPolicy, composer, fieldBoxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), fieldBoxKey)) {
                updateNodeState(fieldBoxKey, composer, fieldBoxKey, fieldBoxUpdater);
            }
            invokeContentBlock(fieldBoxContent, new q0.r1_2(composer), composer);
            app.compose.modifier.Modifier textRowModifier = androidx.compose.foundation.layout.d_2.k(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 30, 0.0F, 2).n(currentTextFieldModifier);
            composer.V(693286680);
            v1.i0 textRowPolicy = w.g1_2.a(arrangement, currentTextRowAlignment, composer);
            composer.V(-1323940314);
            int textRowKey = composer.P;
            y0.d_2 textRowLocals = composer.n();
            y0.a_2 textRowContent = v1.w0_2.h(textRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 textRowUpdater = initLayoutNode(nodeCompanion, composer, textRowPolicy, composer, textRowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), textRowKey)) {
                updateNodeState(textRowKey, composer, textRowKey, textRowUpdater);
            }
            te.c_2.j(composer, textRowContent, composer);
            // dirty3 >> 6 & 0xe moves leadingContent's slot (bits 7–9) down to bits 1–3, the first
            // slot of the callee's word.
            currentLeadingContent.n(composer, dirty3 >> 6 & 0xe);
            composer.V(1849434622);
            Object cachedFieldValue = composer.L();
            if (cachedFieldValue == empty) {
                // Built from value only on the first pass; later changes to value reach this state
                // through the comparison below.
                cachedFieldValue = q0.o_2.J(new l2.t_2(value, 0L, 6), q0.n0_2.e);
                composer.g0(cachedFieldValue);
            }
            app.lambda.MutableState fieldValueState = (app.lambda.MutableState) cachedFieldValue;
            composer.r(false);
            // Keep the edited value in step with the text passed in, cursor at the end.
            if (!dl.l_2.b(((l2.t_2) fieldValueState.getValue()).a.a, value)) {
                l2.t_2 previous = (l2.t_2) fieldValueState.getValue();
                int length = value.length();
                fieldValueState.setValue(l2.t_2.b(previous, value, q7.b_2.e(length, length), 4));
            }
            composer.V(1849434622);
            Object cachedSelectAll = composer.L();
            if (cachedSelectAll == empty) {
                // selectAll is read only when this state is first created, so a later true
                // argument does not select the text again.
                cachedSelectAll = q0.o_2.J(selectAll, q0.n0_2.e);
                composer.g0(cachedSelectAll);
            }
            app.lambda.MutableState selectAllState = (app.lambda.MutableState) cachedSelectAll;
            composer.r(false);
            // Select the whole text once, then clear the request.
            if ((Boolean) selectAllState.getValue()) {
                // The selection runs from 0 to the text length: 0..3 for "abc", and 0..0 for empty
                // text.
                fieldValueState.setValue(l2.t_2.a((l2.t_2) fieldValueState.getValue(), null,
                        q7.b_2.e(0, ((l2.t_2) fieldValueState.getValue()).a.a.length()), 5));
                selectAllState.setValue(Boolean.FALSE);
            }
            composer.V(1849434622);
            Object cachedFocused = composer.L();
            if (cachedFocused == empty) {
                cachedFocused = q0.o_2.J(Boolean.FALSE, q0.n0_2.e);
                composer.g0(cachedFocused);
            }
            app.lambda.MutableState focusedState = (app.lambda.MutableState) cachedFocused;
            composer.r(false);
            l2.t_2 fieldValue = (l2.t_2) fieldValueState.getValue();
            i1.p0_2 cursorBrush = new i1.p0_2(i1.r_2.b);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            app.compose.modifier.Modifier weightedModifier = ModifierHelper.styleTextField(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                            true), i1.r_2.i_3, i1.i0.a), 0.0F, 0.0F, 5, 0.0F, 11));
            // Both must be non-null before the requester is captured into the modifier below.
            weightedModifier.getClass();
            bringIntoViewRequester.getClass();
            app.compose.modifier.Modifier requesterModifier = c1.a_2.b(weightedModifier, new ScreenLambda(5, bringIntoViewRequester));
            composer.V(5004770);
            Object cachedFocusCallback = composer.L();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new StateUpdater(focusedState, 18);
                composer.g0(cachedFocusCallback);
            }
            cl.c_2 onFocusChanged = (cl.c_2) cachedFocusCallback;
            composer.r(false);
            app.compose.modifier.Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(requesterModifier, onFocusChanged);
            composer.V(-1633490746);
            // 0x70 isolates onValueChange's slot (bits 4–6). 32 is the changed pattern, set either
            // by the check near the top or by the caller. In that case the handler is rebuilt
            // around the new callback; otherwise the stored handler is reused.
            int onValueChangeBits = dirtyAfterDefaults & 0x70;
            int onValueChangeChanged = onValueChangeBits == 32 ? 1 : 0;
            Object cachedOnValueChange = composer.L();
            if (onValueChangeChanged != 0 || cachedOnValueChange == empty) {
                cachedOnValueChange = new TextChangeHandler(onValueChange, fieldValueState, 3);
                composer.g0(cachedOnValueChange);
            }
            cl.c_2 onFieldValueChange = (cl.c_2) cachedOnValueChange;
            composer.r(false);
            y0.a_2 decorationBox = y0.f_2.b(composer, -216445299, new EmptyTextPlaceholder(currentTextRowAlignment, value,
                    fontSize, placeholderText, placeholderColor, currentPlaceholderStyle));
            // Moves slots into the callee's positions. keyboardOptions (dirty1 bits 4–6) lands on
            // bits 19–21, and keyboardActions (7–9) on 22–24. From dirty2, enabled (25–27) goes to
            // 10–12, singleLine (16–18) to 25–27, maxLines (22–24) to 28–30, and minLines (19–21)
            // to bits 1–3 of the second word.
            int shiftedDirty1 = dirty1AfterDefaults << 15;
            e0.x0_2.d(fieldValue, onFieldValueChange, fieldModifier, enabled, fieldTextStyle, currentKeyboardOptions,
                    currentKeyboardActions, singleLine, maxLines, minLines, null, null, null, cursorBrush, decorationBox,
                    composer,
                    dirty2 >> 15 & 0x1c00 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000 | dirty2 << 9 & 0xe000000
                            | dirty2 << 6 & 0x70000000,
                    dirty2 >> 18 & 0xe | 0x36000, 14352);
            // The clear icon shows only while the field has text and focus.
            if (value.length() > 0 && showClearIcon && (Boolean) focusedState.getValue()) {
                composer.V(-49884830);
                app.compose.modifier.Modifier clearRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                composer.V(693286680);
                v1.i0 clearRowPolicy = w.g1_2.a(arrangement, currentClearIconAlignment, composer);
                composer.V(-1323940314);
                int clearRowKey = composer.P;
                y0.d_2 clearRowLocals = composer.n();
                y0.a_2 clearRowContent = v1.w0_2.h(clearRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 clearRowUpdater = initLayoutNode(nodeCompanion, composer, clearRowPolicy, composer, clearRowLocals);
                if (composer.O || !dl.l_2.b(composer.L(), clearRowKey)) {
                    updateNodeState(clearRowKey, composer, clearRowKey, clearRowUpdater);
                }
                invokeContentBlock(clearRowContent, new q0.r1_2(composer), composer);
                m1.f_2 clearIcon = e5_2.y();
                app.compose.modifier.Modifier clearIconBox = androidx.compose.foundation.a_2.b(gm.d_2.q(
                        androidx.compose.foundation.layout.a_2.k(currentClearIconModifier, 2), currentClearIconShape),
                        clearIconBackground, currentClearIconShape);
                composer.V(-1746271574);
                // 0xe000 isolates onClear's slot (bits 13–15), and 16384 is its changed pattern.
                // Either that test or the onValueChange test forces a new clear action, as does
                // the empty marker on first use.
                int clearChanged = ((dirty1AfterDefaults & 0xe000) == 16384 ? 1 : 0) | (onValueChangeBits == 32 ? 1 : 0);
                Object cachedClearAction = composer.L();
                if (clearChanged == 0 && cachedClearAction != empty) {
                    currentOnClear = rememberedOnClear;
                } else {
                    cachedClearAction = new SequenceAction(onValueChange, currentOnClear = rememberedOnClear, fieldValueState);
                    composer.g0(cachedClearAction);
                }
                cl.a_2 clearAction = (cl.a_2) cachedClearAction;
                composer.r(false);
                q3_2.b(clearIcon, "Clear", androidx.compose.foundation.layout.a_2.k(
                        ModifierHelper.clickable(clearIconBox, clearAction), 3), clearIconColor, composer, 48, 0);
                p9.i.C(composer, false, true, false, false);
            } else {
                // The else branch opens a group under its own key, so the r(false) after the if
                // closes a group on either path.
                currentOnClear = rememberedOnClear;
                composer.V(-57773710);
            }
            composer.r(false);
            // trailingContent's slot, bits 10–12 of dirty3, is moved down to bits 1–3 in the same
            // way.
            e4.s0_2.u(dirty3 >> 9 & 0xe, currentTrailingContent, composer, false, true);
            p9.i.C(composer, false, false, false, true);
            p9.i.C(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        // When non-null, d receives a ChipLambda holding the arguments after defaults were
        // applied, together with the caller's original changed and defaults words.
        app.lambda.ComposeRecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ChipLambda(value, onValueChange, selectAll, placeholderText, placeholderColor,
                    currentPlaceholderStyle, currentTextStyle, textColor, showClearIcon, height, fontSize,
                    currentKeyboardOptions, currentKeyboardActions, currentShape, currentOnClear, currentModifier,
                    currentTextFieldModifier, currentClearIconModifier, clearIconColor, clearIconBackground,
                    currentClearIconShape, horizontalPadding, verticalPadding, backgroundColor, borderColor, singleLine,
                    minLines, maxLines, enabled, currentTextRowAlignment, currentRowAlignment, currentClearIconAlignment,
                    currentLeadingContent, currentTrailingContent, changed, changed1, changed2, changed3, defaults,
                    defaults1);
        }
    }
}
