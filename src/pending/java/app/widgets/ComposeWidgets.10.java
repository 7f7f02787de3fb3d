package app.widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class ComposeWidgets {

    public static final void textFieldRow(String value, cl.c_2 onValueChange, app.compose.modifier.Modifier modifier, String placeholder,
            f2.e0_2 textStyle, f2.e0_2 placeholderStyle, cl.e_2 trailingContent, cl.e_2 leadingContent,
            boolean showLeading, boolean showTrailing, boolean enabled, e0.a1_2 keyboardOptions,
            e0.z0_2 keyboardActions, cl.a_2 onSubmit, app.lambda.Composer composer, int changed, int changed1, int defaults) {
        // Throws NullPointerException for a null value or onValueChange.
        value.getClass();
        onValueChange.getClass();
        composer.W(-1702715763);
        /* Параметрлердің өзгеру биттері */
        int dirty;
        // A slot is probed only when the caller left it 0, and the probe result picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        int textStyleDefault = defaults & 0x10;
        f2.e0_2 textStyleArg;
        if (textStyleDefault != 0) {
            // A parameter flagged in defaults gets a fixed 6 in its slot instead of a probe.
            dirty |= 0x6000;
            textStyleArg = textStyle;
        } else if ((changed & 0x6000) == 0) {
            textStyleArg = textStyle;
            dirty |= composer.f(textStyle) ? 16384 : 8192;
        } else {
            textStyleArg = textStyle;
        }
        f2.e0_2 placeholderStyleArg;
        if ((changed & 0x30000) == 0) {
            placeholderStyleArg = placeholderStyle;
            dirty |= (defaults & 0x20) == 0 && composer.f(placeholderStyle) ? 131072 : 65536;
        } else {
            placeholderStyleArg = placeholderStyle;
        }
        int trailingDefault = defaults & 0x40;
        cl.e_2 trailingArg;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingArg = trailingContent;
        } else {
            trailingArg = trailingContent;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(trailingContent) ? 1048576 : 524288;
            }
        }
        // Sets the leadingContent, showLeading and showTrailing slots (bits 22-30) to 6 without
        // probing them.
        int dirtyAll = dirty | 0x36c00000;
        // Enabled gets the same fixed 6 in bits 1-3 of the second word.
        int dirty1Base = changed1 | 6;
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.f(keyboardOptions) ? 32 : 16) : dirty1Base;
        int actionsDefault = defaults & 0x1000;
        if (actionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(keyboardActions) ? 256 : 128;
        }
        int submitDefault = defaults & 0x2000;
        if (submitDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onSubmit) ? 2048 : 1024;
        }
        e0.z0_2 actionsArg;
        cl.a_2 submitArg;
        cl.e_2 leadingArg;
        // Each parameter owns a 3-bit slot after bit 0, which is a force flag. The body is skipped
        // only when bit 0 is clear and every slot in both words has its low bit set. Values 2 and
        // 6 pass this test; 4 does not.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.D()) {
            composer.P();
            actionsArg = keyboardActions;
            submitArg = onSubmit;
            leadingArg = leadingContent;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                leadingArg = leadingContent;
                actionsArg = keyboardActions;
                submitArg = onSubmit;
                // The placeholderStyle slot is cleared here too when its default flag is set, even
                // though the default is not applied on this path.
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                /* Әдепкі мәндер */
                textStyleArg = textStyleDefault != 0 ? f2.e0_2.d : textStyleArg;
                if ((defaults & 0x20) != 0) {
                    placeholderStyleArg = fk.d_2.a.n;
                    // PlaceholderStyle now holds a default, so its slot (bits 16-18) is cleared to
                    // 0.
                    dirtyAll &= ~0x70000;
                }
                trailingArg = trailingDefault != 0 ? DefaultSlots.trailingContent : trailingArg;
                leadingArg = DefaultSlots.leadingContent;
                if (actionsDefault != 0) {
                    actionsArg = e0.z0_2.c;
                } else {
                    actionsArg = keyboardActions;
                }
                if (submitDefault != 0) {
                    composer.V(1849434622);
                    // A va.p_2(10) is created only when the read returns q0.k_2.a. It is then
                    // stored so later passes reuse the same instance.
                    Object remembered = composer.L();
                    if (remembered == q0.k_2.a) {
                        remembered = new va.p_2(10);
                        composer.g0(remembered);
                    }
                    submitArg = (cl.a_2) remembered;
                    composer.r(false);
                } else {
                    submitArg = onSubmit;
                }
                enabled = true;
                showLeading = true;
                showTrailing = true;
            }
            composer.s();
            c1.f_2 verticalAlignment = c1.b_2.k;
            composer.V(693286680);
            v1.i0 measurePolicy = w.g1_2.a(w.m_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeConstructor = x1.j_2.b;
            y0.a_2 materializer = v1.w0_2.h(app.compose.modifier.ModifierCompanion.a);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 keyHashSetter = setNodeMeasurePolicy(nodeCompanion, composer, measurePolicy, composer, localMap);
            if (composer.O || !dl.l_2.b(composer.L(), compoundKeyHash)) {
                updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            te.c_2.j(composer, materializer, composer);
            if (showLeading) {
                composer.V(365367156);
                // Moves the leadingContent slot from bits 22-24 down to bits 1-3 for this call.
                leadingArg.n(composer, dirtyAll >> 21 & 0xe);
            } else {
                composer.V(358027193);
            }
            composer.r(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weight is capped at Float.MAX_VALUE. Fill set to true makes the field take all
            // the space its weight allots.
            app.compose.modifier.Modifier weightedModifier = modifier.n(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            int shifted = dirty1 << 21;
            // Slots are repacked into textField's order. Value and onValueChange stay put,
            // textStyle moves from bits 13-15 to 10-12, and placeholder moves from 10-12 to 13-15.
            // Enabled goes to 19-21, keyboardOptions and actions go to 25-30, and onSubmit goes to
            // the second word. The new weightedModifier and the null argument get 0.
            textField(value, onValueChange, weightedModifier, textStyleArg, placeholder, placeholderStyleArg, enabled, null,
                    keyboardOptions, actionsArg, submitArg, composer,
                    dirtyAll & 0x7e | dirtyAll >> 3 & 0x1c00 | dirtyAll << 3 & 0xe000 | dirtyAll & 0x70000
                    | dirty1 << 18 & 0x380000 | 0xe000000 & shifted | shifted & 0x70000000, dirty1 >> 9 & 0xe);
            if (showTrailing) {
                composer.V(365845331);
                // Moves the trailingContent slot from bits 19-21 down to bits 1-3.
                trailingArg.n(composer, dirtyAll >> 18 & 0xe);
            } else {
                composer.V(358027193);
            }
            composer.r(false);
            endRowNode(composer);
        }
        /* Қайта құрастыру блогы */
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart gets the resolved arguments but the caller's original changed, changed1
            // and defaults words.
            scope.d = new TextFieldRowRestart(value, onValueChange, modifier, placeholder, textStyleArg, placeholderStyleArg,
                    trailingArg, leadingArg, showLeading, showTrailing, enabled, keyboardOptions, actionsArg, submitArg,
                    changed, changed1, defaults);
        }
    }
}
