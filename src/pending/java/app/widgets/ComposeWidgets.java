package app.widgets;

import app.cart.ui2.BottomSheetLib;
import app.common.ActionHolder;
import app.content.ButtonKt;
import app.flashsale.ui.FlashSaleCardsLambda;
import app.setup.ComposeNodeSetup;
import app.remember.RememberHelper;
import app.search.SearchHandler;
import fk.AppDimens;
import fk.BaseColors;
import fk.Theme;
import com.google.android.gms.internal.measurement.e5_2;
import java.util.List;

import app.coroutines.a4_2;
import app.coroutines.f8_2;
import app.coroutines.u8_2;

/**
 * Widget functions built on androidx.compose. Each takes a composer and flag words: in changed,
 * bit 0 is a separate flag and parameter i owns bits 3i+1 to 3i+3; in changed1, bit i set means
 * parameter i takes its default.
 */
public abstract class ComposeWidgets {
    /**
     * Draws a row of channels with activeIndex selected. Only channelNumberColor has a default
     * (changed1 bit 0x40).
     */
    public static final void showPagedList(List channels, int activeIndex, cl.e_2 onSelect, app.compose.modifier.Modifier modifier,
            long selectedColor, long pageLabelColor, long channelNumberColor, long channelNameColor, app.lambda.Composer composer,
            int changed, int changed1) {
        onSelect.getClass();
        composer.W(1506200916);
        // For each parameter, the "else" values (2, 16, 128 and so on) set the lowest bit of its
        // slot. The constant 0xc00 sets bits 10 and 11, so the modifier slot always reads as
        // unchanged.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(channels) ? 4 : 2) : changed)
                | (composer.d(activeIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 0xc00
                | (composer.e(selectedColor) ? 16384 : 8192) | (composer.e(pageLabelColor) ? 131072 : 65536);
        // Default requested: the slot is forced to 0x180000, which sets bit 19, so it never blocks
        // skipping. channelNumberColor is replaced further down.
        int defaultChannelNumberColor = changed1 & 0x40;
        int dirtyAll = (defaultChannelNumberColor != 0 ? dirty | 0x180000
                : dirty | (composer.e(channelNumberColor) ? 1048576 : 524288))
                | (composer.e(channelNameColor) ? 8388608 : 4194304);
        app.compose.modifier.Modifier usedModifier;
        // 0x492493 picks bit 0 plus the lowest bit of every slot, and 4793490 is 0x492492. The
        // body is skipped only when bit 0 is clear and every slot reports its lowest bit.
        if ((0x492493 & dirtyAll) == 4793490 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // This runs only on the drawing path. A skipped call stores the passed
            // channelNumberColor in the scope object below.
            if (defaultChannelNumberColor != 0) {
                channelNumberColor = i1.r_2.g;
            }
            composer.V(733328855);
            v1.i0 measurePolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 content = v1.w0_2.h(defaultModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 keyHashSetter = initLayoutNode(nodeFactory, composer, measurePolicy, composer, localMap);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetup.invokeContent(composer, content, composer);
            long tabRowColor = i1.r_2.i_3;
            // dirtyAll >> 3 & 0xe moves the activeIndex slot (bits 4 to 6) into the first-argument
            // slot. For example, 32 becomes 4.
            f8_2.a(activeIndex, null, tabRowColor, tabRowColor,
                    y0.f_2.b(composer, -2001505946, new IndicatorLambda(pageLabelColor, activeIndex, 1)),
                    ModifierHelper.tabDivider,
                    y0.f_2.b(composer, 785522192, new LambdaList(channels, activeIndex, onSelect, channelNumberColor,
                            channelNameColor, selectedColor, 1)),
                    composer, dirtyAll >> 3 & 0xe | 0x1b6d80);
            endLayoutGroup(composer);
            usedModifier = defaultModifier;
        }
        // The scope keeps the original changed and changed1, not the computed dirty words, so the
        // stored call starts its checks from scratch.
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PagedListParams(channels, activeIndex, onSelect, usedModifier, selectedColor,
                    pageLabelColor, channelNumberColor, channelNameColor, changed, changed1);
        }
    }

    public static final void showTitledText(String pageTitle, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        pageTitle.getClass();
        composer.W(457019868);
        int dirty = changed | (composer.f(pageTitle) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            w.f_2 arrangement = w.m_2.g;
            c1.f_2 verticalAlignment = c1.b_2.k;
            composer.V(693286680);
            v1.i0 measurePolicy = w.g1_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 content = v1.w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 keyHashSetter = initLayoutNode(nodeFactory, composer, measurePolicy, composer, localMap);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetup.invokeContent(composer, content, composer);
            w.k0 rowScope = w.k0.c;
            app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
            // Divider lines on both sides of the title
            a4_2.g(rowScope.a(defaultModifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            f2.e0_2 titleStyle = Theme.typography.title;
            u8_2.b(pageTitle, androidx.compose.foundation.layout.a_2.m(defaultModifier, 10, 0.0F, 2), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            // This call has the same arguments as the divider before the title, so both sides are
            // built identically.
            a4_2.g(rowScope.a(defaultModifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            endLayoutGroup(composer);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionHolder(pageTitle, modifier, changed, 2);
        }
    }

    /**
     * Defaults by changed1 bit are: 4 gives a black iconColor, 8 sets showBack true, 0x10 sets
     * showAction true, 0x20 gives the plain modifier, 0x40 sets fontSize to 50, 0x80 gives
     * ModifierHelper.defaultLeading, and 0x100 gives ModifierHelper.defaultBackground.
     */
    public static final void showExpandablePanel(String panelId, cl.a_2 clickHandler, long iconColor,
            boolean showBack, boolean showAction, app.compose.modifier.Modifier modifierOverride, int fontSize, cl.e_2 textInputField,
            cl.e_2 expandButton, app.lambda.Composer composer, int changed, int changed1) {
        c1.g_2 contentAlignment = c1.b_2.e;
        panelId.getClass();
        composer.W(1047702900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(panelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // With the iconColor default requested, the slot always gets 128 and is cleared later,
            // so a passed color never counts as changed.
            dirty |= (changed1 & 4) == 0 && composer.e(iconColor) ? 256 : 128;
        }
        int defaultShowBack = changed1 & 8;
        if (defaultShowBack != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBack) ? 2048 : 1024;
        }
        int defaultShowAction = changed1 & 0x10;
        if (defaultShowAction != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showAction) ? 16384 : 8192;
        }
        int defaultModifierFlag = changed1 & 0x20;
        app.compose.modifier.Modifier usedModifier;
        if (defaultModifierFlag != 0) {
            dirty |= 0x30000;
            usedModifier = modifierOverride;
        } else if ((changed & 0x30000) == 0) {
            usedModifier = modifierOverride;
            dirty |= composer.f(modifierOverride) ? 131072 : 65536;
        } else {
            usedModifier = modifierOverride;
        }
        int defaultFontSize = changed1 & 0x40;
        if (defaultFontSize != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(fontSize) ? 1048576 : 524288;
        }
        int defaultTextInputField = changed1 & 0x80;
        if (defaultTextInputField != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(textInputField) ? 8388608 : 4194304;
        }
        int defaultExpandButton = changed1 & 0x100;
        if (defaultExpandButton != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(expandButton) ? 67108864 : 33554432;
        }
        cl.e_2 usedTextInputField;
        cl.e_2 usedExpandButton;
        // 38347922 is 0x2492492, the 0x2492493 mask without bit 0. This is the same skip rule,
        // extended to nine parameters.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.P();
            usedTextInputField = textInputField;
            usedExpandButton = expandButton;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
            // On this path every passed argument is kept, including iconColor. Its slot bits are
            // still cleared when its default flag is set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((changed1 & 4) != 0) {
                    dirty &= ~0x380;
                }
                usedExpandButton = expandButton;
                usedTextInputField = textInputField;
            } else {
                // Defaults must be applied before any of these values are read below. The scope
                // object also stores the resolved values, not the raw ones.
                if ((changed1 & 4) != 0) {
                    iconColor = BaseColors.INSTANCE.black;
                    dirty &= ~0x380;
                }
                if (defaultShowBack != 0) {
                    showBack = true;
                }
                if (defaultShowAction != 0) {
                    showAction = true;
                }
                if (defaultModifierFlag != 0) {
                    usedModifier = defaultModifier;
                }
                if (defaultFontSize != 0) {
                    fontSize = 50;
                }
                if (defaultTextInputField != 0) {
                    usedTextInputField = ModifierHelper.defaultLeading;
                } else {
                    usedTextInputField = textInputField;
                }
                if (defaultExpandButton != 0) {
                    usedExpandButton = ModifierHelper.defaultBackground;
                } else {
                    usedExpandButton = expandButton;
                }
            }
            composer.s();
            // fontSize feeds only this outer modifier chain. The title text below takes its size
            // from Theme.typography.title instead.
            app.compose.modifier.Modifier panelModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(w.d_2.l(usedModifier), 1.0F), fontSize);
            composer.V(733328855);
            c1.g_2 defaultAlignment = c1.b_2.a;
            v1.i0 measurePolicy = w.r_2.c(defaultAlignment, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.j_2 nodeFactory = x1.k_2.D0;
            nodeFactory.getClass();
            x1.i constructor = x1.j_2.b;
            y0.a_2 content = v1.w0_2.h(panelModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 keyHashSetter = initLayoutNode(nodeFactory, composer, measurePolicy, composer, localMap);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                updateNodeState(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetup.invokeContent(composer, content, composer);
            c1.g_2 backgroundAlignment = c1.b_2.f;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.compose.modifier.Modifier backgroundModifier = boxScope.a(usedModifier, backgroundAlignment);
            composer.V(733328855);
            v1.i0 backgroundPolicy = w.r_2.c(defaultAlignment, false, composer);
            composer.V(-1323940314);
            int backgroundKeyHash = composer.P;
            y0.d_2 backgroundLocalMap = composer.n();
            y0.a_2 backgroundContent = v1.w0_2.h(backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 backgroundKeyHashSetter = initLayoutNode(nodeFactory, composer, backgroundPolicy, composer,
                    backgroundLocalMap);
            if (composer.O || !dl.l_2.b(composer.L(), backgroundKeyHash)) {
                updateNodeState(backgroundKeyHash, composer, backgroundKeyHash, backgroundKeyHashSetter);
            }
            ComposeNodeSetup.invokeContent(composer, backgroundContent, composer);
            // dirty >> 24 & 0xe moves the expandButton slot (bits 25 to 27) into bits 1 to 3. For
            // example, 67108864 becomes 4.
            ButtonKt.button(dirty >> 24 & 0xe, usedExpandButton, composer, false, true);
            composer.r(false);
            composer.r(false);
            // Every branch of both showAction and showBack calls composer.V once before the shared
            // composer.r(false). The empty branches call it with 1097206088 to keep that balance.
            if (showAction) {
                composer.V(1099222111);
                app.compose.modifier.Modifier backRowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(defaultModifier, 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
                composer.V(733328855);
                v1.i0 backRowPolicy = w.r_2.c(contentAlignment, false, composer);
                composer.V(-1323940314);
                int backRowKeyHash = composer.P;
                y0.d_2 backRowLocalMap = composer.n();
                y0.a_2 backRowContent = v1.w0_2.h(backRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                x1.h_2 backRowKeyHashSetter = initLayoutNode(nodeFactory, composer, backRowPolicy, composer,
                        backRowLocalMap);
                if (composer.O || !dl.l_2.b(composer.L(), backRowKeyHash)) {
                    updateNodeState(backRowKeyHash, composer, backRowKeyHash, backRowKeyHashSetter);
                }
                invokeContentBlock(backRowContent, new q0.r1_2(composer), composer);
                composer.V(5004770);
                // Value 32 is only set when composer.h(clickHandler) was true. A slot supplied by
                // the caller, such as 0x30, masks to 48, so the remembered invoker is kept.
                int clickHandlerChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedBack = composer.L();
                q0.n0_2 empty = q0.k_2.a;
                if (clickHandlerChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new ActionInvoker(clickHandler, 0);
                    composer.g0(rememberedBack);
                }
                cl.a_2 onBack = (cl.a_2) rememberedBack;
                composer.r(false);
                cl.a_2 guardedOnBack = e5_2.D(0, 1, onBack, composer);
                app.compose.modifier.Modifier iconBoxModifier = gm.d_2.q(androidx.compose.foundation.layout.d_2.p(usedModifier, 35),
                        AppDimens.corners.statusIcon);
                composer.V(5004770);
                // The second invoker is rebuilt only when guardedOnBack differs, or when nothing
                // is remembered yet.
                boolean guardedChanged = composer.f(guardedOnBack);
                Object rememberedClick = composer.L();
                if (guardedChanged || rememberedClick == empty) {
                    rememberedClick = new ActionInvoker(guardedOnBack, 1);
                    composer.g0(rememberedClick);
                }
                cl.a_2 onIconClick = (cl.a_2) rememberedClick;
                composer.r(false);
                app.compose.modifier.Modifier iconModifier = ModifierHelper.clickable(iconBoxModifier, onIconClick);
                composer.V(733328855);
                v1.i0 iconPolicy = w.r_2.c(contentAlignment, false, composer);
                composer.V(-1323940314);
                int iconKeyHash = composer.P;
                y0.d_2 iconLocalMap = composer.n();
                y0.a_2 iconContent = v1.w0_2.h(iconModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                x1.h_2 iconKeyHashSetter = initLayoutNode(nodeFactory, composer, iconPolicy, composer, iconLocalMap);
                if (composer.O || !dl.l_2.b(composer.L(), iconKeyHash)) {
                    updateNodeState(iconKeyHash, composer, iconKeyHash, iconKeyHashSetter);
                }
                invokeContentBlock(iconContent, new q0.r1_2(composer), composer);
                // dirty << 3 & 0x1c00 moves the iconColor slot (bits 7 to 9) into the
                // fourth-argument slot. For example, 256 becomes 2048.
                h0.m_2.b(mh.d_2.z(), "go back", androidx.compose.foundation.layout.d_2.p(usedModifier, 24), iconColor,
                        composer, dirty << 3 & 0x1c00 | 0x30, 0);
                BottomSheetLib.bottomSheet(composer, false, true, false, false);
                BottomSheetLib.bottomSheet(composer, false, true, false, false);
            } else {
                composer.V(1097206088);
            }
            composer.r(false);
            if (showBack) {
                composer.V(1100038496);
                c1.f_2 verticalAlignment = c1.b_2.k;
                app.compose.modifier.Modifier titleRowModifier = boxScope.a(usedModifier, contentAlignment);
                composer.V(693286680);
                v1.i0 titleRowPolicy = w.g1_2.a(w.m_2.a, verticalAlignment, composer);
                composer.V(-1323940314);
                int titleRowKeyHash = composer.P;
                y0.d_2 titleRowLocalMap = composer.n();
                y0.a_2 titleRowContent = v1.w0_2.h(titleRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                x1.h_2 titleRowKeyHashSetter = initLayoutNode(nodeFactory, composer, titleRowPolicy, composer,
                        titleRowLocalMap);
                if (composer.O || !dl.l_2.b(composer.L(), titleRowKeyHash)) {
                    updateNodeState(titleRowKeyHash, composer, titleRowKeyHash, titleRowKeyHashSetter);
                }
                ComposeNodeSetup.invokeContent(composer, titleRowContent, composer);
                // dirty >> 21 & 0xe moves the textInputField slot (bits 22 to 24) into bits 1 to
                // 3. For example, 8388608 becomes 4.
                usedTextInputField.n(composer, dirty >> 21 & 0xe);
                f2.e0_2 titleStyle = Theme.typography.title;
                // The panelId bits (0xe) and iconColor bits (0x380) already sit in the first and
                // third slots, so they pass through unshifted.
                h0.q0_2.a(panelId, null, iconColor, 0L, k2.j_2.g, 0L, new q2.i(3), 0L, 0, false, 0, 0, titleStyle,
                        composer, dirty & 0xe | 0x30000 | dirty & 0x380, 64986);
                BottomSheetLib.bottomSheet(composer, false, true, false, false);
            } else {
                composer.V(1097206088);
            }
            composer.r(false);
            endLayoutGroup(composer);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ExpandablePanelParams(panelId, clickHandler, iconColor, showBack, showAction,
                    usedModifier, fontSize, usedTextInputField, usedExpandButton, changed, changed1);
        }
    }

    /**
     * onQueryChanged and callbacks get no dirty bits, so only searchState, modifier and options
     * can stop the skip.
     */
    public static final void showSearchField(hb.v_2 searchState, cl.c_2 onQueryChanged, app.compose.modifier.Modifier modifier,
            hb.b_2 options, hb.a_2 callbacks, app.lambda.Composer composer, int changed, int changed1) {
        composer.W(1662145398);
        int dirty = (composer.f(searchState) ? 4 : 2) | changed;
        int defaultModifierFlag = changed1 & 4;
        if (defaultModifierFlag != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 0x1000 in changed decides which check runs for options. The constant 0x2000 marks
        // the callbacks slot as unchanged.
        int dirtyAll = dirty | ((changed1 & 8) == 0
                && ((changed & 0x1000) == 0 ? composer.f(options) : composer.h(options)) ? 2048 : 1024) | 0x2000;
        app.compose.modifier.Modifier usedModifier;
        hb.b_2 usedOptions;
        hb.a_2 usedCallbacks;
        // Here 9362 is 0x2492, the same skip rule applied to five parameter slots.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.P();
            usedModifier = modifier;
            usedOptions = options;
            usedCallbacks = callbacks;
        } else {
            composer.R();
            q0.n0_2 empty = q0.k_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((changed1 & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                // The stored hb.b_2 is created only once. Clearing bits 0x1c00 removes the options
                // slot, so later checks do not treat it as changed.
                if (defaultModifierFlag != 0) {
                    modifier = app.compose.modifier.ModifierCompanion.a;
                }
                if ((changed1 & 8) != 0) {
                    composer.V(1849434622);
                    Object rememberedOptions = composer.L();
                    if (rememberedOptions == empty) {
                        rememberedOptions = new hb.b_2();
                        composer.g0(rememberedOptions);
                    }
                    options = (hb.b_2) rememberedOptions;
                    composer.r(false);
                    dirtyAll &= ~0x1c00;
                }
                // This block runs on every drawing pass that is not restored, whatever changed1
                // says. A passed callbacks is always replaced by the remembered hb.a_2.
                composer.V(1849434622);
                Object rememberedCallbacks = composer.L();
                if (rememberedCallbacks == empty) {
                    rememberedCallbacks = new hb.a_2();
                    composer.g0(rememberedCallbacks);
                }
                callbacks = (hb.a_2) rememberedCallbacks;
                composer.r(false);
            }
            // This clears the callbacks slot (bits 13 to 15) before the flags are passed on.
            int flags = dirtyAll & ~0xe000;
            usedModifier = modifier;
            usedOptions = options;
            usedCallbacks = callbacks;
            // The SearchHandler is built only when nothing is remembered yet, and it keeps the
            // onQueryChanged from that first build.
            Object rememberedHandler = RememberHelper.rememberedValue(5004770, composer);
            if (rememberedHandler == empty) {
                rememberedHandler = new SearchHandler(9, onQueryChanged);
                composer.g0(rememberedHandler);
            }
            cl.c_2 handler = (cl.c_2) rememberedHandler;
            composer.r(false);
            int optionsStability = hb.b_2.c;
            int callbacksStability = hb.a_2.b;
            // modifier bits 7 to 9 shift down by 3 (256 becomes 32), and options bits 10 to 12
            // shift up by 9 (2048 becomes 1048576). This matches the argument positions of
            // hb.r_2.b.
            hb.r_2.b(searchState, usedModifier, false, null, handler, null, usedOptions, usedCallbacks, composer,
                    flags & 0xe | 0x180 | flags >> 3 & 0x70 | 0x200000 | flags << 9 & 0x380000 | 0x1000000);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new FlashSaleCardsLambda(searchState, onQueryChanged, usedModifier, usedOptions,
                    usedCallbacks, changed, changed1);
        }
    }

    /**
     * Only modifier (changed1 bit 2) and color (bit 4) have default flags. On the default path,
     * skipping and maxLines are always reset.
     */
    public static final void showLabel(String str, app.compose.modifier.Modifier modifier, long color, int skipping, int maxLines,
            app.lambda.Composer composer, int changed, int changed1) {
        str.getClass();
        composer.W(1606797271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifierFlag = changed1 & 2;
        app.compose.modifier.Modifier usedModifier;
        if (defaultModifierFlag != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int colorFlag;
        if ((changed1 & 4) == 0 && composer.e(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        // 0x6c00 marks the skipping and maxLines slots as unchanged, so the values passed for them
        // never stop the skip.
        int dirtyAll = dirty | colorFlag | 0x6c00;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                dirtyAll = (changed1 & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else {
                usedModifier = defaultModifierFlag != 0 ? app.compose.modifier.ModifierCompanion.a : usedModifier;
                if ((changed1 & 4) != 0) {
                    color = BaseColors.INSTANCE.black400;
                    dirtyAll &= ~0x380;
                }
                // Passed values for skipping and maxLines are used only on the restore path above.
                // Otherwise they are always 2 and 1.
                skipping = 2;
                maxLines = 1;
            }
            composer.s();
            // dirtyAll & 0x3fe forwards the str, modifier and color slots unshifted, because they
            // are the first three arguments of u8_2.b.
            u8_2.b(str, usedModifier, color, 0L, null, null, 0L, null, null, 0L, skipping, false, maxLines, 0, null,
                    Theme.typography.label, composer, dirtyAll & 0x3fe, 3120, 55288);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchTextLambda(str, usedModifier, color, skipping, maxLines, changed, changed1, 1);
        }
    }

    /**
     * The parameters are in a different order from showLabel, and there is no changed1 word. Every
     * default is applied whenever the restore path is not taken.
     */
    public static final void showCaption(int skipping, int maxLines, int changed, long color, app.compose.modifier.Modifier modifier,
            String str, app.lambda.Composer composer) {
        str.getClass();
        composer.W(50270104);
        // 0x30 marks the modifier slot unchanged, so the passed modifier never stops the skip. On
        // the drawing path it is replaced by c1.m_2.a.
        int dirty = changed | (composer.f(str) ? 4 : 2) | 0x30 | (composer.e(color) ? 256 : 128) | 0x6c00;
        app.compose.modifier.Modifier usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                usedModifier = modifier;
            } else {
                usedModifier = app.compose.modifier.ModifierCompanion.a;
                skipping = 2;
                maxLines = 1;
            }
            composer.s();
            u8_2.b(str, usedModifier, color, 0L, null, null, 0L, null, null, 0L, skipping, false, maxLines, 0, null,
                    Theme.typography.caption, composer, dirty & 0x3fe, 3120, 55288);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelParams(str, usedModifier, color, skipping, maxLines, changed, 2);
        }
    }

    /**
     * This works like showLabel, except color has no default flag and is always checked with
     * composer.e.
     */
    public static final void showHeading(String str, app.compose.modifier.Modifier modifier, long color, int skipping, int maxLines,
            app.lambda.Composer composer, int changed, int changed1) {
        str.getClass();
        composer.W(-951249308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifierFlag = changed1 & 2;
        app.compose.modifier.Modifier usedModifier;
        if (defaultModifierFlag != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // Unlike showLabel, the color check here is not gated on changed1.
        int dirtyAll = dirty | (composer.e(color) ? 256 : 128) | 0x6c00;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                usedModifier = defaultModifierFlag != 0 ? app.compose.modifier.ModifierCompanion.a : usedModifier;
                skipping = 2;
                maxLines = 1;
            }
            composer.s();
            u8_2.b(str, usedModifier, color, 0L, null, null, 0L, null, null, 0L, skipping, false, maxLines, 0, null,
                    Theme.typography.heading, composer, dirtyAll & 0x3fe, 3120, 55288);
        }
        app.lambda.ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchTextLambda(str, usedModifier, color, skipping, maxLines, changed, changed1, 3);
        }
    }
}
