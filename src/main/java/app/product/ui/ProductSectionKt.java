/*
 * Builds product UI with Compose-style functions that each take a Composer and packed changed and
 * defaults ints. ProductItem and ProductItemCompact derive display strings, enums and flags from a
 * Product and pass them to ProductCard and ProductCardContent; ProductCardContent stacks
 * ProductImage over name, price, seckill, tag and rating rows and an optional cart button.
 * FlashSaleBanner feeds remembered state into CountdownText, which builds a CountdownCoroutine and
 * shows two-digit hours, minutes and seconds. The dirty words hold one 3-bit slot per parameter
 * from bit 1 up, at most ten per word. Each main function normally ends by giving the scope from
 * composer.v() a restart object that holds its resolved arguments.
 */
package app.product.ui;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.actions.ProductActionLambda;
import app.callbacks.ComposeRememberLambdaFactory;
import app.clicks.CartClickLambda;
import app.cart.ui.AuthScreenLambda;
import app.common.ProductListItemLambda;
import app.measure.SizeCaptureLambda;
import app.model2.DeliveryType;
import app.model2.ShippingZone;
import fk.BaseColors;
import fk.AppDimens;
import app.theme2.ThemeKt;
import app.ui.account.AccountPageLambda;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Product;
import com.google.android.gms.internal.measurement.e5_2;

import dl.l_2;

import f2.e0_2;
import f2.q_2;

import java.util.Arrays;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.k_2;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;
import app.lambda.MutableState;
import app.lambda.x0_2;

import app.push.ipc.u_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.h0_2;
import w.j0;
import w.r_2;
import w.w_2;
import w.y0_2;
import w.z0_2;

import app.widgets.l1_2;
import app.widgets.y2_2;

public abstract class ProductSectionKt {
    /**
     * Built once in the static initializer from AccountPageLambda(24), false and the key
     * 197874683. Its one use is in ProductCardContent, which passes it to l1_2.u when both
     * showName and oliveYoung are true.
     */
    public static final y0.a_2 composableLambdaCache;

    static {
        AccountPageLambda lambda = new AccountPageLambda(24);
        composableLambdaCache = new y0.a_2(lambda, false, 197874683);
    }

    /**
     * Shows a countdown as two-digit hours, minutes and seconds separated by colon texts, next to
     * a CountdownCoroutine built from startTime, endTime, tickIntervalMs, the three callbacks and
     * the four remembered states. The body first folds changed, changed1 and defaults into dirty
     * and dirty1. It then takes one of three paths: a skip that only calls composer.P(), a path
     * that keeps the given arguments, or a path that fills omitted ones from the theme and fixed
     * values. The coroutine is built whether or not showDays is true; showDays only decides
     * whether the row of texts is emitted.
     */
    public static final void CountdownText(Modifier modifier, String startTime, String endTime, cl.a_2 onExpired,
            cl.e_2 onTick, cl.a_2 onDismiss, long backgroundColor, long textColor, long colonColor, long fontSize,
            long colonFontSize, int horizontalPadding, boolean showDays, long tickIntervalMs, Composer composer,
            int changed, int changed1, int defaults) {
        // endTime has no defaults bit and is checked for null first: a null value throws
        // NullPointerException before composer.W is ever called.
        endTime.getClass();
        composer.W(618333293);
        // Bit n of defaults marks parameter n, counted from 0, as omitted: 0x1 modifier, 0x2
        // startTime, 0x8 onExpired, 0x10 onTick, 0x40 backgroundColor, 0x100 colonColor, 0x200
        // fontSize, 0x400 colonFontSize, 0x800 horizontalPadding and 0x1000 showDays. An omitted
        // modifier, startTime, onExpired, onTick, fontSize, padding or showDays gets slot value 6
        // without its argument being inspected. An omitted colour or colonFontSize instead gets
        // the low value, because the && short-circuits.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            // Slot rule used for every parameter below. When the caller's slot (here changed & 6)
            // is 0, it becomes 4 if composer.f(modifier) is true and 2 otherwise. A non-zero
            // caller slot is copied unchanged. Later slots use the same high/low choice shifted
            // left by 3 for each parameter, giving 32/16, then 256/128, and so on.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int startTimeDefault = defaults & 2;
        String startTimeValue;
        if (startTimeDefault != 0) {
            dirty |= 0x30;
            startTimeValue = startTime;
        } else if ((changed & 0x30) == 0) {
            startTimeValue = startTime;
            dirty |= composer.f(startTime) ? 32 : 16;
        } else {
            startTimeValue = startTime;
        }
        // endTime's slot, bits 7–9, is never forced. It is compared through composer.f on every
        // call whose caller slot is 0.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(endTime) ? 256 : 128;
        }
        int onExpiredDefault = defaults & 8;
        cl.a_2 onExpiredValue;
        if (onExpiredDefault != 0) {
            dirty |= 0xc00;
            onExpiredValue = onExpired;
        } else if ((changed & 0xc00) == 0) {
            onExpiredValue = onExpired;
            // Function-typed parameters (onExpired, onTick, onDismiss) are tested with composer.h.
            // The strings and the modifier use composer.f, the long colours and sizes composer.e,
            // the int composer.d and the boolean composer.g.
            dirty |= composer.h(onExpired) ? 2048 : 1024;
        } else {
            onExpiredValue = onExpired;
        }
        int onTickDefault = defaults & 0x10;
        if (onTickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // With backgroundColor omitted (defaults & 0x40), the && stops before composer.e is
            // called, so the slot gets 524288, which is the low value 2 shifted left by 18. Only a
            // supplied colour can produce 1048576.
            dirty |= (defaults & 0x40) == 0 && composer.e(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // textColor's slot is always 0x400000, the low value, because the argument is never
            // compared. The filling path below overwrites textColor unconditionally, and both
            // non-skip paths clear these bits when they build dirtyMasked.
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            int colonColorFlag;
            if ((defaults & 0x100) == 0 && composer.e(colonColor)) {
                colonColorFlag = 67108864;
            } else {
                colonColorFlag = 33554432;
            }
            dirty |= colonColorFlag;
        }
        int fontSizeDefault = defaults & 0x200;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(fontSize) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            // dirty1 is the second word. Bits 1–3 hold colonFontSize, bits 4–6 horizontalPadding,
            // bits 7–9 showDays and bits 10–12 tickIntervalMs. The tick slot is forced to 0xc00
            // just below without comparing the argument.
            dirty1Base = changed1 | ((defaults & 0x400) == 0 && composer.e(colonFontSize) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int paddingDefault = defaults & 0x800;
        if (paddingDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.d(horizontalPadding) ? 32 : 16;
        }
        int showDaysDefault = defaults & 0x1000;
        int dirty1Flags;
        if (showDaysDefault != 0) {
            dirty1Flags = dirty1Base | 0x180;
        } else {
            dirty1Flags = (changed1 & 0x180) == 0 ? dirty1Base | (composer.g(showDays) ? 256 : 128) : dirty1Base;
        }
        int dirty1 = dirty1Flags | 0xc00;
        cl.e_2 onTickValue;
        // Skip test. The mask 0x12492493 keeps bit 0 and the lowest bit of each slot (bits 1, 4, …
        // 28). 306783378 is 0x12492492, so the test passes only when bit 0 is clear and each of
        // the ten slots has its low bit set, as with slot values 2 or 6 but not 4. Example: every
        // slot at 2 gives exactly 0x12492492. dirty1 is checked the same way over four slots,
        // 0x493 against 1170 (0x492). When both hold and composer.D() is true, only composer.P()
        // runs and nothing below is emitted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.D()) {
            composer.P();
            onTickValue = onTick;
        } else {
            composer.R();
            ModifierCompanion companion = ModifierCompanion.a;
            n0_2 emptySlot = k_2.a;
            int dirtyMasked;
            // Taken when changed has bit 0 set and composer.B() is false. Arguments are kept
            // exactly as passed and no defaults are filled in. The slots of backgroundColor,
            // textColor, colonColor and colonFontSize are still cleared as the filling path would
            // clear them, so those bits are not forwarded to the texts.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 clears bits 19–21, backgroundColor's slot.
                    dirty &= ~0x380000;
                }
                // 0xfe3fffff keeps every bit except 22–24, textColor's slot. When colonColor was
                // omitted, 0xf03fffff also drops bits 25–27, which is colonColor's slot.
                dirtyMasked = dirty & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    dirtyMasked = dirty & 0xf03fffff;
                }
                if ((defaults & 0x400) != 0) {
                    // ~0xe clears bits 1–3 of dirty1, which is colonFontSize's slot.
                    dirty1 &= ~0xe;
                    onTickValue = onTick;
                } else {
                    onTickValue = onTick;
                }
            } else {
                // Filling path, taken when changed bit 0 is clear or composer.B() is true. Each
                // omitted parameter is replaced here, and the values derived on this path are what
                // the coroutine, the row and the restart object receive.
                if (modifierDefault != 0) {
                    modifierValue = companion;
                }
                // An omitted startTime becomes the fixed timestamp string written here, never
                // null.
                startTimeValue = startTimeDefault != 0 ? "1970-01-01 00:00:00" : startTimeValue;
                if (onExpiredDefault != 0) {
                    // An omitted onExpired becomes a ComposeRememberLambdaFactory(10), created
                    // only when composer.L() returns the k_2.a sentinel and then handed to
                    // composer.g0. Otherwise the object that composer.L() returned is cast and
                    // used. The V(1849434622)/r(false) pair brackets this lookup.
                    composer.V(1849434622);
                    Object onExpiredSlot = composer.L();
                    if (onExpiredSlot == emptySlot) {
                        onExpiredSlot = new ComposeRememberLambdaFactory(10);
                        composer.g0(onExpiredSlot);
                    }
                    onExpiredValue = (cl.a_2) onExpiredSlot;
                    composer.r(false);
                }
                if (onTickDefault != 0) {
                    // onTick is resolved the same way, with AccountPageLambda(25) as the object
                    // created on a k_2.a result.
                    composer.V(1849434622);
                    Object onTickSlot = composer.L();
                    if (onTickSlot == emptySlot) {
                        onTickSlot = new AccountPageLambda(25);
                        composer.g0(onTickSlot);
                    }
                    onTickValue = (cl.e_2) onTickSlot;
                    composer.r(false);
                } else {
                    onTickValue = onTick;
                }
                if ((defaults & 0x40) != 0) {
                    // An omitted background reads red200 from the BaseColors that composer.k
                    // returns for LocalColors. It then clears bits 19–21 so that backgroundColor's
                    // slot is 0 afterwards.
                    backgroundColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).red200;
                    dirty &= ~0x380000;
                }
                f2_2 colorsLocal = ThemeKt.LocalColors;
                // textColor becomes white200 on this path whatever the caller passed, because no
                // defaults bit is checked for it. A caller-supplied textColor therefore survives
                // only on the skip path and the keep-arguments path.
                textColor = ((BaseColors) composer.k(colorsLocal)).white200;
                dirtyMasked = dirty & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    // An omitted colonColor becomes black200, and its slot bits 25–27 are dropped
                    // from dirtyMasked together with textColor's.
                    colonColor = ((BaseColors) composer.k(colorsLocal)).black200;
                    dirtyMasked = dirty & 0xf03fffff;
                }
                if (fontSizeDefault != 0) {
                    // An omitted fontSize becomes android.support.v4.media.session.b_2.z(12). An
                    // omitted colonFontSize is derived from fontSize in the next step, so these
                    // two steps must stay in this order.
                    fontSize = android.support.v4.media.session.b_2.z(12);
                }
                if ((defaults & 0x400) != 0) {
                    // If b_2.C(fontSize) is true, ie.i.m receives the message and the method
                    // returns at once. No text is emitted and composer.v() is never reached, so no
                    // restart object is registered for this call. Otherwise the colon size is
                    // r2.n_2.d(fontSize) × 1.5 combined with fontSize's bits 32–39; for example, a
                    // d() result of 12 gives 18.
                    if (android.support.v4.media.session.b_2.C(fontSize)) {
                        ie.i.m("Cannot perform operation for Unspecified type.");
                        return;
                    }
                    colonFontSize = android.support.v4.media.session.b_2.F((float) (r2.n_2.d(fontSize) * 1.5),
                            fontSize & 0xff00000000L);
                    dirty1 &= ~0xe;
                }
                // An omitted showDays becomes true, so the digits show unless a caller passes
                // false.
                showDays = showDaysDefault != 0 ? true : showDays;
                // tickIntervalMs is set to 1000 on this path whatever the argument was. Its slot
                // in dirty1 was already forced to 0xc00.
                tickIntervalMs = 1000L;
                // An omitted horizontalPadding becomes 20. FlashSaleBanner does not omit it and
                // passes 22.
                horizontalPadding = paddingDefault != 0 ? 20 : horizontalPadding;
            }
            // Four remembered states follow the same lookup pattern: finishedState, a MutableState
            // from o_2.J(Boolean.FALSE, n0_2.e), and hoursState, minutesState and secondsState,
            // each from o_2.G(0). A new object is made only when the slot equals k_2.a; otherwise
            // the returned slot object is cast and used. All four go to the coroutine, and the
            // last three are also read by the row.
            Object finishedSlot = z6.a_2.h(1849434622, composer);
            if (finishedSlot == emptySlot) {
                finishedSlot = o_2.J(Boolean.FALSE, n0_2.e);
                composer.g0(finishedSlot);
            }
            MutableState finishedState = (MutableState) finishedSlot;
            Object hoursSlot = z6.a_2.i(1849434622, composer, false);
            if (hoursSlot == emptySlot) {
                hoursSlot = o_2.G(0);
                composer.g0(hoursSlot);
            }
            x0_2 hoursState = (x0_2) hoursSlot;
            Object minutesSlot = z6.a_2.i(1849434622, composer, false);
            if (minutesSlot == emptySlot) {
                minutesSlot = o_2.G(0);
                composer.g0(minutesSlot);
            }
            x0_2 minutesState = (x0_2) minutesSlot;
            Object secondsSlot = z6.a_2.i(1849434622, composer, false);
            if (secondsSlot == emptySlot) {
                secondsSlot = o_2.G(0);
                composer.g0(secondsSlot);
            }
            x0_2 secondsState = (x0_2) secondsSlot;
            composer.r(false);
            composer.V(-1224400529);
            // The effect is rebuilt when any of these slots holds its high value: startTime (0x70
            // == 32), endTime (0x380 == 256), onExpired (0x1c00 == 2048), onDismiss (0x70000 ==
            // 131072) or onTick (0xe000 == 16384). The last term reads dirty1's tick slot, which
            // always contains 0xc00; since 0xc00 never equals 2048, that term adds 0. Example: a
            // new endTime whose composer.f check is true leaves 256 in bits 7–9 and sets invalid.
            int invalid = ((dirtyMasked & 0x70) == 32 ? 1 : 0) | ((dirtyMasked & 0x380) == 256 ? 1 : 0)
                    | ((dirtyMasked & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirtyMasked) == 131072 ? 1 : 0)
                    | ((0xe000 & dirtyMasked) == 16384 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object effectSlot = composer.L();
            if (invalid != 0 || effectSlot == emptySlot) {
                // The coroutine receives the resolved strings, callbacks and interval plus all
                // four states, and the trailing null. It goes to composer.g0 only when invalid is
                // set or the slot was empty. o_2.e then receives it with endTime as the second
                // argument.
                effectSlot = new CountdownCoroutine(startTimeValue, endTime, onExpiredValue, onDismiss, onTickValue,
                        tickIntervalMs, finishedState, hoursState, minutesState, secondsState, null);
                composer.g0(effectSlot);
            }
            cl.e_2 effect = (cl.e_2) effectSlot;
            composer.r(false);
            o_2.e(effect, endTime, composer);
            // With showDays false, only composer.V(-352542923) runs. The states and the effect
            // above still exist, but no digits or colons are emitted. FlashSaleBanner drives this
            // flag from its visible state.
            if (showDays) {
                composer.V(-345301199);
                // A row of five texts, spaced by w.m_2.i(2), aligned with c1.b_2.k and measured
                // with the policy that g1_2.a returns.
                w.h_2 arrangement = w.m_2.i(2);
                c1.f_2 verticalAlignment = c1.b_2.k;
                composer.V(693286680);
                i0 rowPolicy = g1_2.a(arrangement, verticalAlignment, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                y0.d_2 localMap = composer.n();
                x1.k_2.D0.getClass();
                x1.i nodeConstructor = x1.j_2.b;
                y0.a_2 skippableUpdate = w0_2.h(modifierValue);
                composer.Y();
                // Node setup that is repeated for each layout in this file. When composer.O is
                // true, a node is created with composer.m(nodeConstructor); otherwise
                // composer.j0() is called. The policy and the local map are then set through
                // o_2.R. The key hash is written only if composer.O is true or the stored value
                // differs from composer.P. ProductCardContent uses composer.C() and p9.i.r for the
                // same steps.
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                o_2.R(x1.j_2.g, rowPolicy, composer);
                o_2.R(x1.j_2.f, localMap, composer);
                x1.h_2 setCompositeKeyHash = x1.j_2.j;
                if (composer.O || !l_2.b(composer.L(), compositeKeyHash)) {
                    p9.i.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p9.i.w(0, skippableUpdate, new r1_2(composer), composer, 2058660585);
                // Modifier shared by the three digit texts: horizontal padding from
                // horizontalPadding via d_2.u, a backgroundColor fill in the small shape from
                // LocalShapes, zero padding through a_2.l, and then the same
                // WithAlignmentLineElement(firstBaseline) that each colon text receives.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.u(companion, horizontalPadding, 0.0F, 2),
                        backgroundColor, ((AppDimens) composer.k(ThemeKt.LocalShapes)).small);
                float zero = 0;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, zero, zero);
                v1.n_2 firstBaseline = v1.c_2.a;
                Modifier digitModifier = paddedModifier.n(new WithAlignmentLineElement(firstBaseline));
                // %02d pads to at least two digits: 5 becomes 05 and 0 becomes 00, while 123 stays
                // three digits rather than being cut.
                String hoursText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hoursState.h())}, 1));
                f2_2 typographyLocal = ThemeKt.LocalTypography;
                e0_2 hoursStyle = ((a9) composer.k(typographyLocal)).n;
                q2.i textAlign = new q2.i(3);
                // Moves dirtyMasked bits 28–30, fontSize's slot, down to bits 10–12, which is the
                // slot of the fourth argument (fontSize) in each digit call. textColor's slot is
                // not forwarded, because both non-skip paths cleared it.
                int shiftedDirty = dirtyMasked >> 18;
                int digitFlags = shiftedDirty & 0x1c00;
                u8_2.b(hoursText, digitModifier, textColor, fontSize, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                        0, null, hoursStyle, composer, digitFlags, 0, 65008);
                e0_2 firstColonStyle = ((a9) composer.k(typographyLocal)).n;
                k2.j_2 colonWeight = k2.j_2.g;
                WithAlignmentLineElement colonModifier = new WithAlignmentLineElement(firstBaseline);
                // Flags for both colon texts. The value 6 fills the first slot (the constant ":"),
                // and 0x30000 fills the sixth (colonWeight). shiftedDirty & 0x380 carries
                // colonColor's bits 25–27 into bits 7–9, the third argument. dirty1 << 9 & 0x1c00
                // carries colonFontSize's bits 1–3 into bits 10–12, the fourth argument.
                int colonFlags = 0x30006 | shiftedDirty & 0x380 | dirty1 << 9 & 0x1c00;
                u8_2.b(":", colonModifier, colonColor, colonFontSize, null, colonWeight, 0L, null, null, 0L, 0, false,
                        0, 0, null, firstColonStyle, composer, colonFlags, 0, 65488);
                String minutesText = String.format("%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutesState.h())}, 1));
                e0_2 minutesStyle = ((a9) composer.k(typographyLocal)).n;
                u8_2.b(minutesText, digitModifier, textColor, fontSize, null, null, 0L, null, new q2.i(3), 0L, 0,
                        false, 0, 0, null, minutesStyle, composer, digitFlags, 0, 65008);
                e0_2 secondColonStyle = ((a9) composer.k(typographyLocal)).n;
                // The second colon differs from the first only in passing new q2.i(3) where the
                // first passes null, and 64976 as its last int instead of 65488.
                u8_2.b(":", new WithAlignmentLineElement(firstBaseline), colonColor, colonFontSize, null, colonWeight,
                        0L, null, new q2.i(3), 0L, 0, false, 0, 0, null, secondColonStyle, composer, colonFlags, 0,
                        64976);
                String secondsText = String.format("%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(secondsState.h())}, 1));
                e0_2 secondsStyle = ((a9) composer.k(typographyLocal)).n;
                u8_2.b(secondsText, digitModifier, textColor, fontSize, null, null, 0L, null, new q2.i(3), 0L, 0,
                        false, 0, 0, null, secondsStyle, composer, digitFlags, 0, 65008);
                // Closes the row opened above, before the composer.r(false) that both showDays
                // branches share.
                p9.i.C(composer, false, true, false, false);
            } else {
                composer.V(-352542923);
            }
            composer.r(false);
        }
        // Reached on all three paths. The restart object gets the resolved values (modifierValue,
        // startTimeValue, onExpiredValue, onTickValue and the overwritten colours and sizes)
        // together with the caller's original changed, changed1 and defaults. It is left unset
        // only when composer.v() returns null or the method already returned on an unspecified
        // fontSize.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CountdownText3(modifierValue, startTimeValue, endTime, onExpiredValue, onTickValue, onDismiss,
                    backgroundColor, textColor, colonColor, fontSize, colonFontSize, horizontalPadding, showDays,
                    tickIntervalMs, changed, changed1, defaults);
        }
    }

    /**
     * Draws a flash-sale strip: a full-width flash icon in a box, and a row at corner alignment
     * c1.b_2.i that holds the current timeTextState text and a CountdownText. Three remembered
     * states (timeText, which starts empty, and visible and active, which both start true) are
     * given to a ProductListItemLambda tick handler, which CountdownText receives as onTick.
     * active picks the countdown background and visible becomes showDays. onTap is passed on as
     * CountdownText's onExpired, and countdownMessage as its startTime.
     */
    public static final void FlashSaleBanner(Modifier modifier, String countdownMessage, String countdownTime,
            String originalPrice, long fontSize, int horizontalPadding, cl.a_2 onTap, cl.a_2 onDismiss,
            Composer composer, int changed) {
        n0_2 structuralPolicy = n0_2.e;
        Integer zero = 0;
        // countdownMessage and countdownTime throw NullPointerException if null. originalPrice is
        // not checked; it is only compared and handed to the tick handler.
        countdownMessage.getClass();
        countdownTime.getClass();
        composer.W(-1166318259);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(countdownMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(countdownTime) ? 256 : 128;
        }
        // The slots of fontSize and horizontalPadding are forced by 0x36000 (bits 13–14 and 16–17)
        // without comparing the arguments. The body overwrites fontSize with b_2.z(12) and
        // horizontalPadding with 22.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.f(originalPrice) ? 2048 : 1024) : dirtyBase)
                | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTap) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        // Skip test over eight slots. 0x492493 keeps bit 0 and each slot's low bit, and 4793490 is
        // 0x492492. With every slot at 2 or 6 and bit 0 clear, a true composer.D() leads to
        // composer.P() alone.
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.P();
        } else {
            // Any fontSize argument is replaced on this path, so restarts carry b_2.z(12) unless
            // the skip branch ran.
            fontSize = android.support.v4.media.session.b_2.z(12);
            composer.V(733328855);
            // Outer box aligned with c1.b_2.a. The row below reuses its nodeConstructor and its
            // setter objects.
            i0 boxPolicy = r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeConstructor = x1.j_2.b;
            y0.a_2 skippableUpdate = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocalMap = x1.j_2.f;
            o_2.R(setLocalMap, localMap, composer);
            x1.h_2 setCompositeKeyHash = x1.j_2.j;
            if (composer.O || !l_2.b(composer.L(), compositeKeyHash)) {
                p9.i.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p9.i.D(composer, skippableUpdate, composer, zero, 2058660585);
            // Resource 2131231150 is loaded through q7.b_2.E and passed to u_2.b with the
            // description "flash sale" and a d_2.c(companion, 1.0F) modifier.
            l1.b_2 flashIcon = q7.b_2.E(2131231150, composer);
            ModifierCompanion companion = ModifierCompanion.a;
            u_2.b(flashIcon, "flash sale", androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, v1.i.c,
                    0.0F, null, composer, 25008, 104);
            // Three states are created only on a k_2.a slot, each with n0_2.e as policy:
            // timeTextState starts as an empty string, and visibleState and activeState both start
            // as TRUE. The label, the background choice and showDays below read their current
            // values.
            composer.V(1849434622);
            Object timeTextSlot = composer.L();
            n0_2 emptySlot = k_2.a;
            if (timeTextSlot == emptySlot) {
                timeTextSlot = o_2.J("", structuralPolicy);
                composer.g0(timeTextSlot);
            }
            MutableState timeTextState = (MutableState) timeTextSlot;
            Object visibleSlot = z6.a_2.i(1849434622, composer, false);
            if (visibleSlot == emptySlot) {
                visibleSlot = o_2.J(Boolean.TRUE, structuralPolicy);
                composer.g0(visibleSlot);
            }
            MutableState visibleState = (MutableState) visibleSlot;
            Object activeSlot = z6.a_2.i(1849434622, composer, false);
            if (activeSlot == emptySlot) {
                activeSlot = o_2.J(Boolean.TRUE, structuralPolicy);
                composer.g0(activeSlot);
            }
            MutableState activeState = (MutableState) activeSlot;
            composer.r(false);
            w.h_2 arrangement = w.m_2.i(3);
            c1.f_2 verticalAlignment = c1.b_2.k;
            c1.g_2 cornerAlignment = c1.b_2.i;
            // The row is aligned to c1.b_2.i inside the box, shifted by a_2.h with 0 and -7, and
            // passed through hc.a_2.D with 0.9F twice. Its items are spaced by w.m_2.i(3).
            Modifier rowModifier = hc.a_2.D(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.b_2.a.a(companion, cornerAlignment), -(float) 0, -(float) 7),
                    0.9F, 0.9F);
            composer.V(693286680);
            i0 rowPolicy = g1_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocalMap = composer.n();
            y0.a_2 rowUpdate = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, rowPolicy, composer);
            o_2.R(setLocalMap, rowLocalMap, composer);
            if (composer.O || !l_2.b(composer.L(), rowKeyHash)) {
                p9.i.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            p9.i.D(composer, rowUpdate, composer, zero, 2058660585);
            // The label shows timeTextState's current value, which stays empty until something
            // sets it. It is drawn in black200 at b_2.z(11) with weight k2.j_2.c.
            String timeText = (String) timeTextState.getValue();
            e0_2 labelStyle = ((a9) composer.k(ThemeKt.LocalTypography)).m;
            k2.j_2 labelWeight = k2.j_2.c;
            f2_2 colorsLocal = ThemeKt.LocalColors;
            u8_2.b(timeText, null, ((BaseColors) composer.k(colorsLocal)).black200,
                    android.support.v4.media.session.b_2.z(11), null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 199680, 0, 65490);
            long countdownBackground;
            // An active state uses red200 and an inactive one uses inactiveBackground. Each branch
            // opens its own composer.V key, and the shared composer.r(false) closes whichever one
            // ran.
            if ((Boolean) activeState.getValue()) {
                composer.V(-1184987203);
                countdownBackground = ((BaseColors) composer.k(colorsLocal)).red200;
            } else {
                composer.V(-1184986177);
                countdownBackground = ((BaseColors) composer.k(colorsLocal)).inactiveBackground;
            }
            composer.r(false);
            // visible is read here and passed as CountdownText's showDays. A false value keeps the
            // countdown effect in place but hides its digits.
            boolean visible = (Boolean) visibleState.getValue();
            composer.V(-1224400529);
            // The tick handler is rebuilt only when countdownMessage's slot is 32 or
            // originalPrice's slot is 2048; those are the two strings it captures besides the
            // states. A new countdownTime alone keeps the old handler.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object tickSlot = composer.L();
            if (invalid != 0 || tickSlot == emptySlot) {
                ProductListItemLambda tickHandler = new ProductListItemLambda(countdownMessage, originalPrice,
                        activeState, timeTextState, visibleState);
                composer.g0(tickHandler);
                tickSlot = tickHandler;
            }
            cl.e_2 onTick = (cl.e_2) tickSlot;
            composer.r(false);
            // CountdownText gets defaults 9601 (0x2581). Bits 0, 8 and 10 let it fill modifier,
            // colonColor and colonFontSize; bits 7 and 13 name textColor and tickIntervalMs, which
            // it never tests. Background, fontSize, padding 22 and showDays come from here. The
            // changed word remaps slots: the two strings stay in bits 4–9, onTap moves from bits
            // 19–21 to 10–12, onDismiss from 22–24 to 16–18, and fontSize from 13–15 to 28–30.
            // changed1 moves horizontalPadding from bits 16–18 to 4–6.
            CountdownText(null, countdownMessage, countdownTime, onTap, onTick, onDismiss, countdownBackground, 0L, 0L,
                    fontSize, 0L, 22, visible, 0L, composer,
                    dirty & 0x3f0 | dirty >> 9 & 0x1c00 | 0x70000 & dirty >> 6 | dirty << 15 & 0x70000000,
                    dirty >> 12 & 0x70, 9601);
            // The two p9.i.C calls close the row first and then the outer box.
            p9.i.C(composer, false, true, false, false);
            p9.i.C(composer, false, true, false, false);
            // Set after the CountdownText call so that the restart object records 22, the value
            // actually passed. On the skip branch the argument is kept.
            horizontalPadding = 22;
        }
        // The restart object receives fontSize and horizontalPadding as this call left them,
        // together with the caller's original changed word.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new FlashSaleBannerRestart(modifier, countdownMessage, countdownTime, originalPrice, fontSize,
                    horizontalPadding, onTap, onDismiss, changed);
        }
    }

    /**
     * Wraps a card in y2_2.n. Every argument except modifier is captured by the ProductCardBody
     * instance that y0.f_2.b receives with key -1289179175. The five changed words carry 46
     * parameters, ten slots each, with six in the last word. There is no defaults word. On the
     * filling path, aspectRatio, iconSize, nameStyle, ratingIconTint, ratingStyle and
     * ratingIconSize are overwritten whatever the caller passed; ProductItem passes 0 or null for
     * each of them.
     */
    public static final void ProductCard(Modifier modifier, Object image, float aspectRatio, DeliveryType deliveryType,
            float iconSize, y0_2 contentPadding, float spacing, boolean showName, String name, int maxLines,
            e0_2 nameStyle, boolean showPrice, String price, e0_2 priceStyle, boolean showCnyPrice, String usdPrice,
            e0_2 usdPriceStyle, boolean showUsdPrice, boolean showCouponMessage, String couponMessage,
            boolean showOriginalPrice, String originalPrice, e0_2 originalPriceStyle, boolean showTags,
            ShippingZone shippingZone, String warehouseText, boolean freeShipping, boolean showDiscount,
            String discountText, float discountScale, boolean showSeckill, String seckillOriginalPrice,
            e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle, e0_2 seckillLabelStyle,
            boolean showRating, int ratingIconSize, long ratingIconTint, String rating, e0_2 ratingStyle,
            boolean soldOut, boolean showOverlay, boolean oliveYoung, boolean showCartButton, cl.c_2 onCartClick,
            Composer composer, int changed, int changed1, int changed2, int changed3, int changed4) {
        composer.W(1486474380);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // aspectRatio's slot (bits 7–9) is forced to 6 without comparing the argument, because the
        // filling path sets aspectRatio to 1.0F.
        int dirtyImage = ((changed & 0x30) == 0 ? dirtyBase | (composer.h(image) ? 32 : 16) : dirtyBase) | 0x180;
        // deliveryType is compared by its ordinal through composer.d, so a null deliveryType
        // throws NullPointerException here unless the caller already filled its slot. iconSize's
        // slot is forced by 0x6000.
        int dirty = ((changed & 0xc00) == 0 ? dirtyImage | (composer.d(deliveryType.ordinal()) ? 2048 : 1024)
                : dirtyImage) | 0x6000;
        // The bitN locals hold low slot values that are reused in later comparisons; for example,
        // bit22 = 4194304 is also the low value for showDiscount's slot in dirty2.
        int bit17 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(spacing) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showName) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(name) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // nameStyle's slot in dirty1 is set to 2 without comparing the argument; nameStyle is
            // replaced on the filling path.
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showPrice) ? 32 : 16;
        }
        int bit8 = 256;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(price) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(priceStyle) ? 2048 : 1024;
        }
        int bit14 = 16384;
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(showCnyPrice) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(usdPrice) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(usdPriceStyle) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(showUsdPrice) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(showCouponMessage) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.f(couponMessage) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(showOriginalPrice) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.f(originalPrice) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.f(originalPriceStyle) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.g(showTags) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            // shippingZone is compared by its ordinal, so it must be non-null whenever the caller
            // leaves its slot at 0.
            dirty2 |= composer.d(shippingZone.ordinal()) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.f(warehouseText) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.g(freeShipping) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.g(showDiscount) ? 8388608 : bit22;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.f(discountText) ? 67108864 : bit25;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.c(discountScale) ? 536870912 : 268435456;
        }
        int dirty3Base;
        if ((changed3 & 6) == 0) {
            dirty3Base = changed3 | (composer.g(showSeckill) ? 4 : 2);
        } else {
            dirty3Base = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3Base |= composer.f(seckillOriginalPrice) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3Base |= composer.f(seckillOriginalStyle) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3Base |= composer.f(seckillPrice) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3Base |= composer.f(seckillPriceStyle) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3Base |= composer.f(seckillLabelStyle) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3Base |= composer.g(showRating) ? 1048576 : bit19;
        }
        // ratingIconSize's slot (bits 22–24 of dirty3) is always forced to 0xc00000. When the
        // caller left ratingIconTint's slot at 0, it gets 0x2000000, the low value, again with no
        // comparison.
        int dirty3 = dirty3Base | 0xc00000;
        if ((changed3 & 0x6000000) == 0) {
            dirty3 = dirty3Base | 0x2c00000;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.f(rating) ? 536870912 : bit28;
        }
        int dirty4Base;
        if ((changed4 & 6) == 0) {
            // ratingStyle's slot in dirty4 is set to 2 without comparison, since the filling path
            // replaces ratingStyle.
            dirty4Base = changed4 | 2;
        } else {
            dirty4Base = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            dirty4Base |= composer.g(soldOut) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            // Negated forms such as !composer.g(showOverlay) ? 128 : bit8 make the same high/low
            // choice as the other slots.
            dirty4Base |= !composer.g(showOverlay) ? 128 : bit8;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4Base |= composer.g(oliveYoung) ? 2048 : 1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4Base |= !composer.g(showCartButton) ? 8192 : bit14;
        }
        int dirty4 = (changed4 & 0x30000) == 0 ? dirty4Base | (!composer.h(onCartClick) ? 65536 : bit17) : dirty4Base;
        e0_2 nameStyleValue;
        e0_2 ratingStyleValue;
        // All five words must pass: the first four over ten slots each, with 0x12492493 against
        // 0x12492492, and dirty4 over its six slots, with 0x12493 against 74898 (0x12492).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x12493) == 74898 && composer.D()) {
            composer.P();
            nameStyleValue = nameStyle;
            ratingStyleValue = ratingStyle;
        } else {
            composer.R();
            // On the keep-arguments path, every overwritten parameter keeps its argument, so the
            // caller's nameStyle and ratingStyle reach ProductCardBody.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                nameStyleValue = nameStyle;
                ratingStyleValue = ratingStyle;
            } else {
                // Filling path. iconSize becomes 50, aspectRatio 1.0F and ratingIconSize 13.
                // nameStyle is the typography n style recoloured black200 by e0_2.a,
                // ratingIconTint becomes red200, and ratingStyle is the n style with k2.j_2.e.
                iconSize = 50;
                f2_2 typographyLocal = ThemeKt.LocalTypography;
                e0_2 bodyStyle = ((a9) composer.k(typographyLocal)).n;
                f2_2 colorsLocal = ThemeKt.LocalColors;
                nameStyleValue = e0_2.a(bodyStyle, ((BaseColors) composer.k(colorsLocal)).black200, 0L, null, null, 0L,
                        0L, null, null, 16777214);
                ratingIconTint = ((BaseColors) composer.k(colorsLocal)).red200;
                ratingStyleValue = e0_2.a(((a9) composer.k(typographyLocal)).n, 0L, 0L, k2.j_2.e, null, 0L, 0L, null,
                        null, 16777211);
                ratingIconSize = 13;
                aspectRatio = 1.0F;
            }
            composer.s();
            // Only modifier's slot (dirty & 0xe) reaches y2_2.n, together with 0x30000 and 30. All
            // card content travels inside ProductCardBody, so a new instance is created on every
            // pass through this branch.
            y2_2.n(modifier, null, 0L, 0,
                    y0.f_2.b(composer, -1289179175,
                    new ProductCardBody(image, aspectRatio, deliveryType, iconSize, contentPadding, spacing, showName,
                    name, maxLines, nameStyleValue, showPrice, price, priceStyle, showCnyPrice, usdPrice,
                    usdPriceStyle, showUsdPrice, showCouponMessage, couponMessage, showOriginalPrice, originalPrice,
                    originalPriceStyle, showTags, shippingZone, warehouseText, freeShipping, showDiscount,
                    discountText, discountScale, showSeckill, seckillOriginalPrice, seckillOriginalStyle,
                    seckillPrice, seckillPriceStyle, seckillLabelStyle, showRating, ratingIconSize, ratingIconTint,
                    rating, ratingStyleValue, soldOut, showOverlay, oliveYoung, showCartButton, onCartClick)),
                    composer, dirty & 0xe | 0x30000, 30);
        }
        // The restart object receives nameStyleValue and ratingStyleValue as resolved here. The
        // other overwritten parameters keep their argument values in it, because the locals were
        // reassigned in place.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProductCardRestart(modifier, image, aspectRatio, deliveryType, iconSize, contentPadding,
                    spacing, showName, name, maxLines, nameStyleValue, showPrice, price, priceStyle, showCnyPrice,
                    usdPrice, usdPriceStyle, showUsdPrice, showCouponMessage, couponMessage, showOriginalPrice,
                    originalPrice, originalPriceStyle, showTags, shippingZone, warehouseText, freeShipping,
                    showDiscount, discountText, discountScale, showSeckill, seckillOriginalPrice,
                    seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, showRating,
                    ratingIconSize, ratingIconTint, rating, ratingStyleValue, soldOut, showOverlay, oliveYoung,
                    showCartButton, onCartClick, changed, changed1, changed2, changed3, changed4);
        }
    }

    /**
     * Turns a Product into ProductCard arguments. Texts are formatted from its price fields, the
     * delivery badge and shipping zone are picked from its supplier and delivery codes, and
     * soldOut, showOriginalPrice and oliveYoung can come from the product's own flags. Bit n of
     * defaults marks parameter n as omitted, from 0x8 for showPrice up to 0x20000000 for
     * onCartClick. On the filling path, modifier, showName, showCnyPrice, spacing, usdPriceStyle,
     * originalPriceStyle, seckillOriginalPrice, seckillPrice and soldOut are set whatever the
     * caller passed.
     */
    public static final void ProductItem(Modifier modifier, Product product, boolean showName, boolean showPrice,
            boolean showCnyPrice, boolean showUsdPrice, boolean showOriginalPrice, boolean showCouponMessage,
            boolean showTags, boolean showDiscount, float discountScale, int maxLines, boolean showDeliveryType,
            e0_2 priceStyle, e0_2 usdPriceStyle, e0_2 originalPriceStyle, y0_2 contentPadding, float spacing,
            boolean showSeckill, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice,
            e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean showRating, boolean soldOut, boolean showOverlay,
            boolean oliveYoung, boolean showCartButton, cl.c_2 onCartClick, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // A null product throws NullPointerException here, before any composer call.
        product.getClass();
        composer.W(-917373063);
        // modifier's slot is forced to 6. The modifier argument is never compared, and the filling
        // path replaces it with ModifierCompanion.a.
        int dirtyBase = changed | 6;
        if ((changed & 0x30) == 0) {
            // The product slot uses composer.h when the caller set bit 0x40 of changed, and
            // composer.f otherwise.
            dirtyBase |= ((changed & 0x40) == 0 ? composer.f(product) : composer.h(product)) ? 32 : 16;
        }
        int dirtyShow = dirtyBase | 0x180;
        int showPriceDefault = defaults & 8;
        if (showPriceDefault != 0) {
            dirtyShow = dirtyBase | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyShow |= composer.g(showPrice) ? 2048 : 1024;
        }
        int dirty = dirtyShow | 0x6000;
        int showUsdPriceDefault = defaults & 0x20;
        if (showUsdPriceDefault != 0) {
            dirty = 0x36000 | dirtyShow;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showUsdPrice) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.g(showOriginalPrice) ? 1048576 : 524288;
        }
        int showCouponDefault = defaults & 0x80;
        if (showCouponDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showCouponMessage) ? 8388608 : 4194304;
        }
        int showTagsDefault = defaults & 0x100;
        int bit26 = 67108864;
        if (showTagsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showTags) ? 67108864 : 33554432;
        }
        int showDiscountDefault = defaults & 0x200;
        int bit29 = 536870912;
        if (showDiscountDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showDiscount) ? 536870912 : 268435456;
        }
        int seckillOriginalStyleFlag = 4;
        int discountScaleDefault = defaults & 0x400;
        int dirty1Base;
        if (discountScaleDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.c(discountScale) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int maxLinesDefault = defaults & 0x800;
        if (maxLinesDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.d(maxLines) ? 32 : 16;
        }
        int deliveryTypeDefault = defaults & 0x1000;
        int bit8 = 256;
        if (deliveryTypeDefault != 0) {
            dirty1Base |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.g(showDeliveryType) ? 256 : 128;
        }
        // When priceStyle is omitted (0x2000), the && skips composer.f and the slot gets 1024.
        // Bits 13–14 are then forced by 0x12000, for usdPriceStyle.
        int dirty1Styles = dirty1Base | ((defaults & 0x2000) == 0 && composer.f(priceStyle) ? 2048 : 1024);
        int dirty1Padding = dirty1Styles | 0x12000;
        int paddingDefault = defaults & 0x10000;
        if (paddingDefault != 0) {
            dirty1Padding = dirty1Styles | 0x192000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Padding |= composer.f(contentPadding) ? 1048576 : 524288;
        }
        int dirty1Seckill = dirty1Padding | 0xc00000;
        int showSeckillDefault = defaults & 0x40000;
        if (showSeckillDefault != 0) {
            dirty1Seckill = dirty1Padding | 0x6c00000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1Seckill |= composer.g(showSeckill) ? 67108864 : 33554432;
        }
        int dirty1 = dirty1Seckill | 0x10000000;
        // seckillOriginalStyle's flag is 4 only when it is supplied and composer.f returns true.
        // An omitted style (0x100000) or a false result gives 2.
        if ((defaults & 0x100000) != 0 || !composer.f(seckillOriginalStyle)) {
            seckillOriginalStyleFlag = 2;
        }
        // dirty2 is built from changed2 plus seckillOriginalStyle's flag, plus 0x10 for
        // seckillPrice (never compared), plus the seckillPriceStyle and seckillLabelStyle choices,
        // each of which yields the low value when omitted.
        int dirty2Base = changed2 | seckillOriginalStyleFlag | 0x10
                | ((defaults & 0x400000) != 0 || !composer.f(seckillPriceStyle) ? 128 : bit8)
                | ((defaults & 0x800000) == 0 && composer.f(seckillLabelStyle) ? 2048 : 1024);
        int showRatingDefault = defaults & 0x1000000;
        int dirty2Rating;
        if (showRatingDefault != 0) {
            dirty2Rating = dirty2Base | 0x6000;
        } else {
            dirty2Rating = dirty2Base | (composer.g(showRating) ? 16384 : 8192);
        }
        int dirty2Overlay = dirty2Rating | 0x10000;
        int showOverlayDefault = defaults & 0x4000000;
        if (showOverlayDefault != 0) {
            dirty2Overlay = dirty2Rating | 0x190000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2Overlay |= composer.g(showOverlay) ? 1048576 : bit19;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2Overlay |= (defaults & 0x8000000) == 0 && composer.g(oliveYoung) ? 8388608 : 4194304;
        }
        int showCartDefault = defaults & 0x10000000;
        if (showCartDefault != 0) {
            dirty2Overlay |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2Overlay |= !composer.g(showCartButton) ? 33554432 : bit26;
        }
        int onCartClickDefault = defaults & 0x20000000;
        int dirty2;
        if (onCartClickDefault != 0) {
            dirty2 = dirty2Overlay | 0x30000000;
        } else {
            dirty2 = dirty2Overlay | (!composer.h(onCartClick) ? 268435456 : bit29);
        }
        Modifier modifierValue;
        e0_2 usdPriceStyleValue;
        e0_2 originalPriceStyleValue;
        y0_2 paddingValue;
        String seckillOriginalValue;
        e0_2 seckillOriginalStyleValue;
        String seckillPriceValue;
        e0_2 seckillPriceStyleValue;
        e0_2 seckillLabelStyleValue;
        cl.c_2 onCartClickValue;
        e0_2 priceStyleValue;
        // Skip test over all three words, each with ten slots, using the same mask and value as
        // the other functions.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && composer.D()) {
            composer.P();
            modifierValue = modifier;
            usdPriceStyleValue = usdPriceStyle;
            originalPriceStyleValue = originalPriceStyle;
            paddingValue = contentPadding;
            seckillOriginalValue = seckillOriginalPrice;
            seckillOriginalStyleValue = seckillOriginalStyle;
            seckillPriceValue = seckillPrice;
            seckillPriceStyleValue = seckillPriceStyle;
            seckillLabelStyleValue = seckillLabelStyle;
            onCartClickValue = onCartClick;
            priceStyleValue = priceStyle;
        } else {
            composer.R();
            int dirty1Masked;
            int dirty2Masked;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                // 0x8ff81fff clears dirty1 bits 13–18 and 28–30, the slots of usdPriceStyle,
                // originalPriceStyle and seckillOriginalPrice, which the filling path always
                // recomputes. ~0x1c00 also drops priceStyle's slot when priceStyle was omitted.
                dirty1Masked = ((defaults & 0x2000) != 0 ? dirty1 & ~0x1c00 : dirty1) & 0x8ff81fff;
                // The dirty2 masks clear seckillPrice's slot (~0x70), the slots of
                // seckillOriginalStyle, seckillPriceStyle and seckillLabelStyle when those were
                // omitted, and soldOut's bits 16–18. 0xfe38ffff also drops oliveYoung's bits 22–24
                // when oliveYoung was omitted.
                int dirty2Styles = (defaults & 0x100000) != 0 ? dirty2 & ~0xe : dirty2;
                int dirty2Cleared = dirty2Styles & ~0x70;
                if ((defaults & 0x400000) != 0) {
                    dirty2Cleared = dirty2Styles & ~0x3f0;
                }
                if ((defaults & 0x800000) != 0) {
                    dirty2Cleared &= ~0x1c00;
                }
                dirty2Masked = (defaults & 0x8000000) != 0 ? 0xfe38ffff & dirty2Cleared : ~0x70000 & dirty2Cleared;
                modifierValue = modifier;
                priceStyleValue = priceStyle;
                usdPriceStyleValue = usdPriceStyle;
                seckillOriginalValue = seckillOriginalPrice;
                seckillOriginalStyleValue = seckillOriginalStyle;
                seckillPriceValue = seckillPrice;
                seckillPriceStyleValue = seckillPriceStyle;
                seckillLabelStyleValue = seckillLabelStyle;
                onCartClickValue = onCartClick;
                originalPriceStyleValue = originalPriceStyle;
                paddingValue = contentPadding;
            } else {
                // Filling path: omitted booleans become true, except showSeckill, showRating,
                // showOverlay and showCartButton, which become false.
                if (showPriceDefault != 0) {
                    showPrice = true;
                }
                if (showUsdPriceDefault != 0) {
                    showUsdPrice = true;
                }
                if ((defaults & 0x40) != 0) {
                    // An omitted showOriginalPrice follows product.isDiscount(), and its slot bits
                    // 19–21 are cleared.
                    showOriginalPrice = product.isDiscount();
                    dirty &= ~0x380000;
                }
                if (showCouponDefault != 0) {
                    showCouponMessage = true;
                }
                if (showTagsDefault != 0) {
                    showTags = true;
                }
                if (showDiscountDefault != 0) {
                    showDiscount = true;
                }
                if (discountScaleDefault != 0) {
                    // An omitted discountScale becomes 0.8F and an omitted maxLines becomes 2.
                    discountScale = 0.8F;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 2;
                }
                if (deliveryTypeDefault != 0) {
                    showDeliveryType = true;
                }
                if ((defaults & 0x2000) != 0) {
                    // An omitted priceStyle is typography i recoloured with priceText and given
                    // weight k2.j_2.c by e0_2.a, using mask 16777210.
                    priceStyleValue = e0_2.a(((a9) composer.k(ThemeKt.LocalTypography)).i,
                            ((BaseColors) composer.k(ThemeKt.LocalColors)).priceText, 0L, k2.j_2.c, null, 0L, 0L,
                            null, null, 16777210);
                    dirty1 &= ~0x1c00;
                } else {
                    priceStyleValue = priceStyle;
                }
                f2_2 typographyLocal = ThemeKt.LocalTypography;
                e0_2 captionStyle = ((a9) composer.k(typographyLocal)).o;
                f2_2 colorsLocal = ThemeKt.LocalColors;
                // usdPriceStyle and originalPriceStyle are rebuilt from typography o on every pass
                // through this path. usdPriceStyle uses priceText with k2.j_2.g, and
                // originalPriceStyle uses originalPriceText with k2.j_2.e.
                usdPriceStyleValue = e0_2.a(captionStyle, ((BaseColors) composer.k(colorsLocal)).priceText, 0L,
                        k2.j_2.g, null, 0L, 0L, null, null, 16777210);
                originalPriceStyleValue = e0_2.a(((a9) composer.k(typographyLocal)).o,
                        ((BaseColors) composer.k(colorsLocal)).originalPriceText, 0L, k2.j_2.e, null, 0L, 0L, null,
                        null, 16773114);
                // An omitted contentPadding becomes z0_2(10, 5, 10, 5); the constructor receives
                // horizontal, vertical, horizontal, vertical in that order.
                if (paddingDefault != 0) {
                    float horizontal = 10;
                    float vertical = 5;
                    paddingValue = new z0_2(horizontal, vertical, horizontal, vertical);
                } else {
                    paddingValue = contentPadding;
                }
                // spacing is set to 2 whatever the caller passed.
                spacing = 2;
                if (showSeckillDefault != 0) {
                    showSeckill = false;
                }
                // seckillOriginalValue is p_original_price formatted with %.2f, then passed
                // through te.c_2.b(1, 0, …) when ll.p_2.X(…, "0", false) holds. Unlike the USD and
                // original texts below, there is no separate ".00" test here. A null price gives
                // an empty string.
                Double p_original_price = product.getP_original_price();
                if (p_original_price != null) {
                    seckillOriginalValue = String.format("%.2f", Arrays.copyOf(new Object[]{p_original_price}, 1));
                    if (ll.p_2.X(seckillOriginalValue, "0", false)) {
                        seckillOriginalValue = te.c_2.b(1, 0, seckillOriginalValue);
                    }
                } else {
                    seckillOriginalValue = "";
                }
                dirty1Masked = dirty1 & 0x8ff81fff;
                if ((defaults & 0x100000) != 0) {
                    seckillOriginalStyleValue = e0_2.a(((a9) composer.k(typographyLocal)).o,
                            ((BaseColors) composer.k(colorsLocal)).strikeText, 0L, null, null, 0L, 0L, null, null,
                            16777214);
                    dirty2 &= ~0xe;
                } else {
                    seckillOriginalStyleValue = seckillOriginalStyle;
                }
                // seckillPriceValue is derived from p_price with the same single test, and falls
                // back to an empty string when p_price is null.
                Double p_price = product.getP_price();
                if (p_price != null) {
                    seckillPriceValue = String.format("%.2f", Arrays.copyOf(new Object[]{p_price}, 1));
                    if (ll.p_2.X(seckillPriceValue, "0", false)) {
                        seckillPriceValue = te.c_2.b(1, 0, seckillPriceValue);
                    }
                } else {
                    seckillPriceValue = "";
                }
                int dirty2Styles = dirty2 & ~0x70;
                if ((defaults & 0x400000) != 0) {
                    seckillPriceStyleValue = e0_2.a(((a9) composer.k(typographyLocal)).m,
                            ((BaseColors) composer.k(colorsLocal)).priceText,
                            android.support.v4.media.session.b_2.z(15), null, null, 0L, 0L, null, null, 16777212);
                    dirty2Styles = dirty2 & ~0x3f0;
                } else {
                    seckillPriceStyleValue = seckillPriceStyle;
                }
                if ((defaults & 0x800000) != 0) {
                    seckillLabelStyleValue = ((a9) composer.k(typographyLocal)).n;
                    dirty2Styles &= ~0x1c00;
                } else {
                    seckillLabelStyleValue = seckillLabelStyle;
                }
                if (showRatingDefault != 0) {
                    showRating = false;
                }
                // soldOut always follows product.isSellout() on this path.
                soldOut = product.isSellout();
                dirty2Masked = ~0x70000 & dirty2Styles;
                if (showOverlayDefault != 0) {
                    showOverlay = false;
                }
                if ((defaults & 0x8000000) != 0) {
                    // An omitted oliveYoung follows product.showOliveYoung().
                    oliveYoung = product.showOliveYoung();
                    dirty2Masked = dirty2Styles & 0xfe38ffff;
                }
                if (showCartDefault != 0) {
                    showCartButton = false;
                }
                // The caller's modifier is dropped on this path, because no defaults bit is
                // checked before replacing it.
                modifierValue = ModifierCompanion.a;
                if (onCartClickDefault != 0) {
                    // An omitted onCartClick becomes a ProductActionLambda(22), created only when
                    // composer.L() returns k_2.a.
                    composer.V(1849434622);
                    Object onCartClickSlot = composer.L();
                    if (onCartClickSlot == k_2.a) {
                        onCartClickSlot = new ProductActionLambda(22);
                        composer.g0(onCartClickSlot);
                    }
                    onCartClickValue = (cl.c_2) onCartClickSlot;
                    composer.r(false);
                    // showName and showCnyPrice are forced to true on both branches, so on this
                    // path only the keep-arguments branch lets a caller hide the name or the CNY
                    // price.
                    showName = true;
                    showCnyPrice = true;
                } else {
                    onCartClickValue = onCartClick;
                    showName = true;
                    showCnyPrice = true;
                }
            }
            composer.s();
            // Everything from here on runs on both non-skip paths; the texts are derived from
            // product on every pass rather than stored.
            String p_image = product.getP_image();
            String p_name = product.getP_name();
            // A null name becomes an empty string.
            if (p_name == null) {
                p_name = "";
            }
            // priceText is String.valueOf of getPrice() with no formatting or trimming, unlike the
            // USD and original texts.
            String priceText = String.valueOf(product.getPrice());
            Double p_price_usd = product.getP_price_usd();
            String usdText;
            if (p_price_usd != null) {
                // %.2f always gives two decimals: 12 formats as 12.00 and 12.5 as 12.50.
                // String.format without a Locale uses the default locale's separator. The ".00"
                // test runs before the "0" test, so an input that matches ".00" only gets
                // te.c_2.b(3, 0, …).
                usdText = String.format("%.2f", Arrays.copyOf(new Object[]{p_price_usd}, 1));
                // Drop a ".00" suffix, otherwise a single trailing zero.
                if (ll.p_2.X(usdText, ".00", false)) {
                    usdText = te.c_2.b(3, 0, usdText);
                } else if (ll.p_2.X(usdText, "0", false)) {
                    usdText = te.c_2.b(1, 0, usdText);
                }
            } else {
                usdText = "";
            }
            Double p_original_price = product.getP_original_price();
            String originalText;
            // The original price text follows the same formatting and tests; a null price becomes
            // an empty string.
            if (p_original_price != null) {
                originalText = String.format("%.2f", Arrays.copyOf(new Object[]{p_original_price}, 1));
                if (ll.p_2.X(originalText, ".00", false)) {
                    originalText = te.c_2.b(3, 0, originalText);
                } else if (ll.p_2.X(originalText, "0", false)) {
                    originalText = te.c_2.b(1, 0, originalText);
                }
            } else {
                originalText = "";
            }
            // With showDeliveryType false the badge is NotShow. Otherwise a supplier that l_2.b
            // matches to "SP0001" gives DirectOperation, and any other supplier gives
            // SupplierDirect.
            DeliveryType deliveryType = !showDeliveryType ? DeliveryType.NotShow
                    : l_2.b(product.getP_supplier(), "SP0001") ? DeliveryType.DirectOperation
                    : DeliveryType.SupplierDirect;
            String p_delivery = product.getP_delivery();
            // "china_general" and "china_bonded" map to their zones; any other p_delivery value
            // maps to KoreaGeneral.
            ShippingZone shippingZone = l_2.b(p_delivery, "china_general") ? ShippingZone.ChinaGeneral
                    : l_2.b(p_delivery, "china_bonded") ? ShippingZone.ChinaBonded : ShippingZone.KoreaGeneral;
            String warehouse_text_icon = product.getWarehouse_text_icon();
            // freeShipping is true only when p_yunfei_type matches "N".
            boolean freeShipping = l_2.b(product.getP_yunfei_type(), "N");
            String p_cp_list_msg = product.getP_cp_list_msg();
            // A null coupon message and a null average score both become empty strings before they
            // reach ProductCard.
            String couponText = p_cp_list_msg == null ? "" : p_cp_list_msg;
            String discountStr = product.getDiscountStr();
            String average_score = product.getAverage_score();
            int dirtyShifted6 = dirty >> 6;
            int dirty2Shifted6 = dirty2Masked << 6;
            // aspectRatio, iconSize, nameStyle, ratingIconSize, ratingIconTint and ratingStyle are
            // passed as 0 or null and are filled by ProductCard. The flag words remap
            // ProductItem's slots. For example, dirty << 15 & 0x1c00000 moves showName from bits
            // 7–9 to 22–24. dirty1Masked << 24 & 0x70000000 moves maxLines from bits 4–6 to 28–30.
            // dirty1Masked >> 3 & 0x70000 moves contentPadding from bits 19–21 to 16–18. 0x180000
            // forces spacing's slot.
            ProductCard(modifierValue, p_image, 0.0F, deliveryType, 0.0F, paddingValue, spacing, showName, p_name,
                    maxLines, null, showPrice, priceText, priceStyleValue, showCnyPrice, usdText, usdPriceStyleValue,
                    showUsdPrice, showCouponMessage, couponText, showOriginalPrice, originalText,
                    originalPriceStyleValue, showTags, shippingZone, warehouse_text_icon, freeShipping, showDiscount,
                    discountStr, discountScale, showSeckill, seckillOriginalValue, seckillOriginalStyleValue,
                    seckillPriceValue, seckillPriceStyleValue, seckillLabelStyleValue, showRating, 0, 0L,
                    average_score == null ? "" : average_score, null, soldOut, showOverlay, oliveYoung,
                    showCartButton, onCartClickValue, composer,
                    dirty & 0xe | dirty1Masked >> 3 & 0x70000 | 0x180000 | dirty << 15 & 0x1c00000
                    | dirty1Masked << 24 & 0x70000000,
                    dirtyShifted6 & 0x70 | dirty1Masked & 0x1c00 | dirty & 0xe000 | dirty << 6 & 0x1c00000
                    | dirty << 3 & 0xe000000,
                    dirty >> 18 & 0xe | dirty >> 15 & 0x1c00 | dirtyShifted6 & 0x1c00000
                    | dirty1Masked << 27 & 0x70000000,
                    dirty1Masked >> 24 & 0x7e | dirty2Shifted6 & 0x380 | 0xe000 & dirty2Shifted6
                    | 0x70000 & dirty2Shifted6 | dirty2Shifted6 & 0x380000,
                    dirty2Masked >> 12 & 0x7fff0);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProductItemRestart(modifierValue, product, showName, showPrice, showCnyPrice, showUsdPrice,
                    showOriginalPrice, showCouponMessage, showTags, showDiscount, discountScale, maxLines,
                    showDeliveryType, priceStyleValue, usdPriceStyleValue, originalPriceStyleValue, paddingValue,
                    spacing, showSeckill, seckillOriginalValue, seckillOriginalStyleValue, seckillPriceValue,
                    seckillPriceStyleValue, seckillLabelStyleValue, showRating, soldOut, showOverlay, oliveYoung,
                    showCartButton, onCartClickValue, changed, changed1, changed2, defaults);
        }
    }

    /** ProductItem under the name the flash-sale "今日疯抢" card calls it by (its argument list, not ProductCard's). */
    public static void ProductCard(Modifier modifier, Product product, boolean showName, boolean showPrice, boolean showCnyPrice, boolean showUsdPrice, boolean showOriginalPrice, boolean showCouponMessage, boolean showTags, boolean showDiscount, float discountScale, int maxLines, boolean showDeliveryType, e0_2 priceStyle, e0_2 usdPriceStyle, e0_2 originalPriceStyle, y0_2 contentPadding, float spacing, boolean showSeckill, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean showRating, boolean soldOut, boolean showOverlay, boolean oliveYoung, boolean showCartButton, cl.c_2 onCartClick, Composer composer, int changed, int changed1, int changed2, int defaults) { ProductItem(modifier, product, showName, showPrice, showCnyPrice, showUsdPrice, showOriginalPrice, showCouponMessage, showTags, showDiscount, discountScale, maxLines, showDeliveryType, priceStyle, usdPriceStyle, originalPriceStyle, contentPadding, spacing, showSeckill, seckillOriginalPrice, seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, showRating, soldOut, showOverlay, oliveYoung, showCartButton, onCartClick, composer, changed, changed1, changed2, defaults); }

    /** ProductItemCompact under the name the home product grid calls it by. */
    public static void productTile(Product product, boolean showName, boolean showPrice, boolean showCnyPrice, boolean showUsdPrice, boolean showOriginalPrice, boolean showTags, boolean showDiscount, float discountScale, int maxLines, boolean showDeliveryType, e0_2 priceStyle, e0_2 usdPriceStyle, e0_2 originalPriceStyle, y0_2 contentPadding, float spacing, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean soldOut, cl.c_2 onCartClick, Composer composer, int changed, int changed1, int changed2, int defaults) { ProductItemCompact(product, showName, showPrice, showCnyPrice, showUsdPrice, showOriginalPrice, showTags, showDiscount, discountScale, maxLines, showDeliveryType, priceStyle, usdPriceStyle, originalPriceStyle, contentPadding, spacing, seckillOriginalPrice, seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, soldOut, onCartClick, composer, changed, changed1, changed2, defaults); }

    /**
     * Like ProductItem, but feeds ProductCardContent directly with fewer options: coupon message,
     * seckill, rating, overlay, oliveYoung and the cart button are passed as false, and modifier
     * and warehouseText as null. On the filling path, showName, showPrice and showCnyPrice are
     * forced true, and onCartClick is always the remembered ProductActionLambda(22) whatever was
     * passed. The seckill texts and all three seckill styles are recomputed from the product and
     * the theme.
     */
    public static final void ProductItemCompact(Product product, boolean showName, boolean showPrice,
            boolean showCnyPrice, boolean showUsdPrice, boolean showOriginalPrice, boolean showTags,
            boolean showDiscount, float discountScale, int maxLines, boolean showDeliveryType, e0_2 priceStyle,
            e0_2 usdPriceStyle, e0_2 originalPriceStyle, y0_2 contentPadding, float spacing,
            String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle,
            e0_2 seckillLabelStyle, boolean soldOut, cl.c_2 onCartClick, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        product.getClass();
        composer.W(-248252377);
        // The product is compared through composer.f on every call, and the result is ORed into
        // changed even when the caller already filled that slot.
        boolean productChanged = composer.f(product);
        int bit2 = 4;
        int dirtyBase = changed | (productChanged ? 4 : 2);
        int dirty = dirtyBase | 0xdb0;
        // defaults 0x40 forces the slot at bits 19–21 to 6. Otherwise that slot is filled from
        // composer.g(false) rather than from a parameter.
        if ((defaults & 0x40) != 0) {
            dirty = 0x180db0 | dirtyBase;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        // defaults bits used here: 0x100 showDiscount, 0x200 discountScale, 0x400 maxLines, 0x800
        // showDeliveryType, 0x1000 priceStyle and 0x8000 contentPadding. showDiscount's slot sits
        // at bits 25–27 of dirty and discountScale's at bits 28–30.
        int showDiscountDefault = defaults & 0x100;
        if (showDiscountDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showDiscount) ? 67108864 : 33554432;
        }
        int discountScaleDefault = defaults & 0x200;
        if (discountScaleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(discountScale) ? 536870912 : 268435456;
        }
        int maxLinesDefault = defaults & 0x400;
        int dirty1Base;
        if (maxLinesDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (!composer.d(maxLines) ? 2 : bit2);
        } else {
            dirty1Base = changed1;
        }
        int deliveryTypeDefault = defaults & 0x800;
        if (deliveryTypeDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.g(showDeliveryType) ? 32 : 16;
        }
        int priceStyleFlag;
        e0_2 priceStyleValue;
        if ((defaults & 0x1000) == 0) {
            priceStyleValue = priceStyle;
            if (composer.f(priceStyle)) {
                priceStyleFlag = 256;
            } else {
                priceStyleFlag = 128;
            }
        } else {
            priceStyleValue = priceStyle;
            priceStyleFlag = 128;
        }
        int dirty1Styles = dirty1Base | priceStyleFlag;
        int dirty1Padding = dirty1Styles | 0x2400;
        int paddingDefault = defaults & 0x8000;
        int bit16 = 65536;
        y0_2 paddingValue;
        if (paddingDefault != 0) {
            dirty1Padding = 0x32400 | dirty1Styles;
            paddingValue = contentPadding;
        } else if ((changed1 & 0x30000) == 0) {
            paddingValue = contentPadding;
            dirty1Padding |= composer.f(contentPadding) ? 131072 : 65536;
        } else {
            paddingValue = contentPadding;
        }
        int dirty1 = dirty1Padding | 0x12d80000;
        int dirty2Base = changed2 | 0x2c92;
        if ((defaults & 0x2000000) != 0) {
            // With defaults bit 0x2000000 set, dirty2Base becomes the constant 208018 (0x32c92),
            // which discards every bit of changed2.
            dirty2Base = 208018;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2Base |= composer.g(false) ? 131072 : bit16;
        }
        int dirty2 = 0xd80000 | dirty2Base;
        e0_2 usdPriceStyleValue;
        String seckillOriginalValue;
        e0_2 seckillOriginalStyleValue;
        String seckillPriceValue;
        e0_2 seckillPriceStyleValue;
        e0_2 seckillLabelStyleValue;
        cl.c_2 onCartClickValue;
        e0_2 originalPriceStyleValue;
        // Skip test; dirty2 is checked over eight slots only, 0x492493 against 4793490.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x492493) == 4793490
                && composer.D()) {
            composer.P();
            usdPriceStyleValue = usdPriceStyle;
            seckillOriginalValue = seckillOriginalPrice;
            seckillOriginalStyleValue = seckillOriginalStyle;
            seckillPriceValue = seckillPrice;
            seckillPriceStyleValue = seckillPriceStyle;
            seckillLabelStyleValue = seckillLabelStyle;
            onCartClickValue = onCartClick;
            originalPriceStyleValue = originalPriceStyle;
        } else {
            composer.R();
            int dirty2Masked;
            int dirty1Masked;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // The keep-arguments path clears the slots that the filling path would recompute:
                // dirty1 by 0x81ff03ff (and priceStyle's bits 7–9 when priceStyle was omitted),
                // and dirty2 by ~0xe3fe.
                dirty1Masked = ((defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1) & 0x81ff03ff;
                dirty2Masked = dirty2 & ~0xe3fe;
                usdPriceStyleValue = usdPriceStyle;
                originalPriceStyleValue = originalPriceStyle;
                seckillOriginalValue = seckillOriginalPrice;
                seckillOriginalStyleValue = seckillOriginalStyle;
                seckillPriceValue = seckillPrice;
                seckillPriceStyleValue = seckillPriceStyle;
                seckillLabelStyleValue = seckillLabelStyle;
                onCartClickValue = onCartClick;
            } else {
                if (showDiscountDefault != 0) {
                    showDiscount = true;
                }
                // Defaults here match ProductItem's: showDiscount true, discountScale 0.8F,
                // maxLines 2 and showDeliveryType true.
                discountScale = discountScaleDefault != 0 ? 0.8F : discountScale;
                if (maxLinesDefault != 0) {
                    maxLines = 2;
                }
                if (deliveryTypeDefault != 0) {
                    showDeliveryType = true;
                }
                if ((defaults & 0x1000) != 0) {
                    priceStyleValue = e0_2.a(((a9) composer.k(ThemeKt.LocalTypography)).i,
                            ((BaseColors) composer.k(ThemeKt.LocalColors)).priceText, 0L, k2.j_2.c, null, 0L, 0L,
                            null, null, 16777210);
                    dirty1 &= ~0x380;
                }
                f2_2 typographyLocal = ThemeKt.LocalTypography;
                e0_2 captionStyle = ((a9) composer.k(typographyLocal)).o;
                f2_2 colorsLocal = ThemeKt.LocalColors;
                usdPriceStyleValue = e0_2.a(captionStyle, ((BaseColors) composer.k(colorsLocal)).priceText, 0L,
                        k2.j_2.g, null, 0L, 0L, null, null, 16777210);
                originalPriceStyleValue = e0_2.a(((a9) composer.k(typographyLocal)).o,
                        ((BaseColors) composer.k(colorsLocal)).originalPriceText, 0L, k2.j_2.e, null, 0L, 0L, null,
                        null, 16773114);
                // An omitted contentPadding becomes z0_2(10, 5, 10, 5), as in ProductItem.
                if (paddingDefault != 0) {
                    float horizontal = 10;
                    float vertical = 5;
                    paddingValue = new z0_2(horizontal, vertical, horizontal, vertical);
                } else {
                    paddingValue = contentPadding;
                }
                spacing = 2;
                Double p_original_price = product.getP_original_price();
                if (p_original_price != null) {
                    seckillOriginalValue = String.format("%.2f", Arrays.copyOf(new Object[]{p_original_price}, 1));
                    if (ll.p_2.X(seckillOriginalValue, "0", false)) {
                        seckillOriginalValue = te.c_2.b(1, 0, seckillOriginalValue);
                    }
                } else {
                    seckillOriginalValue = "";
                }
                // seckillOriginalStyle is always replaced with typography o in strikeText; there
                // is no defaults check for it here.
                seckillOriginalStyleValue = e0_2.a(((a9) composer.k(typographyLocal)).o,
                        ((BaseColors) composer.k(colorsLocal)).strikeText, 0L, null, null, 0L, 0L, null, null,
                        16777214);
                dirty1Masked = dirty1 & 0x81ff03ff;
                Double p_price = product.getP_price();
                if (p_price != null) {
                    seckillPriceValue = String.format("%.2f", Arrays.copyOf(new Object[]{p_price}, 1));
                    if (ll.p_2.X(seckillPriceValue, "0", false)) {
                        seckillPriceValue = te.c_2.b(1, 0, seckillPriceValue);
                    }
                } else {
                    seckillPriceValue = "";
                }
                // seckillPriceStyle is always typography m in priceText at b_2.z(15), and
                // seckillLabelStyle is always typography n.
                seckillPriceStyleValue = e0_2.a(((a9) composer.k(typographyLocal)).m,
                        ((BaseColors) composer.k(colorsLocal)).priceText, android.support.v4.media.session.b_2.z(15),
                        null, null, 0L, 0L, null, null, 16777212);
                seckillLabelStyleValue = ((a9) composer.k(typographyLocal)).n;
                soldOut = product.isSellout();
                dirty2Masked = dirty2 & ~0xe3fe;
                // onCartClick is looked up without checking defaults, so a caller's onCartClick is
                // ignored on the filling path and only the keep-arguments path passes it on.
                composer.V(1849434622);
                Object onCartClickSlot = composer.L();
                if (onCartClickSlot == k_2.a) {
                    onCartClickSlot = new ProductActionLambda(22);
                    composer.g0(onCartClickSlot);
                }
                onCartClickValue = (cl.c_2) onCartClickSlot;
                composer.r(false);
                // The three text flags are forced to true; showUsdPrice, showOriginalPrice and
                // showTags keep the caller's values.
                showName = true;
                showPrice = true;
                showCnyPrice = true;
            }
            composer.s();
            String p_image = product.getP_image();
            String p_name = product.getP_name();
            if (p_name == null) {
                p_name = "";
            }
            String priceText = String.valueOf(product.getPrice());
            Double p_price_usd = product.getP_price_usd();
            String usdText;
            if (p_price_usd != null) {
                usdText = String.format("%.2f", Arrays.copyOf(new Object[]{p_price_usd}, 1));
                // Drop a ".00" suffix, otherwise a single trailing zero.
                if (ll.p_2.X(usdText, ".00", false)) {
                    usdText = te.c_2.b(3, 0, usdText);
                } else if (ll.p_2.X(usdText, "0", false)) {
                    usdText = te.c_2.b(1, 0, usdText);
                }
            } else {
                usdText = "";
            }
            Double p_original_price = product.getP_original_price();
            String originalText;
            if (p_original_price != null) {
                originalText = String.format("%.2f", Arrays.copyOf(new Object[]{p_original_price}, 1));
                if (ll.p_2.X(originalText, ".00", false)) {
                    originalText = te.c_2.b(3, 0, originalText);
                } else if (ll.p_2.X(originalText, "0", false)) {
                    originalText = te.c_2.b(1, 0, originalText);
                }
            } else {
                originalText = "";
            }
            DeliveryType deliveryType = !showDeliveryType ? DeliveryType.NotShow
                    : l_2.b(product.getP_supplier(), "SP0001") ? DeliveryType.DirectOperation
                    : DeliveryType.SupplierDirect;
            String p_delivery = product.getP_delivery();
            ShippingZone shippingZone = l_2.b(p_delivery, "china_general") ? ShippingZone.ChinaGeneral
                    : l_2.b(p_delivery, "china_bonded") ? ShippingZone.ChinaBonded : ShippingZone.KoreaGeneral;
            boolean freeShipping = l_2.b(product.getP_yunfei_type(), "N");
            String p_cp_list_msg = product.getP_cp_list_msg();
            String couponText = p_cp_list_msg == null ? "" : p_cp_list_msg;
            String discountStr = product.getDiscountStr();
            String average_score = product.getAverage_score();
            // defaults 33555477 (0x2000415) sets bits 0, 2, 4, 10 and 25. ProductCardContent
            // therefore fills aspectRatio (1.0F), iconSize (50), nameStyle and warehouseText
            // (empty string); bit 0 covers modifier, which it replaces on that path anyway.
            // defaults1 2752 (0xac0) sets bits 6, 7, 9 and 11: ratingIconSize 13, the accent
            // ratingIconTint, ratingStyle and showOverlay false. The literals passed for those
            // parameters are replaced there.
            ProductCardContent(null, p_image, 0.0F, deliveryType, 0.0F, paddingValue, spacing, showName, p_name,
                    maxLines, null, showPrice, priceText, priceStyleValue, showCnyPrice, usdText, usdPriceStyleValue,
                    showUsdPrice, false, couponText, showOriginalPrice, originalText, originalPriceStyleValue,
                    showTags, shippingZone, null, freeShipping, showDiscount, discountStr, discountScale, false,
                    seckillOriginalValue, seckillOriginalStyleValue, seckillPriceValue, seckillPriceStyleValue,
                    seckillLabelStyleValue, false, 0, 0L, average_score == null ? "" : average_score, null, soldOut,
                    false, false, false, onCartClickValue, composer,
                    dirty1Masked & 0x3f0000 | 0xc00000 | dirty1Masked << 27 & 0x70000000,
                    dirty1Masked << 3 & 0x1c00 | 0xc06030 | dirty << 6 & 0xe000000,
                    dirty >> 3 & 0x1c00000 | 0xc06 | dirty & 0x70000000,
                    1572870, dirty2Masked >> 6 & 0x1c00 | 0x36000, 33555477, 2752);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProductItemCompactRestart(product, showName, showPrice, showCnyPrice, showUsdPrice,
                    showOriginalPrice, showTags, showDiscount, discountScale, maxLines, showDeliveryType,
                    priceStyleValue, usdPriceStyleValue, originalPriceStyleValue, paddingValue, spacing,
                    seckillOriginalValue, seckillOriginalStyleValue, seckillPriceValue, seckillPriceStyleValue,
                    seckillLabelStyleValue, soldOut, onCartClickValue, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Lays out a product card as a column. ProductImage is on top, then a box holding a padded
     * inner column of optional name, price row, two seckill rows, a tag flow and a rating row,
     * plus an optional cart button aligned to c1.b_2.i in the same box. Each optional section is
     * gated by its show flag; when the flag is off, only a composer.V call with its own key runs.
     * defaults covers parameters 0–30 by bit index and defaults1 continues from parameter 31, so
     * 0x40, 0x80, 0x200 and 0x800 there are ratingIconSize, ratingIconTint, ratingStyle and
     * showOverlay.
     */
    public static final void ProductCardContent(Modifier modifier, Object image, float aspectRatio,
            DeliveryType deliveryType, float iconSize, y0_2 contentPadding, float spacing, boolean showName,
            String name, int maxLines, e0_2 nameStyle, boolean showPrice, String price, e0_2 priceStyle,
            boolean showCnyPrice, String usdPrice, e0_2 usdPriceStyle, boolean showUsdPrice,
            boolean showCouponMessage, String couponMessage, boolean showOriginalPrice, String originalPrice,
            e0_2 originalPriceStyle, boolean showTags, ShippingZone shippingZone, String warehouseText,
            boolean freeShipping, boolean showDiscount, String discountText, float discountScale,
            boolean showSeckill, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice,
            e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean showRating, int ratingIconSize,
            long ratingIconTint, String rating, e0_2 ratingStyle, boolean soldOut, boolean showOverlay,
            boolean oliveYoung, boolean showCartButton, cl.c_2 onCartClick, Composer composer, int changed, int changed1,
            int changed2, int changed3, int changed4, int defaults, int defaults1) {
        Integer zero = 0;
        composer.W(826654377);
        // modifier's slot is forced to 6 without comparison; the filling path replaces modifier
        // with ModifierCompanion.a whatever was passed.
        int dirtyBase = changed | 6;
        int bit5 = 32;
        // The image is compared with composer.h. It may be any object; it is handed on unchanged
        // to ProductImage.
        int dirtyImage = (changed & 0x30) == 0 ? dirtyBase | (composer.h(image) ? 32 : 16) : dirtyBase;
        int aspectRatioDefault = defaults & 4;
        int bit8 = 256;
        if (aspectRatioDefault != 0) {
            dirtyImage |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyImage |= composer.c(aspectRatio) ? 256 : 128;
        }
        int bit11 = 2048;
        // deliveryType.ordinal() throws NullPointerException for a null deliveryType whenever the
        // caller left its slot at 0.
        int dirtyIcon = (changed & 0xc00) == 0 ? dirtyImage | (composer.d(deliveryType.ordinal()) ? 2048 : 1024)
                : dirtyImage;
        int iconSizeDefault = defaults & 0x10;
        int bit14 = 16384;
        if (iconSizeDefault != 0) {
            dirtyIcon |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyIcon |= composer.c(iconSize) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyIcon |= composer.f(contentPadding) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyIcon |= composer.c(spacing) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyIcon |= composer.g(showName) ? 8388608 : 4194304;
        }
        int bit26 = 67108864;
        if ((changed & 0x6000000) == 0) {
            dirtyIcon |= composer.f(name) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        int dirty = (changed & 0x30000000) == 0 ? dirtyIcon | (composer.d(maxLines) ? 536870912 : 268435456)
                : dirtyIcon;
        int bit2 = 4;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // An omitted nameStyle (defaults 0x400) skips composer.f and gets the low value 2.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.f(nameStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showPrice) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(price) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(priceStyle) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(showCnyPrice) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(usdPrice) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(usdPriceStyle) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(showUsdPrice) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(showCouponMessage) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.f(couponMessage) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(showOriginalPrice) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.f(originalPrice) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.f(originalPriceStyle) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.g(showTags) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            // shippingZone must be non-null here for the same reason as deliveryType; the tag flow
            // below also switches on its ordinal.
            dirty2 |= composer.d(shippingZone.ordinal()) ? 16384 : 8192;
        }
        // An omitted warehouseText (defaults bit 25) forces its slot to 6; ProductItemCompact
        // relies on this when it passes null.
        int warehouseDefault = defaults & 0x2000000;
        if (warehouseDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.f(warehouseText) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.g(freeShipping) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.g(showDiscount) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.f(discountText) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.c(discountScale) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.g(showSeckill) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.f(seckillOriginalPrice) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.f(seckillOriginalStyle) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.f(seckillPrice) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.f(seckillPriceStyle) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.f(seckillLabelStyle) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.g(showRating) ? 1048576 : bit19;
        }
        int ratingSizeDefault = defaults1 & 0x40;
        if (ratingSizeDefault != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.d(ratingIconSize) ? 8388608 : bit22;
        }
        if ((changed3 & 0x6000000) == 0) {
            // An omitted ratingIconTint, or a false composer.e result, gives the low value
            // 33554432 for bits 25–27 of dirty3.
            dirty3 |= (defaults1 & 0x80) != 0 || !composer.e(ratingIconTint) ? 33554432 : bit26;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.f(rating) ? 536870912 : bit28;
        }
        int dirty4Base;
        if ((changed4 & 6) == 0) {
            dirty4Base = changed4 | ((defaults1 & 0x200) != 0 || !composer.f(ratingStyle) ? 2 : bit2);
        } else {
            dirty4Base = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            dirty4Base |= !composer.g(soldOut) ? 16 : bit5;
        }
        int showOverlayDefault = defaults1 & 0x800;
        if (showOverlayDefault != 0) {
            dirty4Base |= 0x180;
        } else if ((changed4 & 0x180) == 0) {
            dirty4Base |= !composer.g(showOverlay) ? 128 : bit8;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty4Base |= !composer.g(oliveYoung) ? 1024 : bit11;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4Base |= !composer.g(showCartButton) ? 8192 : bit14;
        }
        int dirty4 = (changed4 & 0x30000) == 0 ? dirty4Base | (composer.h(onCartClick) ? 131072 : bit16)
                : dirty4Base;
        e0_2 nameStyleValue;
        String warehouseTextValue;
        e0_2 ratingStyleValue;
        // Skip test, identical in shape to ProductCard's: four ten-slot words plus six slots in
        // dirty4.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x12493) == 74898 && composer.D()) {
            composer.P();
            nameStyleValue = nameStyle;
            warehouseTextValue = warehouseText;
            ratingStyleValue = ratingStyle;
        } else {
            composer.R();
            Modifier modifierValue;
            // Keep-arguments path: arguments stay as passed, and only the slots of nameStyle,
            // ratingIconTint and ratingStyle are cleared when those were omitted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults1 & 0x80) != 0) {
                    dirty3 &= 0xf1ffffff;
                }
                if ((defaults1 & 0x200) != 0) {
                    modifierValue = modifier;
                    nameStyleValue = nameStyle;
                    warehouseTextValue = warehouseText;
                    ratingStyleValue = ratingStyle;
                    dirty4 &= ~0xe;
                } else {
                    modifierValue = modifier;
                    nameStyleValue = nameStyle;
                    warehouseTextValue = warehouseText;
                    ratingStyleValue = ratingStyle;
                }
            } else {
                // Filling path: an omitted iconSize becomes 50 and an omitted aspectRatio becomes
                // 1.0F.
                iconSize = iconSizeDefault != 0 ? 50 : iconSize;
                aspectRatio = aspectRatioDefault != 0 ? 1.0F : aspectRatio;
                if ((defaults & 0x400) != 0) {
                    // An omitted nameStyle is built from the typography's c() style in
                    // textPrimary. ProductCard builds its own default nameStyle differently, with
                    // typography n in black200.
                    nameStyleValue = e0_2.a(((a9) composer.k(ThemeKt.getLocalTypography())).c(),
                            ((BaseColors) composer.k(ThemeKt.getLocalColors())).textPrimary(), 0L, null, null, 0L,
                            0L, null, null, 16777214);
                    dirty1 &= ~0xe;
                } else {
                    nameStyleValue = nameStyle;
                }
                warehouseTextValue = warehouseDefault != 0 ? "" : warehouseText;
                // An omitted ratingIconSize becomes 13; an omitted warehouseText becomes an empty
                // string rather than null.
                ratingIconSize = ratingSizeDefault != 0 ? 13 : ratingIconSize;
                if ((defaults1 & 0x80) != 0) {
                    ratingIconTint = ((BaseColors) composer.k(ThemeKt.getLocalColors())).accent();
                    dirty3 &= 0xf1ffffff;
                }
                if ((defaults1 & 0x200) != 0) {
                    ratingStyleValue = e0_2.a(((a9) composer.k(ThemeKt.getLocalTypography())).c(), 0L, 0L,
                            k2.j_2.e, null, 0L, 0L, null, null, 16777211);
                    dirty4 &= ~0xe;
                } else {
                    ratingStyleValue = ratingStyle;
                }
                showOverlay = showOverlayDefault != 0 ? false : showOverlay;
                modifierValue = ModifierCompanion.a;
            }
            composer.s();
            composer.V(-483455358);
            w.e_2 verticalArrangement = w.m_2.c;
            // modifier is reassigned so that the restart object at the end records the resolved
            // modifier. On the skip path it keeps the argument.
            modifier = modifierValue;
            c1.e_2 startAlignment = c1.b_2.m;
            i0 columnPolicy = w_2.a(verticalArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = o_2.B(composer);
            y0.d_2 columnLocalMap = composer.z();
            x1.k_2.D0.getClass();
            x1.i columnConstructor = x1.j_2.a();
            y0.a_2 columnUpdate = w0_2.h(modifier);
            composer.Y();
            if (composer.C()) {
                composer.m(columnConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 columnSetHash = p9.i.r(composer, columnPolicy, composer, columnLocalMap);
            if (composer.C() || !l_2.b(composer.L(), columnKeyHash)) {
                p9.i.v(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            p9.i.B(composer, columnUpdate, composer, zero, 2058660585);
            int dirty2Shifted = dirty2 >> 6;
            int dirty4Shifted = dirty4 << 21;
            // ProductImage receives a null modifier with defaults 2, so it uses
            // ModifierCompanion.a. The flag words move each shared parameter into ProductImage's
            // slot order: dirty >> 3 moves image from bits 4–6 to 1–3, and dirty2 >> 6 moves
            // showDiscount, discountText and discountScale from bits 22–30 to 16–24. dirty4 << 21
            // moves soldOut and showOverlay to bits 25–30, and dirty4 >> 9 moves oliveYoung to
            // changed1's bits 1–3.
            ProductImage(image, null, aspectRatio, deliveryType, iconSize, showDiscount, discountText, discountScale,
                    soldOut, showOverlay, oliveYoung, composer,
                    dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty2Shifted
                    | dirty2Shifted & 0x380000 | dirty2Shifted & 0x1c00000 | dirty4Shifted & 0xe000000
                    | dirty4Shifted & 0x70000000, dirty4 >> 9 & 0xe, 2);
            composer.V(733328855);
            i0 boxPolicy = r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = o_2.B(composer);
            y0.d_2 boxLocalMap = composer.z();
            x1.i boxConstructor = x1.j_2.a();
            ModifierCompanion companion = ModifierCompanion.a;
            y0.a_2 boxUpdate = w0_2.h(companion);
            composer.Y();
            if (composer.C()) {
                composer.m(boxConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 boxSetHash = p9.i.r(composer, boxPolicy, composer, boxLocalMap);
            if (composer.C() || !l_2.b(composer.L(), boxKeyHash)) {
                p9.i.v(boxKeyHash, composer, boxKeyHash, boxSetHash);
            }
            p9.i.B(composer, boxUpdate, composer, zero, 2058660585);
            // The inner column stacks its sections with w.m_2.i(spacing). Its modifier applies
            // d_2.h to the companion and then contentPadding through a_2.j.
            w.h_2 spacedArrangement = w.m_2.i(spacing);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.h(companion), contentPadding);
            composer.V(-483455358);
            i0 innerPolicy = w_2.a(spacedArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int innerKeyHash = o_2.B(composer);
            y0.d_2 innerLocalMap = composer.z();
            x1.i innerConstructor = x1.j_2.a();
            y0.a_2 innerUpdate = w0_2.h(paddedModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(innerConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 innerSetHash = p9.i.r(composer, innerPolicy, composer, innerLocalMap);
            if (composer.C() || !l_2.b(composer.L(), innerKeyHash)) {
                p9.i.v(innerKeyHash, composer, innerKeyHash, innerSetHash);
            }
            p9.i.B(composer, innerUpdate, composer, zero, 2058660585);
            // The name uses maxLines for two arguments in both branches. With oliveYoung set, it
            // goes to l1_2.u with composableLambdaCache and autoSizeRange q_2(b_2.z(42),
            // b_2.z(16)); otherwise it goes to u8_2.b.
            if (showName) {
                composer.V(447791590);
                if (oliveYoung) {
                    composer.V(447819304);
                    q_2 autoSizeRange = new q_2(android.support.v4.media.session.b_2.z(42),
                            android.support.v4.media.session.b_2.z(16));
                    l1_2.u(name, null, maxLines, maxLines, 2, nameStyleValue, composableLambdaCache, autoSizeRange,
                            null, null, composer,
                            dirty >> 24 & 0xe | 0x186000 | dirty >> 21 & 0x380 | dirty >> 18 & 0x1c00
                            | dirty1 << 15 & 0x70000, 770);
                    composer.u();
                } else {
                    composer.V(449396832);
                    u8_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, maxLines, null,
                            nameStyleValue, composer, dirty >> 24 & 0xe,
                            dirty >> 18 & 0x1c00 | 0x30 | 0xe000 & dirty >> 15 | dirty1 << 18 & 0x380000, 38910);
                    composer.u();
                }
            } else {
                composer.V(428139915);
            }
            composer.u();
            // The price row holds up to four items spaced 5 apart and aligned with c1.b_2.k. Each
            // item has its own composer.V key and a closing composer.u().
            if (showPrice) {
                composer.V(449862638);
                c1.f_2 centerVertically = c1.b_2.k;
                float rowSpacing = 5;
                w.h_2 rowArrangement = w.m_2.i(rowSpacing);
                composer.V(693286680);
                i0 rowPolicy = g1_2.a(rowArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int rowKeyHash = o_2.B(composer);
                y0.d_2 rowLocalMap = composer.z();
                x1.i rowConstructor = x1.j_2.a();
                y0.a_2 rowUpdate = w0_2.h(companion);
                composer.Y();
                if (composer.C()) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                x1.h_2 rowSetHash = p9.i.r(composer, rowPolicy, composer, rowLocalMap);
                if (composer.C() || !l_2.b(composer.L(), rowKeyHash)) {
                    p9.i.v(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                p9.i.B(composer, rowUpdate, composer, zero, 2058660585);
                if (showCnyPrice) {
                    composer.V(-1831558202);
                    String cnyLabel = "\u00a5" + price;
                    v1.n_2 firstBaseline = v1.c_2.a;
                    u8_2.b(cnyLabel, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, priceStyle, composer, 0, dirty1 << 9 & 0x380000, 65532);
                } else {
                    composer.V(-1853468351);
                }
                composer.u();
                if (showUsdPrice) {
                    composer.V(-1831234748);
                    // An empty usdPrice still shows the "$" sign, because there is no emptiness
                    // test here.
                    String usdLabel = "$".concat(usdPrice);
                    v1.n_2 firstBaseline = v1.c_2.a;
                    u8_2.b(usdLabel, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, usdPriceStyle, composer, 0, dirty1 & 0x380000, 65532);
                } else {
                    composer.V(-1853468351);
                }
                composer.u();
                if (showOriginalPrice) {
                    composer.V(-1830901715);
                    String originalLabel = "\u00a5".concat(originalPrice);
                    v1.n_2 firstBaseline = v1.c_2.a;
                    // The original price passes q2.j_2.d and the flag 100663296, which sets bits
                    // 26–27, the slot of that ninth argument.
                    u8_2.b(originalLabel, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, 0L,
                            q2.j_2.d, null, 0L, 0, false, 0, 0, null, originalPriceStyle, composer, 100663296,
                            dirty2 << 12 & 0x380000, 65276);
                } else {
                    composer.V(-1853468351);
                }
                composer.u();
                if (showCouponMessage) {
                    composer.V(-1830482223);
                    // The coupon tag is emitted only when showPrice and showCouponMessage are both
                    // true and ll.i.p0(couponMessage) returns false. It uses highlight colour,
                    // b_2.z(7) text, 5 of start padding and 5/2 inner padding.
                    if (!ll.i.p0(couponMessage)) {
                        composer.V(-1830427291);
                        long tagFontSize = android.support.v4.media.session.b_2.z(7);
                        long tagColor = ((BaseColors) composer.k(ThemeKt.getLocalColors())).highlight();
                        Modifier tagPadding = androidx.compose.foundation.layout.a_2.l(companion, rowSpacing, 2);
                        l1_2.x(couponMessage, tagColor, tagFontSize,
                                androidx.compose.foundation.layout.a_2.o(companion, rowSpacing, 0.0F, 0.0F, 0.0F, 14),
                                0, tagPadding, composer, dirty1 >> 27 & 0xe | 0x186180, 40);
                    } else {
                        composer.V(-1853468351);
                    }
                    composer.u();
                } else {
                    composer.V(-1853468351);
                }
                composer.u();
                p9.i.A(composer);
            } else {
                composer.V(428139915);
                composer.u();
            }
            if (showSeckill) {
                composer.V(451820009);
                composer.V(693286680);
                w.c_2 rowArrangement = w.m_2.a;
                c1.f_2 topAlignment = c1.b_2.j;
                i0 labelRowPolicy = g1_2.a(rowArrangement, topAlignment, composer);
                composer.V(-1323940314);
                int labelRowKeyHash = o_2.B(composer);
                y0.d_2 labelRowLocalMap = composer.z();
                x1.i labelRowConstructor = x1.j_2.a();
                y0.a_2 labelRowUpdate = w0_2.h(companion);
                composer.Y();
                if (composer.C()) {
                    composer.m(labelRowConstructor);
                } else {
                    composer.j0();
                }
                x1.h_2 labelRowSetHash = p9.i.r(composer, labelRowPolicy, composer, labelRowLocalMap);
                if (composer.C() || !l_2.b(composer.L(), labelRowKeyHash)) {
                    p9.i.v(labelRowKeyHash, composer, labelRowKeyHash, labelRowSetHash);
                }
                labelRowUpdate.g(r1_2.a(composer), composer, zero);
                composer.V(2058660585);
                long labelColor = ((BaseColors) composer.k(ThemeKt.getLocalColors())).textSecondary();
                v1.n_2 firstBaseline = v1.c_2.a;
                WithAlignmentLineElement labelModifier = new WithAlignmentLineElement(firstBaseline);
                int seckillOriginalFlags = dirty3 << 12 & 0x380000;
                // The fixed label uses seckillOriginalStyle with 1 for the thirteenth argument.
                // Its slot flags pass the style's bits from dirty3 bits 7–9 into bits 19–21.
                u8_2.b("\u539f\u4ef7", labelModifier, labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, seckillOriginalStyle, composer, 6, seckillOriginalFlags | 0xc30, 55288);
                String seckillOriginalLabel = z6.a_2.l("\u00a5", seckillOriginalPrice);
                long originalColor = ((BaseColors) composer.k(ThemeKt.getLocalColors())).textSecondary();
                float startPadding = 2;
                u8_2.b(seckillOriginalLabel,
                        androidx.compose.foundation.layout.a_2.o(companion, startPadding, 0.0F, 0.0F, 0.0F, 14)
                        .n(new WithAlignmentLineElement(firstBaseline)), originalColor, 0L, null, null, 0L, q2.j_2.d,
                        null, 0L, 0, false, 0, 0, null, seckillOriginalStyle, composer, 100663296,
                        seckillOriginalFlags, 65272);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.V(693286680);
                i0 priceRowPolicy = g1_2.a(rowArrangement, topAlignment, composer);
                composer.V(-1323940314);
                int priceRowKeyHash = o_2.B(composer);
                y0.d_2 priceRowLocalMap = composer.z();
                x1.i priceRowConstructor = x1.j_2.a();
                y0.a_2 priceRowUpdate = w0_2.h(companion);
                composer.Y();
                if (composer.C()) {
                    composer.m(priceRowConstructor);
                } else {
                    composer.j0();
                }
                x1.h_2 priceRowSetHash = p9.i.r(composer, priceRowPolicy, composer, priceRowLocalMap);
                if (composer.C() || !l_2.b(composer.L(), priceRowKeyHash)) {
                    p9.i.v(priceRowKeyHash, composer, priceRowKeyHash, priceRowSetHash);
                }
                priceRowUpdate.g(r1_2.a(composer), composer, zero);
                composer.V(2058660585);
                long seckillLabelColor = ((BaseColors) composer.k(ThemeKt.getLocalColors())).textPrimary();
                u8_2.b("\u79d2\u6740\u4ef7", new WithAlignmentLineElement(firstBaseline), seckillLabelColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, seckillLabelStyle, composer, 6,
                        dirty3 << 3 & 0x380000, 65528);
                long currencyColor = ((BaseColors) composer.k(ThemeKt.getLocalColors())).highlight();
                long priceFontSize = seckillPriceStyle.c();
                // When b_2.C reports the price style's font size as unspecified, ie.i.m is called
                // and the method returns in the middle of the layout. The rows and columns opened
                // above are not closed, and no restart object is registered.
                if (android.support.v4.media.session.b_2.C(priceFontSize)) {
                    ie.i.m("Cannot perform operation for Unspecified type.");
                    return;
                }
                long fontSizeType = r2.n_2.b(priceFontSize);
                e0_2 currencyStyle = e0_2.a(seckillPriceStyle, 0L,
                        android.support.v4.media.session.b_2.F(r2.n_2.d(priceFontSize) * 0.8F, fontSizeType), null,
                        null, 0L, 0L, null, null, 16777213);
                u8_2.b("\u00a5",
                        androidx.compose.foundation.layout.a_2.o(companion, startPadding, 0.0F, 0.0F, 0.0F, 14)
                        .n(new WithAlignmentLineElement(firstBaseline)), currencyColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 6, 0, 65528);
                long seckillPriceColor = ((BaseColors) composer.k(ThemeKt.getLocalColors())).highlight();
                u8_2.b(seckillPrice, new WithAlignmentLineElement(firstBaseline), seckillPriceColor, 0L, null, null,
                        0L, null, null, 0L, 2, false, 1, 1, null, seckillPriceStyle, composer, dirty3 >> 9 & 0xe,
                        dirty3 << 6 & 0x380000 | 0x6c30, 38904);
                p9.i.A(composer);
            } else {
                composer.V(428139915);
                composer.u();
            }
            // The tag flow spaces items 5 apart in both directions, with Integer.MAX_VALUE as the
            // third argument to h0_2.b.
            if (showTags) {
                composer.V(454074298);
                float tagSpacing = 5;
                c1.f_2 centerVertically = c1.b_2.k;
                w.h_2 verticalSpacing = new w.h_2(tagSpacing, false, new w.l_2(centerVertically, 0));
                w.h_2 horizontalSpacing = w.m_2.i(tagSpacing);
                composer.V(1098475987);
                j0 flowPolicy = h0_2.b(horizontalSpacing, verticalSpacing, Integer.MAX_VALUE, composer);
                composer.V(-1323940314);
                int flowKeyHash = o_2.B(composer);
                y0.d_2 flowLocalMap = composer.z();
                x1.i flowConstructor = x1.j_2.a();
                y0.a_2 flowUpdate = w0_2.h(companion);
                composer.Y();
                if (composer.C()) {
                    composer.m(flowConstructor);
                } else {
                    composer.j0();
                }
                o_2.R(x1.j_2.c(), flowPolicy, composer);
                o_2.R(x1.j_2.d(), flowLocalMap, composer);
                x1.h_2 flowSetHash = x1.j_2.b();
                if (composer.C() || !l_2.b(composer.L(), flowKeyHash)) {
                    p9.i.v(flowKeyHash, composer, flowKeyHash, flowSetHash);
                }
                p9.i.B(composer, flowUpdate, composer, zero, 2058660585);
                // Zone ordinal 0 shows no warehouse tag. Ordinal 1 uses warehouseTagPrimary, 2
                // uses accent and 3 uses warehouseTagSecondary, each with warehouseTextValue. Any
                // other ordinal closes its group and throws bf.m_2, with no restart object
                // registered.
                int zoneOrdinal = shippingZone.ordinal();
                if (zoneOrdinal != 0) {
                    if (zoneOrdinal != 1) {
                        if (zoneOrdinal != 2) {
                            if (zoneOrdinal != 3) {
                                composer.V(1788604869);
                                composer.u();
                                throw new bf.m_2();
                            }
                            l1_2.x(warehouseTextValue, ((BaseColors) te.c_2.a(-386792630, composer)).warehouseTagSecondary,
                                    0L, null, 5, androidx.compose.foundation.layout.a_2.l(companion, tagSpacing, 2),
                                    composer, dirty2 >> 15 & 0xe | 0x1b0000, 28);
                            composer.u();
                        } else {
                            l1_2.x(warehouseTextValue, ((BaseColors) te.c_2.a(-387258901, composer)).accent(), 0L,
                                    null, 5, androidx.compose.foundation.layout.a_2.l(companion, tagSpacing, 2),
                                    composer, dirty2 >> 15 & 0xe | 0x1b0000, 28);
                            composer.u();
                        }
                    } else {
                        l1_2.x(warehouseTextValue, ((BaseColors) te.c_2.a(-387725110, composer)).warehouseTagPrimary,
                                0L, null, 5, androidx.compose.foundation.layout.a_2.l(companion, tagSpacing, 2),
                                composer, dirty2 >> 15 & 0xe | 0x1b0000, 28);
                        composer.u();
                    }
                } else {
                    composer.V(-387797340);
                    composer.u();
                }
                // The free-shipping tag has a fixed label in the freeShipping colour and is added
                // after the zone tag, independent of it.
                if (freeShipping) {
                    l1_2.x("\u5305\u90ae", ((BaseColors) te.c_2.a(-386314796, composer)).freeShipping(), 0L, null, 5,
                            androidx.compose.foundation.layout.a_2.l(companion, tagSpacing, 2), composer, 1769478, 28);
                } else {
                    composer.V(-413991162);
                }
                composer.u();
                p9.i.A(composer);
            } else {
                composer.V(428139915);
                composer.u();
            }
            // The rating row holds resource 2131231112 sized ratingIconSize and tinted
            // ratingIconTint, followed by the rating text in ratingStyleValue.
            if (showRating) {
                composer.V(456262805);
                composer.V(693286680);
                i0 ratingRowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
                composer.V(-1323940314);
                int ratingRowKeyHash = o_2.B(composer);
                y0.d_2 ratingRowLocalMap = composer.z();
                x1.i ratingRowConstructor = x1.j_2.a();
                y0.a_2 ratingRowUpdate = w0_2.h(companion);
                composer.Y();
                if (composer.C()) {
                    composer.m(ratingRowConstructor);
                } else {
                    composer.j0();
                }
                x1.h_2 ratingRowSetHash = p9.i.r(composer, ratingRowPolicy, composer, ratingRowLocalMap);
                if (composer.C() || !l_2.b(composer.L(), ratingRowKeyHash)) {
                    p9.i.v(ratingRowKeyHash, composer, ratingRowKeyHash, ratingRowSetHash);
                }
                p9.i.B(composer, ratingRowUpdate, composer, zero, 2058660585);
                q3_2.b(android.support.v4.media.a_2.K(2131231112, composer), null,
                        androidx.compose.foundation.layout.d_2.p(companion, ratingIconSize), ratingIconTint, composer,
                        dirty3 >> 15 & 0x1c00 | 0x30, 0);
                u8_2.b(rating, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyleValue, composer,
                        dirty3 >> 27 & 0xe | 0x30, dirty4 << 18 & 0x380000, 65532);
                p9.i.A(composer);
            } else {
                composer.V(428139915);
                composer.u();
            }
            // These calls close the rating-free inner column and its node, in the order in which
            // the column was opened.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The cart button is placed inside the same box as the inner column, so it sits over
            // the card content at corner alignment c1.b_2.i.
            if (showCartButton) {
                Object sizeSlot = r.h_2.c(59215727, 1849434622, composer);
                n0_2 emptySlot = k_2.a;
                if (sizeSlot == emptySlot) {
                    long unspecifiedSize = h1.c_2.b;
                    // sizeState starts as h1.c_2 wrapping h1.c_2.b. SizeCaptureLambda(sizeState,
                    // 16) is handed to androidx.compose.ui.layout.a_2.d, and CartClickLambda
                    // receives the same state.
                    sizeSlot = o_2.K(new h1.c_2(unspecifiedSize));
                    composer.g0(sizeSlot);
                }
                MutableState sizeState = (MutableState) sizeSlot;
                composer.u();
                m1.f_2 cartIcon = android.support.v4.media.a_2.K(2131231010, composer);
                long cartTint = ((BaseColors) composer.k(ThemeKt.getLocalColors())).iconTint();
                // Button modifier: contentPadding, then size 18 via d_2.p, then corner alignment,
                // gm.d_2.q with the medium shape, the cartButtonBackground fill and a_2.k with 2.
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.p(
                        androidx.compose.foundation.layout.a_2.j(companion, contentPadding), 18);
                c1.g_2 cornerAlignment = c1.b_2.i;
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                        gm.d_2.q(androidx.compose.foundation.layout.b_2.a.a(sizedModifier, cornerAlignment),
                        ((AppDimens) composer.k(ThemeKt.getLocalShapes())).medium()),
                        ((BaseColors) composer.k(ThemeKt.getLocalColors())).cartButtonBackground), 2);
                composer.V(5004770);
                Object positionedSlot = composer.L();
                if (positionedSlot == emptySlot) {
                    positionedSlot = new SizeCaptureLambda(sizeState, 16);
                    composer.g0(positionedSlot);
                }
                cl.c_2 onPositioned = (cl.c_2) positionedSlot;
                composer.u();
                Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(buttonModifier, onPositioned);
                composer.V(-1633490746);
                // The click lambda is rebuilt only when onCartClick's slot (dirty4 bits 16–18) is
                // 131072. Otherwise the stored CartClickLambda keeps the onCartClick it was built
                // with.
                int invalid = (dirty4 & 0x70000) == 131072 ? 1 : 0;
                Object clickSlot = composer.L();
                if (invalid != 0 || clickSlot == emptySlot) {
                    clickSlot = new CartClickLambda(onCartClick, sizeState, 6);
                    composer.g0(clickSlot);
                }
                cl.a_2 onClick = (cl.a_2) clickSlot;
                composer.u();
                q3_2.b(cartIcon, null, y2_2.T(measuredModifier, onClick), cartTint, composer, 48, 0);
            } else {
                composer.V(30443573);
            }
            // These closing calls unwind the box and the outer column, in reverse order of
            // opening. The count must match the opens above for the composer's state to stay
            // consistent.
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        Modifier restartModifier = modifier;
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // Unlike the other functions, this one hands the restart object to scope.d(...) as a
            // call. It stores restartModifier together with the resolved nameStyle, warehouseText
            // and ratingStyle.
            scope.d(new ProductCardContentRestart(restartModifier, image, aspectRatio, deliveryType, iconSize,
                    contentPadding, spacing, showName, name, maxLines, nameStyleValue, showPrice, price, priceStyle,
                    showCnyPrice, usdPrice, usdPriceStyle, showUsdPrice, showCouponMessage, couponMessage,
                    showOriginalPrice, originalPrice, originalPriceStyle, showTags, shippingZone, warehouseTextValue,
                    freeShipping, showDiscount, discountText, discountScale, showSeckill, seckillOriginalPrice,
                    seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, showRating,
                    ratingIconSize, ratingIconTint, rating, ratingStyleValue, soldOut, showOverlay, oliveYoung,
                    showCartButton, onCartClick, changed, changed1, changed2, changed3, changed4, defaults,
                    defaults1));
        }
    }

    /**
     * Draws the product picture in a box of width fraction 1 and the given aspectRatio. The box
     * also holds an optional delivery icon, an optional oliveYoung badge, a discount badge (when
     * showDiscount is true and discountText is not empty), a sold-out circle and an overlay built
     * from AuthScreenLambda. Bit n of defaults marks parameter n as omitted, from 0x2 for modifier
     * to 0x400 for oliveYoung. An omitted deliveryType becomes NotShow, an omitted iconSize 50, an
     * omitted discountScale 0.8F, and omitted soldOut, showOverlay and oliveYoung become false.
     */
    public static final void ProductImage(Object image, Modifier modifier, float aspectRatio, DeliveryType deliveryType,
            float iconSize, boolean showDiscount, String discountText, float discountScale, boolean soldOut,
            boolean showOverlay, boolean oliveYoung, Composer composer, int changed, int changed1, int defaults) {
        Integer zero = 0;
        composer.W(-1499654534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int aspectRatioDefault = defaults & 4;
        if (aspectRatioDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(aspectRatio) ? 256 : 128;
        }
        int deliveryTypeDefault = defaults & 8;
        if (deliveryTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // A null deliveryType is compared as -1 here, but unless defaults 0x8 replaces it, the
            // ordinal() switch further down throws NullPointerException for it.
            dirty |= composer.d(deliveryType == null ? -1 : deliveryType.ordinal()) ? 2048 : 1024;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(iconSize) ? 16384 : 8192;
        }
        int showDiscountDefault = defaults & 0x20;
        if (showDiscountDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showDiscount) ? 131072 : 65536;
        }
        int discountTextDefault = defaults & 0x40;
        String discountTextValue;
        if (discountTextDefault != 0) {
            dirty |= 0x180000;
            discountTextValue = discountText;
        } else {
            discountTextValue = discountText;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(discountText) ? 1048576 : 524288;
            }
        }
        int discountScaleDefault = defaults & 0x80;
        if (discountScaleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(discountScale) ? 8388608 : 4194304;
        }
        int soldOutDefault = defaults & 0x100;
        if (soldOutDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(soldOut) ? 67108864 : 33554432;
        }
        int showOverlayDefault = defaults & 0x200;
        if (showOverlayDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showOverlay) ? 536870912 : 268435456;
        }
        int oliveYoungDefault = defaults & 0x400;
        int dirty1;
        if (oliveYoungDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(oliveYoung) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        DeliveryType deliveryTypeValue;
        // Skip test over ten slots plus dirty1's single slot: (dirty1 & 3) == 2 needs bit 1 set
        // and bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.P();
            deliveryTypeValue = deliveryType;
        } else {
            // There is no composer.B() branch here: whenever the skip test fails, every omitted
            // parameter is filled in.
            ModifierCompanion companion = ModifierCompanion.a;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (aspectRatioDefault != 0) {
                aspectRatio = 1.0F;
            }
            if (deliveryTypeDefault != 0) {
                deliveryTypeValue = DeliveryType.NotShow;
            } else {
                deliveryTypeValue = deliveryType;
            }
            if (iconSizeDefault != 0) {
                iconSize = 50;
            }
            if (showDiscountDefault != 0) {
                showDiscount = true;
            }
            if (discountTextDefault != 0) {
                discountTextValue = "";
            }
            discountScale = discountScaleDefault != 0 ? 0.8F : discountScale;
            if (soldOutDefault != 0) {
                soldOut = false;
            }
            if (showOverlayDefault != 0) {
                showOverlay = false;
            }
            if (oliveYoungDefault != 0) {
                oliveYoung = false;
            }
            f2_2 colorsLocal = ThemeKt.LocalColors;
            BaseColors colors = (BaseColors) composer.k(colorsLocal);
            // The outer box uses modifierValue, with fill fraction 1.0F from d_2.g and the aspect
            // ratio from a_2.c. For example, 1.0F gives a square box the width of its parent.
            Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.g(modifierValue, 1.0F), aspectRatio);
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            i0 boxPolicy = r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            y0.d_2 localMap = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeConstructor = x1.j_2.b;
            y0.a_2 skippableUpdate = w0_2.h(imageBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocalMap = x1.j_2.f;
            o_2.R(setLocalMap, localMap, composer);
            x1.h_2 setCompositeKeyHash = x1.j_2.j;
            if (composer.O || !l_2.b(composer.L(), compositeKeyHash)) {
                p9.i.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p9.i.D(composer, skippableUpdate, composer, zero, 2058660585);
            long placeholderColor = colors.imagePlaceholder;
            rj.j0 rectangleShape = i1.i0.a;
            // The image goes to y2_2.g over an imagePlaceholder background with a rectangle shape,
            // with image's slot (dirty & 0xe) forwarded.
            y2_2.g(image, androidx.compose.foundation.a_2.b(companion, placeholderColor, rectangleShape), null, null,
                    null, false, v1.i.a, composer, dirty & 0xe | 0x180000, 60);
            // Ordinals 0 and 1 draw nothing. Ordinal 2 draws resource 2131231128 sized iconSize at
            // c1.b_2.g. Any other ordinal calls mm.n_2.s() and returns, so the box is left open
            // and no restart object is registered.
            int ordinal = deliveryTypeValue.ordinal();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(-713278980);
                        composer.r(false);
                        mm.n_2.s();
                        return;
                    }
                    composer.V(-636667097);
                    u_2.b(q7.b_2.E(2131231128, composer), "icon",
                            boxScope.a(androidx.compose.foundation.layout.d_2.p(companion, iconSize), c1.b_2.g), null,
                            null, 0.0F, null, composer, 48, 120);
                    composer.r(false);
                } else {
                    composer.V(-636722804);
                    composer.r(false);
                }
            } else {
                composer.V(-636769428);
                composer.r(false);
            }
            // With oliveYoung set, resource 2131231151 is drawn with padding 10 and a width from
            // d_2.s of 80.
            if (oliveYoung) {
                composer.V(-636305017);
                u_2.b(q7.b_2.E(2131231151, composer), null,
                        androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.k(companion, 10),
                        80), null, null, 0.0F, null, composer, 432, 120);
            } else {
                composer.V(-667285394);
            }
            composer.r(false);
            // The && stops before length() when showDiscount is false, so a null discountText is
            // tolerated only then. e5_2.d receives discountText's and discountScale's slots,
            // shifted into bits 4–6 and 10–12.
            if (showDiscount && discountTextValue.length() > 0) {
                composer.V(-635978928);
                Modifier discountModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(companion, 5), c1.b_2.c);
                composer.V(733328855);
                i0 discountPolicy = r_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int discountKeyHash = composer.P;
                y0.d_2 discountLocalMap = composer.n();
                y0.a_2 discountUpdate = w0_2.h(discountModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                o_2.R(setMeasurePolicy, discountPolicy, composer);
                o_2.R(setLocalMap, discountLocalMap, composer);
                if (composer.O || !l_2.b(composer.L(), discountKeyHash)) {
                    p9.i.v(discountKeyHash, composer, discountKeyHash, setCompositeKeyHash);
                }
                p9.i.D(composer, discountUpdate, composer, zero, 2058660585);
                e5_2.d(null, discountTextValue, null, discountScale, 0, false, composer,
                        dirty >> 15 & 0x70 | dirty >> 12 & 0x1c00);
                p9.i.C(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(-667285394);
                composer.r(false);
            }
            // The sold-out circle is centred, takes fraction 0.5F via d_2.e, is clipped by
            // gm.d_2.q to the round shape and filled with soldOutBackground. It shows a fixed
            // label in white200 at b_2.z(11).
            if (soldOut) {
                composer.V(-635625218);
                c1.g_2 center = c1.b_2.e;
                Modifier soldOutModifier = androidx.compose.foundation.a_2.b(gm.d_2.q(
                        androidx.compose.foundation.layout.d_2.e(boxScope.a(companion, center), 0.5F),
                        ((AppDimens) composer.k(ThemeKt.LocalShapes)).round), colors.soldOutBackground,
                        rectangleShape);
                composer.V(733328855);
                i0 soldOutPolicy = r_2.c(center, false, composer);
                composer.V(-1323940314);
                int soldOutKeyHash = composer.P;
                y0.d_2 soldOutLocalMap = composer.n();
                y0.a_2 soldOutUpdate = w0_2.h(soldOutModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                o_2.R(setMeasurePolicy, soldOutPolicy, composer);
                o_2.R(setLocalMap, soldOutLocalMap, composer);
                if (composer.O || !l_2.b(composer.L(), soldOutKeyHash)) {
                    p9.i.v(soldOutKeyHash, composer, soldOutKeyHash, setCompositeKeyHash);
                }
                p9.i.D(composer, soldOutUpdate, composer, zero, 2058660585);
                e0_2 captionStyle = ((a9) composer.k(ThemeKt.LocalTypography)).o;
                long soldOutFontSize = android.support.v4.media.session.b_2.z(11);
                u8_2.b("\u552e\u7f44", companion, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        e0_2.a(captionStyle, colors.white200, soldOutFontSize, k2.j_2.g, null, 0L, 0L, null, null,
                        16777208), composer, 54, 0, 65532);
                p9.i.C(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(-667285394);
                composer.r(false);
            }
            // The overlay covers the full width of modifierValue with overlayBackground and
            // overlayContent, and its content comes from AuthScreenLambda(colors, 8).
            if (showOverlay) {
                composer.V(-634916465);
                long overlayColor = ((BaseColors) composer.k(colorsLocal)).overlayBackground;
                long overlayContentColor = ((BaseColors) composer.k(colorsLocal)).overlayContent;
                y2_2.A(androidx.compose.foundation.layout.d_2.g(modifierValue, 1.0F), overlayColor,
                        overlayContentColor, false, null,
                        y0.f_2.b(composer, -870244666, new AuthScreenLambda(colors, 8)), composer, 199680, 16);
            } else {
                composer.V(-667285394);
            }
            composer.r(false);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart object records deliveryTypeValue, which is NotShow when deliveryType was
            // omitted on a non-skip pass, along with discountTextValue and the caller's original
            // flag words.
            scope.d = new ProductImageRestart(image, modifierValue, aspectRatio, deliveryTypeValue, iconSize,
                    showDiscount, discountTextValue, discountScale, soldOut, showOverlay, oliveYoung, changed,
                    changed1, defaults);
        }
    }

    /** The name the product price view calls the flash-sale banner by. */
    public static void TimeSaleBanner(Modifier modifier, String countdownMessage, String countdownTime, String originalPrice, long fontSize, int horizontalPadding, cl.a_2 onTap, cl.a_2 onDismiss, Composer composer, int changed) { FlashSaleBanner(modifier, countdownMessage, countdownTime, originalPrice, fontSize, horizontalPadding, onTap, onDismiss, composer, changed); }
    /** ProductCardContent in the restart form without default parameters (ItemLambda: five changed words). */
    public static void ProductCardContent(Modifier modifier, Object image, float aspectRatio, DeliveryType deliveryType, float iconSize, y0_2 contentPadding, float spacing, boolean showName, String name, int maxLines, e0_2 nameStyle, boolean showPrice, String price, e0_2 priceStyle, boolean showCnyPrice, String usdPrice, e0_2 usdPriceStyle, boolean showUsdPrice, boolean showCouponMessage, String couponMessage, boolean showOriginalPrice, String originalPrice, e0_2 originalPriceStyle, boolean showTags, ShippingZone shippingZone, String warehouseText, boolean freeShipping, boolean showDiscount, String discountText, float discountScale, boolean showSeckill, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean showRating, int ratingIconSize, long ratingIconTint, String rating, e0_2 ratingStyle, boolean soldOut, boolean showOverlay, boolean oliveYoung, boolean showCartButton, cl.c_2 onCartClick, Composer composer, int changed, int changed1, int changed2, int changed3, int changed4) { ProductCardContent(modifier, image, aspectRatio, deliveryType, iconSize, contentPadding, spacing, showName, name, maxLines, nameStyle, showPrice, price, priceStyle, showCnyPrice, usdPrice, usdPriceStyle, showUsdPrice, showCouponMessage, couponMessage, showOriginalPrice, originalPrice, originalPriceStyle, showTags, shippingZone, warehouseText, freeShipping, showDiscount, discountText, discountScale, showSeckill, seckillOriginalPrice, seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, showRating, ratingIconSize, ratingIconTint, rating, ratingStyle, soldOut, showOverlay, oliveYoung, showCartButton, onCartClick, composer, changed, changed1, changed2, changed3, changed4, 0, 0); }
    /** ProductCardContent under the name the details restarts (ListLambda, ScreenLambda) call. */
    public static void ProductDetailsSection(Modifier modifier, Object image, float aspectRatio, DeliveryType deliveryType, float iconSize, y0_2 contentPadding, float spacing, boolean showName, String name, int maxLines, e0_2 nameStyle, boolean showPrice, String price, e0_2 priceStyle, boolean showCnyPrice, String usdPrice, e0_2 usdPriceStyle, boolean showUsdPrice, boolean showCouponMessage, String couponMessage, boolean showOriginalPrice, String originalPrice, e0_2 originalPriceStyle, boolean showTags, ShippingZone shippingZone, String warehouseText, boolean freeShipping, boolean showDiscount, String discountText, float discountScale, boolean showSeckill, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean showRating, int ratingIconSize, long ratingIconTint, String rating, e0_2 ratingStyle, boolean soldOut, boolean showOverlay, boolean oliveYoung, boolean showCartButton, cl.c_2 onCartClick, Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) { ProductCardContent(modifier, image, aspectRatio, deliveryType, iconSize, contentPadding, spacing, showName, name, maxLines, nameStyle, showPrice, price, priceStyle, showCnyPrice, usdPrice, usdPriceStyle, showUsdPrice, showCouponMessage, couponMessage, showOriginalPrice, originalPrice, originalPriceStyle, showTags, shippingZone, warehouseText, freeShipping, showDiscount, discountText, discountScale, showSeckill, seckillOriginalPrice, seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, showRating, ratingIconSize, ratingIconTint, rating, ratingStyle, soldOut, showOverlay, oliveYoung, showCartButton, onCartClick, composer, changed, changed1, changed2, changed3, changed4, defaults, defaults1); }
    /** ProductImage under the name SimpleLambda's restart calls. */
    public static void ProductTags(Object image, Modifier modifier, float aspectRatio, DeliveryType deliveryType, float iconSize, boolean showDiscount, String discountText, float discountScale, boolean soldOut, boolean showOverlay, boolean oliveYoung, Composer composer, int changed, int changed1, int defaults) { ProductImage(image, modifier, aspectRatio, deliveryType, iconSize, showDiscount, discountText, discountScale, soldOut, showOverlay, oliveYoung, composer, changed, changed1, defaults); }
    /** ProductItemCompact under the name ProductLambda's restart calls. */
    public static void ProductListItem(Product product, boolean showName, boolean showPrice, boolean showCnyPrice, boolean showUsdPrice, boolean showOriginalPrice, boolean showTags, boolean showDiscount, float discountScale, int maxLines, boolean showDeliveryType, e0_2 priceStyle, e0_2 usdPriceStyle, e0_2 originalPriceStyle, y0_2 contentPadding, float spacing, String seckillOriginalPrice, e0_2 seckillOriginalStyle, String seckillPrice, e0_2 seckillPriceStyle, e0_2 seckillLabelStyle, boolean soldOut, cl.c_2 onCartClick, Composer composer, int changed, int changed1, int changed2, int defaults) { ProductItemCompact(product, showName, showPrice, showCnyPrice, showUsdPrice, showOriginalPrice, showTags, showDiscount, discountScale, maxLines, showDeliveryType, priceStyle, usdPriceStyle, originalPriceStyle, contentPadding, spacing, seckillOriginalPrice, seckillOriginalStyle, seckillPrice, seckillPriceStyle, seckillLabelStyle, soldOut, onCartClick, composer, changed, changed1, changed2, defaults); }
}
