/*
 * Draws the shopping-cart and product-card screens as Jetpack Compose functions. CartContent
 * passes a cart and its handlers to a content object built from CartContent, which is rendered
 * through y2_2.n. CartProductRow lays out one cart line. ProductCard is the general product card,
 * and ProductCardItem and the forwarding aliases reach it with a fixed subset of arguments. Each
 * function runs in the same order: it turns changed and defaults into per-parameter dirty slots,
 * skips when every slot reads unchanged, otherwise fills in defaults and emits layout, and finally
 * hands a wrapper to the restart scope. Handler objects are created only when the value from
 * composer.L() equals the sentinel or when their index slots report a change, so they are reused
 * across passes.
 */
package app.cart.ui2;

import fk.BaseColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.meldanor.norrovex.data.model.Cart;
import com.meldanor.norrovex.data.model.CartProduct;
import com.meldanor.norrovex.data.model.Product;

import e4.s0_2;

import f2.e0_2;

import java.util.Arrays;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.r1_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.y0_2;
import w.z0_2;

import app.widgets.l1_2;
import app.widgets.y2_2;

/**
 * Holds only static functions and cannot be instantiated directly because it is abstract.
 * ProductCard is the one card body that ProductCardItem, ProductItem, ProductRow and
 * ProductCardWithDiscount all end in.
 */
public abstract class CartScreens {
    /**
     * Builds one cart block. cart, cartIndex, selected, editing, priceColor and modifier each get
     * a three-bit slot in the dirty words, with cart starting at bit 1. onSendClick is checked in
     * a separate word. The other nine handlers get no comparison of their own. Bit 0 of changed is
     * tested on its own to choose between keeping the caller's handlers and substituting
     * remembered ones.
     */
    public static final void CartContent(Cart cart, int cartIndex, boolean selected, boolean editing, long priceColor,
            app.compose.modifier.Modifier modifier, cl.c_2 onSelectChange, cl.e_2 onItemSelect, cl.f_2 onCountChange, cl.e_2 onSkuClick,
            cl.e_2 onImageClick, cl.f_2 onItemAction, cl.e_2 onItemClick, cl.e_2 onItemLongPress,
            cl.e_2 onShopClick, cl.e_2 onSendClick, app.lambda.Composer composer, int changed) {
        composer.W(264903662);
        int dirty;
        // The cart slot is bits 1–3. If the caller already filled it (changed & 6 is nonzero) it
        // is kept as it is. Otherwise bit 3 of changed selects composer.h over composer.f, and the
        // slot becomes 4 on a true result and 2 on a false one. Example: changed = 0 and f(cart)
        // false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(cart) : composer.h(cart)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // cartIndex fills bits 4–6 (32 on a true check, 16 on false). The constant 0xd80 sets bits
        // 7, 8, 10 and 11, so slots two and three both read 6, which the skip test accepts in the
        // same way as an unchanged value.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.d(cartIndex) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.g(editing) ? 131072 : 65536;
        }
        // This slot (bits 19–21) is computed from the constant false, not from any argument of
        // this method.
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.g(false) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // priceColor is a packed long. Its slot is bits 22–24, set to 8388608 when composer.e
            // returns true and to 4194304 otherwise.
            dirty1 |= composer.e(priceColor) ? 8388608 : 4194304;
        }
        // modifier takes bits 25–27, and 0x30000000 presets bits 28 and 29. After this line every
        // slot that the skip mask reads has a value.
        int dirty2 = ((0x6000000 & changed) == 0 ? dirty1 | (composer.f(modifier) ? 67108864 : 33554432) : dirty1)
                | 0x30000000;
        // Only onSendClick is compared among the handlers. 0xdb6db6 sets the two low bits of each
        // slot from bit 1 up to bit 23, and bit 25 or 26 records the onSendClick result. Example:
        // h(onSendClick) false gives 33554432 | 0xdb6db6, whose value under 0x2492493 is 38347922,
        // so that part of the test passes.
        int dirty3 = (composer.h(onSendClick) ? 67108864 : 33554432) | 0xdb6db6;
        // These locals hold the handlers actually used on this pass: either the caller's values or
        // remembered defaults. They are what the restart wrapper captures below, not the raw
        // parameters.
        cl.c_2 selectChange;
        cl.e_2 itemSelect;
        cl.f_2 countChange;
        cl.e_2 skuClick;
        cl.e_2 imageClick;
        cl.f_2 itemAction;
        cl.e_2 itemClick;
        cl.e_2 itemLongPress;
        cl.e_2 shopClick;
        // Skip when no argument changed since the last composition.
        if ((dirty2 & 0x12492493) == 306783378 && (0x2492493 & dirty3) == 38347922 && composer.D()) {
            // The test above compares dirty2 under 0x12492493 with 0x12492492. Bit 0 must be clear
            // and the lowest bit of every three-bit slot must be set, so each slot must read 2 or
            // 6 and never 4. Any argument whose check returned true therefore forces the else
            // branch. On a skip the incoming handlers are kept unchanged.
            composer.P();
            selectChange = onSelectChange;
            itemSelect = onItemSelect;
            countChange = onCountChange;
            skuClick = onSkuClick;
            imageClick = onImageClick;
            itemAction = onItemAction;
            itemClick = onItemClick;
            itemLongPress = onItemLongPress;
            shopClick = onShopClick;
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.B() returns false, the caller's nine
            // handlers are kept. Every other case goes to the branch that replaces all nine with
            // remembered instances, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                selectChange = onSelectChange;
                itemSelect = onItemSelect;
                countChange = onCountChange;
                skuClick = onSkuClick;
                imageClick = onImageClick;
                itemAction = onItemAction;
                itemClick = onItemClick;
                itemLongPress = onItemLongPress;
                shopClick = onShopClick;
            } else {
                composer.V(1849434622);
                // Every default handler below follows the same pattern. The value obtained from
                // the composer is compared with the sentinel in empty. Only on a match is a new
                // instance built and passed to composer.g0; otherwise the earlier object is
                // reused, so the handler's identity stays the same across passes.
                Object remembered = composer.L();
                // empty is the sentinel q0.k_2.a, and every cache read in this method is compared
                // against it.
                n0_2 empty = q0.k_2.a;
                if (remembered == empty) {
                    remembered = new j9.m_2(23);
                    composer.g0(remembered);
                }
                selectChange = (cl.c_2) remembered;
                // Each later handler gets its cached value through z6.a_2.i, using the same key
                // 1849434622 and false, and then follows the same sentinel comparison as the first
                // handler.
                Object remembered1 = z6.a_2.i(1849434622, composer, false);
                if (remembered1 == empty) {
                    // itemSelect uses tag 24 of la.b_2. The skuClick, imageClick, itemClick,
                    // itemLongPress and shopClick defaults all use tag 25, but each is its own
                    // remembered instance because each has its own read and g0 call.
                    remembered1 = new la.b_2((byte) 0, 24);
                    composer.g0(remembered1);
                }
                itemSelect = (cl.e_2) remembered1;
                Object remembered2 = z6.a_2.i(1849434622, composer, false);
                if (remembered2 == empty) {
                    // countChange and itemAction are built from ba.a_2, with tags 19 and 20.
                    remembered2 = new ba.a_2(19);
                    composer.g0(remembered2);
                }
                countChange = (cl.f_2) remembered2;
                Object remembered3 = z6.a_2.i(1849434622, composer, false);
                if (remembered3 == empty) {
                    remembered3 = new la.b_2((byte) 0, 25);
                    composer.g0(remembered3);
                }
                skuClick = (cl.e_2) remembered3;
                Object remembered4 = z6.a_2.i(1849434622, composer, false);
                if (remembered4 == empty) {
                    remembered4 = new la.b_2((byte) 0, 25);
                    composer.g0(remembered4);
                }
                imageClick = (cl.e_2) remembered4;
                Object remembered5 = z6.a_2.i(1849434622, composer, false);
                if (remembered5 == empty) {
                    remembered5 = new ba.a_2(20);
                    composer.g0(remembered5);
                }
                itemAction = (cl.f_2) remembered5;
                Object remembered6 = z6.a_2.i(1849434622, composer, false);
                if (remembered6 == empty) {
                    remembered6 = new la.b_2((byte) 0, 25);
                    composer.g0(remembered6);
                }
                itemClick = (cl.e_2) remembered6;
                Object remembered7 = z6.a_2.i(1849434622, composer, false);
                if (remembered7 == empty) {
                    remembered7 = new la.b_2((byte) 0, 25);
                    composer.g0(remembered7);
                }
                itemLongPress = (cl.e_2) remembered7;
                Object remembered8 = z6.a_2.i(1849434622, composer, false);
                if (remembered8 == empty) {
                    remembered8 = new la.b_2((byte) 0, 25);
                    composer.g0(remembered8);
                }
                shopClick = (cl.e_2) remembered8;
                composer.r(false);
            }
            composer.s();
            // The modifier passed on is modifier wrapped by
            // androidx.compose.foundation.layout.d_2.g(…, 1.0F). The content object receives the
            // resolved handlers plus onSendClick exactly as the caller passed it, since
            // onSendClick is never replaced.
            y2_2.n(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), null, 0L, 0,
                    y0.f_2.b(composer, 1006015681,
                    new CartContent(selectChange, cartIndex, itemSelect, cart, selected, editing, priceColor, itemAction,
                    imageClick, countChange, skuClick, onSendClick, itemClick, shopClick, itemLongPress)),
                    composer, 196608, 30);
        }
        // Restart this group with the same arguments on recomposition.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The wrapper is given the original changed value together with the resolved handlers.
            // A restarted call therefore receives the handlers chosen on this pass rather than
            // those the caller first passed.
            scope.d = new CartContentWrapper(cart, cartIndex, selected, editing, priceColor, modifier, selectChange, itemSelect,
                    countChange, skuClick, imageClick, itemAction, itemClick, itemLongPress, shopClick, onSendClick,
                    changed);
        }
    }

    /**
     * Builds one cart line. An image box sits beside a column holding the title, a SKU line, a
     * price line and, when showTax is true, a tax line. When editing is true, the SKU line shows a
     * plain count instead of a clickable selector with an arrow, and the price line shows a send
     * button instead of a quantity stepper. groupIndex and itemIndex are captured with every
     * per-line handler.
     */
    public static final void CartProductRow(CartProduct product, int groupIndex, int itemIndex, boolean selected,
            boolean editing, boolean showTax, long priceColor, int imageSize, int cornerRadius, int itemSpacing,
            app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier imageModifier, cl.f_2 onCountChange, cl.e_2 onSkuClick, cl.f_2 onSelectChange,
            cl.e_2 onImageClick, cl.e_2 onClick, cl.e_2 onLongPress, cl.e_2 onSendClick, app.lambda.Composer composer,
            int changed) {
        // zero is the boxed Integer 0 passed as the changed argument each time a layout content
        // object is invoked.
        Integer zero = 0;
        composer.W(-1890532892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(product) : composer.h(product)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot layout of dirty: product bits 1–3, groupIndex 4–6, itemIndex 7–9, a literal false
        // 10–12, selected 13–15, editing 16–18, showTax 19–21, another literal false 22–24, and
        // priceColor 25–27 once dirty1 is formed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(groupIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(itemIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        // The defaultBitN locals hold the "false" value for the slots starting at bits 13, 16, 19
        // and 22. They are reused in dirty2 so the four checked callbacks land in the same slot
        // positions.
        int defaultBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int defaultBit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(editing) ? 131072 : 65536;
        }
        int defaultBit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showTax) ? 1048576 : 524288;
        }
        int defaultBit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        // priceColor fills bits 25–27. OR-ing 0x30000000 makes the last slot read 6, so it never
        // blocks a skip.
        int dirty1 = ((changed & 0x6000000) == 0 ? dirty | (composer.e(priceColor) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        // 0x5b0 sets bits 4, 5, 7, 8 and 10, so slots one and two read 6 and slot three reads 2.
        // onCountChange, onSkuClick, onSelectChange and onImageClick then fill slots four to
        // seven, and 0x36000000 presets slots eight and nine. Example: if all four checks are
        // false, the word under 0x12492491 equals 306783376.
        int dirty2 = 0x5b0 | (composer.h(onCountChange) ? 16384 : defaultBit13)
                | (composer.h(onSkuClick) ? 131072 : defaultBit16)
                | (composer.h(onSelectChange) ? 1048576 : defaultBit19)
                | (composer.h(onImageClick) ? 8388608 : defaultBit22) | 0x36000000;
        // onSendClick uses bits 1–3 of dirty3 (4 on true, 2 on false), and 0x30 presets the next
        // slot.
        int dirty3 = (composer.h(onSendClick) ? 4 : 2) | 0x30;
        app.compose.modifier.Modifier resolvedModifier;
        app.compose.modifier.Modifier resolvedImageModifier;
        cl.e_2 resolvedOnClick;
        cl.e_2 resolvedOnLongPress;
        // Skip when no argument changed since the last composition.
        if ((dirty1 & 0x12492493) == 306783378 && (0x12492491 & dirty2) == 306783376 && (dirty3 & 0x13) == 18
                && composer.D()) {
            // The skip needs three things. Every dirty1 slot must read 2 or 6 with bit 0 clear.
            // dirty2 must meet the same rule, except that its bit 1 is not tested. dirty3 & 0x13
            // must equal 18. Example: h(onSendClick) true gives dirty3 = 4 | 0x30, which masks to
            // 16, so the row is redrawn.
            composer.P();
            resolvedModifier = modifier;
            resolvedImageModifier = imageModifier;
            resolvedOnClick = onClick;
            resolvedOnLongPress = onLongPress;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
            n0_2 empty = q0.k_2.a;
            int maskedDirty2;
            cl.e_2 clickHandler;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedImageModifier = imageModifier;
                resolvedOnLongPress = onLongPress;
                // Both branches clear bits 10–12 to form maskedDirty2. Later only the slots at
                // bits 13–15, 16–18 and 22–24 are read from it, and those are left untouched.
                maskedDirty2 = dirty2 & ~0x1c00;
                clickHandler = onClick;
            } else {
                // On this path imageModifier becomes a gm.d_2.q chain with a d0.e_2.a(10) shape.
                // onClick and onLongPress become separate remembered la.b_2 instances with tag 26,
                // imageSize becomes 90, cornerRadius and itemSpacing become 10, and modifier is
                // replaced by companion. The caller's values for all of these are not used.
                resolvedImageModifier = gm.d_2.q(companion, d0.e_2.a(10));
                maskedDirty2 = dirty2 & ~0x1c00;
                composer.V(1849434622);
                Object clickDefault = composer.L();
                if (clickDefault == empty) {
                    clickDefault = new la.b_2((byte) 0, 26);
                    composer.g0(clickDefault);
                }
                clickHandler = (cl.e_2) clickDefault;
                composer.u();
                composer.V(1849434622);
                Object longPressDefault = composer.L();
                if (longPressDefault == empty) {
                    longPressDefault = new la.b_2((byte) 0, 26);
                    composer.g0(longPressDefault);
                }
                resolvedOnLongPress = (cl.e_2) longPressDefault;
                composer.u();
                imageSize = 90;
                resolvedModifier = companion;
                itemSpacing = 10;
                cornerRadius = 10;
            }
            composer.s();
            // The color set is read from composer.k with the key from k9.a_2.b() and cast to
            // BaseColors. If a value of another type is stored under that key, the cast throws
            // ClassCastException.
            BaseColors colors = (BaseColors) composer.k(k9.a_2.b());
            app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.d_2.h(resolvedModifier);
            composer.V(-483455358);
            w.e_2 verticalTop = w.m_2.c;
            c1.e_2 alignStart = c1.b_2.m;
            // Every layout node below repeats one sequence. It builds a policy, reads
            // q0.o_2.B(composer) and composer.z(), and takes the factory and content. It calls
            // composer.m(factory) when composer.C() is true and composer.j0() otherwise. It then
            // calls i.r, and calls i.v only when C() is true or the value from composer.L()
            // differs from the hash. The later runs of u()/t() mirror these openings, so adding or
            // removing a node means changing both.
            i0 columnPolicy = w.w_2.a(verticalTop, alignStart, composer);
            composer.V(-1323940314);
            int columnHash = q0.o_2.B(composer);
            y0.d_2 columnLocals = composer.z();
            x1.i columnFactory = x1.j_2.a();
            y0.a_2 columnContent = w0_2.h(columnModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            x1.h_2 columnUpdater = i.r(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), columnHash)) {
                i.v(columnHash, composer, columnHash, columnUpdater);
            }
            i.B(composer, columnContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier rowBase = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.h(companion));
            composer.V(-1746271574);
            // These two values are the index slots of dirty1. 32 or 256 means the check on that
            // index returned true, or that the caller preset that bit in changed. Either index
            // reporting a change invalidates every per-line handler cached below.
            int groupIndexBits = dirty1 & 0x70;
            int itemIndexBits = dirty1 & 0x380;
            int clickInvalid = (itemIndexBits == 256 ? 1 : 0) | (groupIndexBits == 32 ? 1 : 0);
            Object clickCache = composer.L();
            // The click lambda is rebuilt only when an index slot reports a change or nothing is
            // cached yet. clickHandler itself is not part of the test. Example: a true groupIndex
            // check gives groupIndexBits 32 and clickInvalid 1, which creates a fresh
            // IndexedInvokeLambda with tag 5.
            if (clickInvalid != 0 || clickCache == empty) {
                clickCache = new app.cart.ui.IndexedInvokeLambda(clickHandler, groupIndex, itemIndex, 5);
                composer.g0(clickCache);
            }
            cl.a_2 clickAction = (cl.a_2) clickCache;
            composer.u();
            app.compose.modifier.Modifier clickableRow = y2_2.S(rowBase, clickAction);
            composer.V(-1224400529);
            // The pointer handler uses the same index test. On a cache hit, resolvedOnClick is
            // still set to clickHandler, so both branches leave the same click handler for the
            // restart wrapper.
            int pointerInvalid = (groupIndexBits == 32 ? 1 : 0) | (itemIndexBits == 256 ? 1 : 0);
            Object pointerCache = composer.L();
            Object pointerValue;
            if (pointerInvalid == 0 && pointerCache != empty) {
                resolvedOnClick = clickHandler;
                pointerValue = pointerCache;
            } else {
                cl.e_2 longPressHandler;
                // The assignments inside this constructor call set resolvedOnLongPress and
                // resolvedOnClick to the same objects that are given to k_2, together with both
                // indices.
                pointerValue = new k_2(longPressHandler = resolvedOnLongPress, groupIndex, itemIndex,
                        resolvedOnClick = clickHandler, null);
                resolvedOnLongPress = longPressHandler;
                composer.g0(pointerValue);
            }
            cl.e_2 pointerHandler = (cl.e_2) pointerValue;
            composer.u();
            // s1.z_2.a attaches the pointer handler under the key ok.l_2.a on top of the chain
            // that already carries clickAction, so both handlers sit on the same row.
            app.compose.modifier.Modifier rowModifier = s1.z_2.a(clickableRow, ok.l_2.a, pointerHandler);
            composer.V(693286680);
            w.c_2 horizontalStart = w.m_2.a;
            c1.f_2 alignTop = c1.b_2.j;
            i0 rowPolicy = g1_2.a(horizontalStart, alignTop, composer);
            composer.V(-1323940314);
            int rowHash = q0.o_2.B(composer);
            y0.d_2 rowLocals = composer.z();
            x1.i rowFactory = x1.j_2.a();
            y0.a_2 rowContent = w0_2.h(rowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rowUpdater = i.r(composer, rowPolicy, composer, rowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), rowHash)) {
                i.v(rowHash, composer, rowHash, rowUpdater);
            }
            i.B(composer, rowContent, composer, zero, 2058660585);
            composer.V(1388747108);
            composer.u();
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            i0 boxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int boxHash = q0.o_2.B(composer);
            y0.d_2 boxLocals = composer.z();
            x1.i boxFactory = x1.j_2.a();
            y0.a_2 boxContent = w0_2.h(companion);
            composer.Y();
            if (composer.C()) {
                composer.m(boxFactory);
            } else {
                composer.j0();
            }
            x1.h_2 boxUpdater = i.r(composer, boxPolicy, composer, boxLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), boxHash)) {
                i.v(boxHash, composer, boxHash, boxUpdater);
            }
            i.B(composer, boxContent, composer, zero, 2058660585);
            String p_image = product.getP_image();
            // The image box is sized by imageSize through d_2.p and given the background
            // colors.c(). The 90 default applies unless bit 0 of changed kept the caller's size.
            app.compose.modifier.Modifier imageBoxModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.d_2.p(resolvedImageModifier, imageSize), colors.c());
            composer.V(-1746271574);
            // Besides the index slots, this tests bits 22–24 of maskedDirty2 for 8388608, the
            // value written when the onImageClick check returned true. The cached lambda therefore
            // follows a new image handler as well.
            int imageClickInvalid = ((maskedDirty2 & 0x1c00000) == 8388608 ? 1 : 0) | (groupIndexBits == 32 ? 1 : 0)
                    | (itemIndexBits == 256 ? 1 : 0);
            Object imageClickCache = composer.L();
            if (imageClickInvalid != 0 || imageClickCache == empty) {
                imageClickCache = new app.cart.ui.IndexedInvokeLambda(onImageClick, groupIndex, itemIndex, 6);
                composer.g0(imageClickCache);
            }
            cl.a_2 imageClickAction = (cl.a_2) imageClickCache;
            composer.u();
            // The image is loaded from product.getP_image() with imageClickAction as its click
            // handler. Later layout does not depend on whether the load succeeds.
            y2_2.g(p_image, imageBoxModifier, imageClickAction, null, null, false, v1.i.a, composer, 1572864, 56);
            composer.V(-1480894722);
            composer.u();
            composer.V(-1480894722);
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            float smallGap = 5;
            // The info column stacks its children 5 apart and is padded by 10 horizontally and 0
            // vertically through a_2.l.
            w.h_2 infoArrangement = w.m_2.i(smallGap);
            app.compose.modifier.Modifier infoWidth = androidx.compose.foundation.layout.d_2.h(companion);
            float largeGap = 10;
            float zeroGap = 0;
            app.compose.modifier.Modifier infoModifier = androidx.compose.foundation.layout.a_2.l(infoWidth, largeGap, zeroGap);
            composer.V(-483455358);
            i0 infoPolicy = w.w_2.a(infoArrangement, alignStart, composer);
            composer.V(-1323940314);
            int infoHash = q0.o_2.B(composer);
            y0.d_2 infoLocals = composer.z();
            x1.i infoFactory = x1.j_2.a();
            y0.a_2 infoContent = w0_2.h(infoModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(infoFactory);
            } else {
                composer.j0();
            }
            x1.h_2 infoUpdater = i.r(composer, infoPolicy, composer, infoLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), infoHash)) {
                i.v(infoHash, composer, infoHash, infoUpdater);
            }
            i.B(composer, infoContent, composer, zero, 2058660585);
            String p_name = product.getP_name();
            // A null product name becomes an empty string, so the title call always gets a
            // non-null text.
            String title = p_name == null ? "" : p_name;
            // Title, SKU and count text all take style b() from the a9 value read under
            // k9.a_2.d(). The tax line takes c() from the same source.
            e0_2 titleStyle = ((a9) composer.k(k9.a_2.d())).b();
            u8_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, zeroGap, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48, 3120, 55292);
            composer.V(733328855);
            i0 skuBoxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int skuBoxHash = q0.o_2.B(composer);
            y0.d_2 skuBoxLocals = composer.z();
            x1.i skuBoxFactory = x1.j_2.a();
            y0.a_2 skuBoxContent = w0_2.h(companion);
            composer.Y();
            if (composer.C()) {
                composer.m(skuBoxFactory);
            } else {
                composer.j0();
            }
            x1.h_2 skuBoxUpdater = i.r(composer, skuBoxPolicy, composer, skuBoxLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), skuBoxHash)) {
                i.v(skuBoxHash, composer, skuBoxHash, skuBoxUpdater);
            }
            skuBoxContent.g(r1_2.a(composer), composer, zero);
            composer.V(2058660585);
            w.f_2 spaceBetween = w.m_2.b();
            c1.f_2 alignCenterVertically = c1.b_2.k;
            app.compose.modifier.Modifier skuRowModifier;
            // While editing, the SKU row is plain. Otherwise it fills the width, is clipped and
            // given a background using AppDimens a() and colors.c(), becomes clickable with
            // skuClickAction, and is padded 10 and 5 on each side.
            if (editing) {
                composer.V(140091842);
                composer.u();
                skuRowModifier = companion;
            } else {
                composer.V(48207850);
                app.compose.modifier.Modifier skuBackground = androidx.compose.foundation.a_2.b(
                        gm.d_2.q(androidx.compose.foundation.layout.d_2.h(companion),
                        ((fk.AppDimens) composer.k(k9.a_2.c())).a()), colors.c(), ((fk.AppDimens) composer.k(k9.a_2.c())).a());
                composer.V(-1746271574);
                // The onSkuClick slot is bits 16–18, and 131072 marks a true check. The index
                // slots are tested as for the other handlers.
                int skuClickInvalid = ((maskedDirty2 & 0x70000) == 131072 ? 1 : 0) | (groupIndexBits == 32 ? 1 : 0)
                        | (itemIndexBits == 256 ? 1 : 0);
                Object skuClickCache = composer.L();
                if (skuClickInvalid != 0 || skuClickCache == empty) {
                    skuClickCache = new app.cart.ui.IndexedInvokeLambda(onSkuClick, groupIndex, itemIndex, 3);
                    composer.g0(skuClickCache);
                }
                cl.a_2 skuClickAction = (cl.a_2) skuClickCache;
                composer.u();
                skuRowModifier = androidx.compose.foundation.layout.a_2.n(y2_2.S(skuBackground, skuClickAction),
                        largeGap, smallGap, largeGap, smallGap);
                composer.u();
            }
            composer.V(693286680);
            i0 skuRowPolicy = g1_2.a(spaceBetween, alignCenterVertically, composer);
            composer.V(-1323940314);
            int skuRowHash = q0.o_2.B(composer);
            y0.d_2 skuRowLocals = composer.z();
            x1.i skuRowFactory = x1.j_2.a();
            y0.a_2 skuRowContent = w0_2.h(skuRowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(skuRowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 skuRowUpdater = i.r(composer, skuRowPolicy, composer, skuRowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), skuRowHash)) {
                i.v(skuRowHash, composer, skuRowHash, skuRowUpdater);
            }
            i.B(composer, skuRowContent, composer, zero, 2058660585);
            String skuName = product.getSkuName();
            long skuColor = colors.e();
            e0_2 skuStyle = ((a9) composer.k(k9.a_2.d())).b();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                mm.n_2.h(s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The SKU text takes the remaining width through a LayoutWeightElement with weight 1
            // and fill true, leaving room for the trailing arrow or count, with 5 of end padding.
            u8_2.b(skuName,
                    androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, smallGap, 0.0F, 11), skuColor, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, skuStyle, composer, 0, 3120, 55288);
            // Outside editing, a trailing arrow icon is drawn at size 15, rotated by −90, padded 4
            // horizontally, tinted colors.e(), and given an empty content description.
            if (!editing) {
                composer.V(-675725427);
                m1.f_2 arrowIcon = android.support.v4.media.a_2.K(2131231023, composer);
                long arrowTint = colors.e();
                q3_2.b(arrowIcon, "",
                        androidx.compose.foundation.layout.a_2.i(mh.d_2.i0(androidx.compose.foundation.layout.d_2.p(
                        companion, 15), -90.0F), 4, 0.0F, 2), arrowTint, composer, 48, 0);
                composer.u();
            } else {
                composer.V(-675196102);
                // The count label is "x" followed by getC_num(). Example: a count of 3 gives "x3".
                String countText = "x".concat(String.valueOf(Integer.valueOf(product.getC_num())));
                long countColor = colors.e();
                e0_2 countStyle = ((a9) composer.k(k9.a_2.d())).b();
                u8_2.b(countText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, smallGap, 0.0F, 11),
                        countColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, countStyle, composer, 48,
                        3120, 55288);
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The price row puts the price at one end and the send button or stepper at the other,
            // with both centered vertically.
            w.f_2 priceArrangement = w.m_2.b();
            app.compose.modifier.Modifier priceRowModifier = androidx.compose.foundation.layout.d_2.h(companion);
            composer.V(693286680);
            i0 priceRowPolicy = g1_2.a(priceArrangement, alignCenterVertically, composer);
            composer.V(-1323940314);
            int priceRowHash = q0.o_2.B(composer);
            y0.d_2 priceRowLocals = composer.z();
            x1.i priceRowFactory = x1.j_2.a();
            y0.a_2 priceRowContent = w0_2.h(priceRowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(priceRowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 priceRowUpdater = i.r(composer, priceRowPolicy, composer, priceRowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), priceRowHash)) {
                i.v(priceRowHash, composer, priceRowHash, priceRowUpdater);
            }
            priceRowContent.g(r1_2.a(composer), composer, zero);
            composer.V(2058660585);
            // The price text is a fixed symbol prefix joined to getPrice(). The priceColor slot
            // moves from bits 25–27 down to bits 7–9 through dirty1 >> 18 & 0x380. Example: a slot
            // value of 67108864 becomes 256, which is then ORed with 0x30.
            l1_2.L("\u00a5" + product.getPrice(),
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, zeroGap, 0.0F, 0.0F, 13), priceColor, 0,
                    0, composer, dirty1 >> 18 & 0x380 | 0x30, 24);
            if (editing) {
                composer.V(1070411920);
                w.c_2 horizontalEnd = w.m_2.b;
                app.compose.modifier.Modifier sendRowModifier = androidx.compose.foundation.layout.d_2.h(companion);
                composer.V(693286680);
                i0 sendRowPolicy = g1_2.a(horizontalEnd, alignCenterVertically, composer);
                composer.V(-1323940314);
                int sendRowHash = q0.o_2.B(composer);
                y0.d_2 sendRowLocals = composer.z();
                x1.i sendRowFactory = x1.j_2.a();
                y0.a_2 sendRowContent = w0_2.h(sendRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(sendRowFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 sendRowUpdater = i.r(composer, sendRowPolicy, composer, sendRowLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), sendRowHash)) {
                    i.v(sendRowHash, composer, sendRowHash, sendRowUpdater);
                }
                i.B(composer, sendRowContent, composer, zero, 2058660585);
                long sendBackground = colors.k();
                long sendContentColor = colors.j();
                app.compose.modifier.Modifier sendModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, smallGap, 1);
                composer.V(-1746271574);
                // onSendClick's slot in dirty3 is bits 1–3, and 4 marks a true check. Together
                // with the index slots, this decides whether IndexedInvokeLambda tag 4 is rebuilt.
                int sendInvalid = ((dirty3 & 0xe) == 4 ? 1 : 0) | (groupIndexBits == 32 ? 1 : 0)
                        | (itemIndexBits == 256 ? 1 : 0);
                Object sendCache = composer.L();
                if (sendInvalid != 0 || sendCache == empty) {
                    sendCache = new app.cart.ui.IndexedInvokeLambda(onSendClick, groupIndex, itemIndex, 4);
                    composer.g0(sendCache);
                }
                cl.a_2 sendAction = (cl.a_2) sendCache;
                composer.u();
                // The button label is a fixed escaped literal. Its background is colors.k(), its
                // content color colors.j(), and it gets 5 of spacing through a_2.m.
                y2_2.P("\u53d1\u9001", sendBackground, 0L, sendContentColor, 0L, null, 0, 4, null, sendModifier,
                        sendAction, composer, 817889286, 0, 372);
                i.A(composer);
            } else {
                composer.V(1071195941);
                c1.g_2 centerEnd = c1.b_2.f;
                // Outside editing, the stepper sits in a box 100 wide with 10 horizontal padding,
                // aligned center-end.
                app.compose.modifier.Modifier stepperBoxModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.d_2.s(companion, 100), largeGap, 0.0F, 2);
                composer.V(733328855);
                i0 stepperBoxPolicy = w.r_2.c(centerEnd, false, composer);
                composer.V(-1323940314);
                int stepperBoxHash = q0.o_2.B(composer);
                y0.d_2 stepperBoxLocals = composer.z();
                x1.i stepperBoxFactory = x1.j_2.a();
                y0.a_2 stepperBoxContent = w0_2.h(stepperBoxModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(stepperBoxFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 stepperBoxUpdater = i.r(composer, stepperBoxPolicy, composer, stepperBoxLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), stepperBoxHash)) {
                    i.v(stepperBoxHash, composer, stepperBoxHash, stepperBoxUpdater);
                }
                i.B(composer, stepperBoxContent, composer, zero, 2058660585);
                // The current count c_num and opt_num go to l1_2.b as its second and fifth
                // arguments, with zeros between them. The stepper is scaled to 0.8 in both
                // directions by hc.a_2.D.
                int c_num = product.getC_num();
                int opt_num = product.getOpt_num();
                app.compose.modifier.Modifier stepperModifier = y2_2.R(hc.a_2.D(companion, 0.8F, 0.8F));
                composer.V(-1746271574);
                // The onCountChange slot is bits 13–15 of maskedDirty2, and 16384 marks a true
                // check.
                int stepperInvalid = ((maskedDirty2 & 0xe000) == 16384 ? 1 : 0) | (groupIndexBits == 32 ? 1 : 0)
                        | (itemIndexBits == 256 ? 1 : 0);
                Object stepperCache = composer.L();
                if (stepperInvalid != 0 || stepperCache == empty) {
                    // onCountChange is a cl.f_2, but the stepper takes a cl.c_2.
                    // PairedCallbackLambda therefore wraps WidgetArgs.ternary(onCountChange)
                    // together with both indices and tag 1.
                    stepperCache = new app.cart.ui.PairedCallbackLambda(app.widgets.WidgetArgs.ternary(onCountChange), groupIndex, itemIndex, 1);
                    composer.g0(stepperCache);
                }
                cl.c_2 stepperAction = (cl.c_2) stepperCache;
                composer.u();
                l1_2.b(stepperModifier, c_num, 0, 0, opt_num, stepperAction, 0L, 0L, 0L, composer, 24576);
                i.A(composer);
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The tax row appears only when showTax is true; otherwise an empty group with a
            // different key is opened and closed.
            if (showTax) {
                composer.V(29556481);
                w.c_2 horizontalEnd = w.m_2.b;
                app.compose.modifier.Modifier taxRowModifier = androidx.compose.foundation.layout.d_2.h(companion);
                composer.V(693286680);
                i0 taxRowPolicy = g1_2.a(horizontalEnd, alignTop, composer);
                composer.V(-1323940314);
                int taxRowHash = q0.o_2.B(composer);
                y0.d_2 taxRowLocals = composer.z();
                x1.i taxRowFactory = x1.j_2.a();
                y0.a_2 taxRowContent = w0_2.h(taxRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(taxRowFactory);
                } else {
                    composer.j0();
                }
                x1.h_2 taxRowUpdater = i.r(composer, taxRowPolicy, composer, taxRowLocals);
                if (composer.C() || !dl.l_2.b(composer.L(), taxRowHash)) {
                    i.v(taxRowHash, composer, taxRowHash, taxRowUpdater);
                }
                i.B(composer, taxRowContent, composer, zero, 2058660585);
                // When dl.l_2.b(product.getP_contain_tax(), "Y") holds, a fixed escaped label is
                // shown. Otherwise an estimated tax amount is built from getP_shui().
                if (dl.l_2.b(product.getP_contain_tax(), "Y")) {
                    composer.V(-554772482);
                    long taxColor = colors.h();
                    e0_2 taxStyle = ((a9) composer.k(k9.a_2.d())).c();
                    u8_2.b("\u4ef7\u683c\u5df2\u542b\u7a0e",
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, zeroGap, largeGap, 0.0F, 9),
                            taxColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taxStyle, composer, 54,
                            0, 65528);
                    composer.u();
                } else {
                    composer.V(-554452996);
                    // String.format without a Locale uses the default locale, so the decimal
                    // separator follows device settings. Example: 12.5 gives "12.50" in an English
                    // locale. Arrays.copyOf of a one-element array leaves the single argument as
                    // it is.
                    String taxAmount = String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(product.getP_shui())}, 1));
                    // When ll.p_2.Y(taxAmount, "0") holds, te.c_2.b(1, 0, taxAmount) replaces the
                    // formatted amount before it is appended to the fixed prefix.
                    String taxText = "\u9884\u8ba1\u7a0e\u8d39 \u00a5".concat(ll.p_2.Y(taxAmount, "0")
                            ? te.c_2.b(1, 0, taxAmount) : taxAmount);
                    long taxColor = colors.h();
                    e0_2 taxStyle = ((a9) composer.k(k9.a_2.d())).c();
                    u8_2.b(taxText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, zeroGap, largeGap, 0.0F,
                            9), taxColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taxStyle, composer,
                            48, 0, 65528);
                    composer.u();
                }
                i.A(composer);
            } else {
                composer.V(-12140472);
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // Restart this group with the same arguments on recomposition.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The wrapper receives the values after default resolution: modifier, imageModifier,
            // click, long press, imageSize, cornerRadius and itemSpacing. A restart therefore sees
            // 90 and 10 rather than the caller's originals when the defaults path ran.
            scope.d(new CartProductRowWrapper(product, groupIndex, itemIndex, selected, editing, showTax, priceColor, imageSize,
                    cornerRadius, itemSpacing, resolvedModifier, resolvedImageModifier, onCountChange, onSkuClick,
                    onSelectChange, onImageClick, resolvedOnClick, resolvedOnLongPress, onSendClick, changed));
        }
    }

    /** ProductCard and ProductCardItem under the names the product list bodies (app.actions.ProductUiLambda) call. */
    public static void ProductRow(Product product, boolean showCheckbox, boolean checked, cl.c_2 onCheckedChange, int index, boolean showSupplierTag, boolean showSales, boolean showOriginalPrice, boolean showCartButton, boolean showBrand, boolean showRank, cl.e_2 onClick, cl.e_2 onLongPress, int contentWidth, int cornerRadius, int imageCornerRadius, BaseColors colors, long cardColor, long contentColor, app.compose.modifier.Modifier modifier, y0_2 contentPadding, y0_2 imagePadding, app.compose.modifier.Modifier imageModifier, boolean showDelete, cl.c_2 onDeleteClick, boolean isSellout, boolean showCoupon, boolean showFreeShipping, boolean showOliveYoung, boolean showShare, cl.c_2 onShareClick, boolean showDiscount, String discountText, float imageRatio, app.lambda.Composer composer, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) { ProductCard(product, showCheckbox, checked, onCheckedChange, index, showSupplierTag, showSales, showOriginalPrice, showCartButton, showBrand, showRank, onClick, onLongPress, contentWidth, cornerRadius, imageCornerRadius, colors, cardColor, contentColor, modifier, contentPadding, imagePadding, imageModifier, showDelete, onDeleteClick, isSellout, showCoupon, showFreeShipping, showOliveYoung, showShare, onShareClick, showDiscount, discountText, imageRatio, composer, changed, changed1, changed2, changed3, defaults, defaults1); }
    /**
     * Passes every argument unchanged to ProductCardItem, the same target that
     * ProductCardWithDiscount uses.
     */
    public static void ProductItem(Product product, int index, boolean showSupplierTag, boolean showSales, boolean showOriginalPrice, boolean showCartButton, boolean showRank, boolean isSellout, cl.e_2 onClick, cl.e_2 onLongPress, int contentWidth, int cornerRadius, int imageCornerRadius, BaseColors colors, long cardColor, app.compose.modifier.Modifier modifier, y0_2 contentPadding, app.compose.modifier.Modifier imageModifier, boolean showOliveYoung, boolean showShare, cl.c_2 onShareClick, boolean showDiscount, float imageRatio, app.lambda.Composer composer, int changed, int changed1, int defaults) { ProductCardItem(product, index, showSupplierTag, showSales, showOriginalPrice, showCartButton, showRank, isSellout, onClick, onLongPress, contentWidth, cornerRadius, imageCornerRadius, colors, cardColor, modifier, contentPadding, imageModifier, showOliveYoung, showShare, onShareClick, showDiscount, imageRatio, composer, changed, changed1, defaults); }

    /**
     * Builds a product card. modifier is clipped to a cornerRadius shape, given a pointer handler,
     * and passed to a4_2.d with cardColor converted through a4_2.u. A ProductItemContent object
     * receives every display flag. Parameter n (counting two unnamed positions after showBrand)
     * uses slot n % 10 of changed, changed1, changed2 or changed3, and bit n of defaults, or bit n
     * − 31 of defaults1.
     */
    public static final void ProductCard(Product product, boolean showCheckbox, boolean checked,
            cl.c_2 onCheckedChange, int index, boolean showSupplierTag, boolean showSales, boolean showOriginalPrice,
            boolean showCartButton, boolean showBrand, boolean showRank, cl.e_2 onClick, cl.e_2 onLongPress,
            int contentWidth, int cornerRadius, int imageCornerRadius, BaseColors colors, long cardColor,
            long contentColor, app.compose.modifier.Modifier modifier, y0_2 contentPadding, y0_2 imagePadding, app.compose.modifier.Modifier imageModifier,
            boolean showDelete, cl.c_2 onDeleteClick, boolean isSellout, boolean showCoupon,
            boolean showFreeShipping, boolean showOliveYoung, boolean showShare, cl.c_2 onShareClick,
            boolean showDiscount, String discountText, float imageRatio, app.lambda.Composer composer, int changed, int changed1,
            int changed2, int changed3, int defaults, int defaults1) {
        composer.W(-344375385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(product) : composer.h(product)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits in defaults mark the parameters that fall back to their default values.
        int defShowCheckbox = defaults & 2;
        // Each defaulted parameter sets both bits of its slot, giving a value of 6, which the skip
        // test treats as unchanged. Example: showCheckbox is parameter 1, so defaults bit 2 sets
        // 0x30 in slot one.
        if (defShowCheckbox != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showCheckbox) ? 32 : 16;
        }
        int defChecked = defaults & 4;
        int flag128 = 128;
        if (defChecked != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        int defOnCheckedChange = defaults & 8;
        int flag1024 = 1024;
        cl.c_2 checkedChange;
        if (defOnCheckedChange != 0) {
            dirty |= 0xc00;
            checkedChange = onCheckedChange;
        } else if ((changed & 0xc00) == 0) {
            checkedChange = onCheckedChange;
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        } else {
            checkedChange = onCheckedChange;
        }
        int defIndex = defaults & 0x10;
        int flag8192 = 8192;
        if (defIndex != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(index) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            // showSupplierTag is handled differently. A defaulted value writes 65536, not 6,
            // because its real default is computed from product later, and that slot is then
            // cleared again.
            dirty |= (defaults & 0x20) == 0 && composer.g(showSupplierTag) ? 131072 : 65536;
        }
        int defShowSales = defaults & 0x40;
        if (defShowSales != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showSales) ? 1048576 : 524288;
        }
        int defShowOriginalPrice = defaults & 0x80;
        int flag4194304 = 4194304;
        if (defShowOriginalPrice != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showOriginalPrice) ? 8388608 : 4194304;
        }
        int defShowCartButton = defaults & 0x100;
        int flag33554432 = 33554432;
        if (defShowCartButton != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showCartButton) ? 67108864 : 33554432;
        }
        int defShowBrand = defaults & 0x200;
        int flag268435456 = 268435456;
        if (defShowBrand != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showBrand) ? 536870912 : 268435456;
        }
        int dirty1a;
        if ((defaults & 0x400) != 0) {
            dirty1a = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // Parameters 10 and 11 have no argument. Their slots come from composer.g(false), or
            // read 6 when defaults bits 0x400 or 0x800 are set.
            dirty1a = changed1 | (composer.g(false) ? 4 : 2);
        } else {
            dirty1a = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1a |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1a |= composer.g(false) ? 32 : 16;
        }
        int defShowRank = defaults & 0x1000;
        int dirty1b;
        if (defShowRank != 0) {
            dirty1b = dirty1a | 0x180;
        } else {
            dirty1b = (changed1 & 0x180) == 0 ? dirty1a | (composer.g(showRank) ? 256 : 128) : dirty1a;
        }
        int defOnClick = defaults & 0x2000;
        int dirty1;
        if (defOnClick != 0) {
            dirty1 = dirty1b | 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1b | (composer.h(onClick) ? 2048 : 1024) : dirty1b;
        }
        int defOnLongPress = defaults & 0x4000;
        if (defOnLongPress != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onLongPress) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.d(contentWidth) ? 131072 : 65536;
        }
        int defCornerRadius = defaults & 0x10000;
        if (defCornerRadius != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.d(cornerRadius) ? 1048576 : 524288;
        }
        int defImageCornerRadius = defaults & 0x20000;
        if (defImageCornerRadius != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.d(imageCornerRadius) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // The colors slot uses bit 27 of changed1 to choose composer.h over composer.f. A
            // defaulted colors value writes 33554432, since BaseColors.DEFAULT is chosen later.
            dirty1 |= (defaults & 0x40000) == 0
                    && ((changed1 & 0x8000000) == 0 ? composer.f(colors) : composer.h(colors)) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && composer.e(cardColor) ? 536870912 : 268435456;
        }
        int dirty2a;
        if ((changed2 & 6) == 0) {
            dirty2a = changed2 | ((defaults & 0x100000) == 0 && composer.e(contentColor) ? 4 : 2);
        } else {
            dirty2a = changed2;
        }
        int dirty2b = (changed2 & 0x30) == 0 ? dirty2a | (composer.f(modifier) ? 32 : 16) : dirty2a;
        int defContentPadding = defaults & 0x400000;
        int dirty2;
        if (defContentPadding != 0) {
            dirty2 = dirty2b | 0x180;
        } else {
            dirty2 = (changed2 & 0x180) == 0 ? dirty2b | (composer.f(contentPadding) ? 256 : 128) : dirty2b;
        }
        int defImagePadding = defaults & 0x800000;
        if (defImagePadding != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.f(imagePadding) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= (defaults & 0x1000000) == 0 && composer.f(imageModifier) ? 16384 : 8192;
        }
        int defShowDelete = defaults & 0x2000000;
        if (defShowDelete != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.g(showDelete) ? 131072 : 65536;
        }
        int defOnDeleteClick = defaults & 0x4000000;
        if (defOnDeleteClick != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onDeleteClick) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            // isSellout follows the same pattern: a defaulted value records the "false" slot,
            // because the default comes from product.isSellout().
            dirty2 |= (defaults & 0x8000000) == 0 && composer.g(isSellout) ? 8388608 : flag4194304;
        }
        int defShowCoupon = defaults & 0x10000000;
        if (defShowCoupon != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.g(showCoupon) ? 67108864 : flag33554432;
        }
        int defShowFreeShipping = defaults & 0x20000000;
        if (defShowFreeShipping != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.g(showFreeShipping) ? 536870912 : flag268435456;
        }
        int defShowOliveYoung = defaults & 0x40000000;
        int dirty3a;
        if (defShowOliveYoung != 0) {
            dirty3a = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3a = changed3 | (composer.g(showOliveYoung) ? 4 : 2);
        } else {
            dirty3a = changed3;
        }
        int defShowShare = defaults1 & 1;
        if (defShowShare != 0) {
            dirty3a |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3a |= composer.g(showShare) ? 32 : 16;
        }
        int defOnShareClick = defaults1 & 2;
        if (defOnShareClick != 0) {
            dirty3a |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3a |= composer.h(onShareClick) ? 256 : flag128;
        }
        int defShowDiscount = defaults1 & 4;
        int dirty3;
        if (defShowDiscount != 0) {
            dirty3 = dirty3a | 0xc00;
        } else {
            dirty3 = (changed3 & 0xc00) == 0 ? dirty3a | (composer.g(showDiscount) ? 2048 : flag1024) : dirty3a;
        }
        int defDiscountText = defaults1 & 8;
        if (defDiscountText != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.f(discountText) ? 16384 : flag8192;
        }
        int defImageRatio = defaults1 & 0x10;
        if (defImageRatio != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            // imageRatio is the only float parameter and is checked with composer.c. When
            // defaults1 bit 16 is set, the slot reads 6 and imageRatio later becomes 0.7.
            dirty3 |= composer.c(imageRatio) ? 131072 : flag65536;
        }
        cl.e_2 resolvedOnClick;
        BaseColors resolvedColors;
        y0_2 resolvedContentPadding;
        y0_2 resolvedImagePadding;
        app.compose.modifier.Modifier resolvedImageModifier;
        cl.c_2 resolvedOnDeleteClick;
        cl.c_2 resolvedOnShareClick;
        String resolvedDiscountText;
        cl.e_2 resolvedOnLongPress;
        // Skip when no argument changed since the last composition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12493) == 74898 && composer.D()) {
            // The skip requires every slot in dirty, dirty1 and dirty2 to read 2 or 6, and dirty3
            // under 0x12493 to equal 74898. That last mask covers only the six slots of changed3
            // that hold parameters.
            composer.P();
            resolvedOnClick = onClick;
            resolvedColors = colors;
            resolvedContentPadding = contentPadding;
            resolvedImagePadding = imagePadding;
            resolvedImageModifier = imageModifier;
            resolvedOnDeleteClick = onDeleteClick;
            resolvedOnShareClick = onShareClick;
            resolvedDiscountText = discountText;
            resolvedOnLongPress = onLongPress;
        } else {
            composer.R();
            n0_2 empty = q0.k_2.a;
            BaseColors colorsValue;
            cl.c_2 deleteClick;
            cl.c_2 shareClick;
            String discountValue;
            int changedBit;
            y0_2 paddingValue;
            y0_2 imagePaddingValue;
            app.compose.modifier.Modifier imageModifierValue;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Even when the caller's values are kept, the slots of parameters with computed
                // defaults are cleared: showSupplierTag with ~0x70000, colors with 0xf1ffffff, and
                // cardColor with 0x8fffffff. This matches what the defaults branch does.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                if ((defaults & 0x40000) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                dirty1 = (defaults & 0x80000) != 0 ? dirty1 & 0x8fffffff : dirty1;
                resolvedOnClick = onClick;
                resolvedOnLongPress = onLongPress;
                colorsValue = colors;
                deleteClick = onDeleteClick;
                shareClick = onShareClick;
                discountValue = discountText;
                changedBit = 1;
                paddingValue = contentPadding;
                imagePaddingValue = imagePadding;
                imageModifierValue = imageModifier;
            } else {
                if (defShowCheckbox != 0) {
                    showCheckbox = false;
                }
                if (defChecked != 0) {
                    checked = false;
                }
                // resolvedOnLongPress starts as null and takes onLongPress only when defaults bit
                // 14 is clear, so a defaulted long press is null.
                resolvedOnLongPress = null;
                if (defOnCheckedChange != 0) {
                    checkedChange = null;
                }
                if (defIndex != 0) {
                    index = 0;
                }
                if ((defaults & 0x20) != 0) {
                    // A default supplier tag is shown when product is non-null and
                    // dl.l_2.b(product.getP_supplier(), "SP0001") does not hold. A null product
                    // gives false.
                    if (product != null && !dl.l_2.b(product.getP_supplier(), "SP0001")) {
                        showSupplierTag = true;
                    } else {
                        showSupplierTag = false;
                    }
                    dirty &= ~0x70000;
                }
                showSales = defShowSales != 0 ? false : showSales;
                showOriginalPrice = defShowOriginalPrice != 0 ? false : showOriginalPrice;
                showCartButton = defShowCartButton != 0 ? false : showCartButton;
                showBrand = defShowBrand != 0 ? false : showBrand;
                showRank = defShowRank != 0 ? false : showRank;
                if (defOnClick != 0) {
                    resolvedOnClick = null;
                } else {
                    resolvedOnClick = onClick;
                }
                if (defOnLongPress == 0) {
                    resolvedOnLongPress = onLongPress;
                }
                cornerRadius = defCornerRadius != 0 ? 10 : cornerRadius;
                if (defImageCornerRadius != 0) {
                    imageCornerRadius = 10;
                }
                if ((defaults & 0x40000) != 0) {
                    // colors must be resolved before cardColor and contentColor. Their defaults,
                    // white200 and red300, are read from colorsValue, so with caller colors and
                    // defaulted card colors the caller's palette supplies them.
                    colorsValue = BaseColors.DEFAULT;
                    dirty1 &= 0xf1ffffff;
                } else {
                    colorsValue = colors;
                }
                if ((defaults & 0x80000) != 0) {
                    cardColor = colorsValue.white200;
                    dirty1 &= 0x8fffffff;
                }
                if ((defaults & 0x100000) != 0) {
                    contentColor = colorsValue.red300;
                }
                if (defContentPadding != 0) {
                    paddingValue = androidx.compose.foundation.layout.a_2.b(10, 0.0F, 0.0F, 0.0F, 14);
                } else {
                    paddingValue = contentPadding;
                }
                if (defImagePadding != 0) {
                    float padding = 10;
                    // The default image padding is 10 on all four sides.
                    imagePaddingValue = new z0_2(padding, padding, padding, padding);
                } else {
                    imagePaddingValue = imagePadding;
                }
                if ((defaults & 0x1000000) != 0) {
                    // The default image modifier clips with d0.e_2.a(imageCornerRadius). It must
                    // come after imageCornerRadius is resolved, so a defaulted radius of 10 is
                    // used here.
                    d0.d_2 imageShape = d0.e_2.a(imageCornerRadius);
                    imageModifierValue = gm.d_2.q(app.compose.modifier.ModifierCompanion.a, imageShape);
                } else {
                    imageModifierValue = imageModifier;
                }
                if (defShowDelete != 0) {
                    showDelete = false;
                }
                if (defOnDeleteClick != 0) {
                    composer.V(1849434622);
                    Object deleteDefault = composer.L();
                    if (deleteDefault == empty) {
                        // The default delete handler is a remembered j9.m_2 with tag 23, and the
                        // default share handler uses tag 22. Each has its own cache read.
                        deleteDefault = new j9.m_2(23);
                        composer.g0(deleteDefault);
                    }
                    deleteClick = (cl.c_2) deleteDefault;
                    composer.r(false);
                } else {
                    deleteClick = onDeleteClick;
                }
                if ((defaults & 0x8000000) != 0) {
                    if (product != null) {
                        // A defaulted isSellout is taken from product.isSellout(), or is false
                        // when product is null.
                        isSellout = product.isSellout();
                    } else {
                        isSellout = false;
                    }
                }
                showCoupon = defShowCoupon != 0 ? false : showCoupon;
                showFreeShipping = defShowFreeShipping != 0 ? false : showFreeShipping;
                showOliveYoung = defShowOliveYoung != 0 ? false : showOliveYoung;
                showShare = defShowShare != 0 ? false : showShare;
                if (defOnShareClick != 0) {
                    composer.V(1849434622);
                    Object shareDefault = composer.L();
                    if (shareDefault == empty) {
                        shareDefault = new j9.m_2(22);
                        composer.g0(shareDefault);
                    }
                    shareClick = (cl.c_2) shareDefault;
                    composer.r(false);
                } else {
                    shareClick = onShareClick;
                }
                // showDiscount defaults to true, unlike the other flags here, which default to
                // false. discountText defaults to an empty string and imageRatio to 0.7.
                showDiscount = defShowDiscount != 0 ? true : showDiscount;
                discountValue = defDiscountText != 0 ? "" : discountText;
                if (defImageRatio != 0) {
                    imageRatio = 0.7F;
                }
                changedBit = 1;
            }
            composer.s();
            // The same radius shapes both the clip on modifier and the card shape passed to
            // a4_2.d.
            float radius = cornerRadius;
            app.compose.modifier.Modifier clippedModifier = gm.d_2.q(modifier, d0.e_2.a(radius));
            composer.V(-1224400529);
            // The pointer handler is rebuilt when the onLongPress slot reads 16384, when the
            // product slot reads 4 or bit 3 is set and h(product) is true, when the index slot
            // reads 16384, or when the onClick slot reads 2048. changedBit is 1 on both paths, so
            // the onClick test always counts.
            int invalid = ((0xe000 & dirty1) == 16384 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(product)) ? 0 : 1)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty1 & 0x1c00) != 2048 ? 0 : changedBit);
            Object cached = composer.L();
            if (invalid != 0 || cached == empty) {
                int indexValue;
                cl.e_2 clickValue;
                cached = new m_2(resolvedOnLongPress, product, indexValue = index, clickValue = resolvedOnClick, null);
                index = indexValue;
                resolvedOnClick = clickValue;
                composer.g0(cached);
            }
            cl.e_2 pointerHandler = (cl.e_2) cached;
            composer.r(false);
            boolean showCheckboxValue;
            boolean selloutValue;
            boolean showDiscountValue;
            boolean oliveYoungValue;
            boolean showShareValue;
            float ratioValue;
            // a4_2.u gets cardColor's slot moved from bits 28–30 to bits 1–3 through dirty1 >> 27
            // & 0xe. Example: 536870912 becomes 4.
            a4_2.d(s1.z_2.a(clippedModifier, ok.l_2.a, pointerHandler), d0.e_2.a(radius),
                    a4_2.u(cardColor, composer, dirty1 >> 27 & 0xe), null,
                    y0.f_2.b(composer, -691346827,
                    new ProductItemContent(resolvedImagePadding = imagePaddingValue, showShareValue = showShare,
                    resolvedOnShareClick = shareClick, showCheckboxValue = showCheckbox,
                    resolvedContentPadding = paddingValue, checked, checkedChange, product,
                    resolvedImageModifier = imageModifierValue, contentWidth, resolvedColors = colorsValue,
                    showSupplierTag, oliveYoungValue = showOliveYoung, showDiscountValue = showDiscount,
                    resolvedDiscountText = discountValue, selloutValue = isSellout, ratioValue = imageRatio, showBrand,
                    showCoupon, showFreeShipping, showSales, showDelete, contentColor, showOriginalPrice,
                    showCartButton, showRank, resolvedOnDeleteClick = deleteClick, index)), composer, 196608, 24);
            // The temporaries assigned inside the content call hold the same values as the
            // parameters. Copying them back keeps the restart wrapper in step with what was
            // rendered.
            showShare = showShareValue;
            showCheckbox = showCheckboxValue;
            showOliveYoung = oliveYoungValue;
            imageRatio = ratioValue;
            isSellout = selloutValue;
            showDiscount = showDiscountValue;
        }
        // Restart this group with the same arguments on recomposition.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The wrapper gets the resolved values together with the original changed and defaults
            // words. A restart therefore re-enters ProductCard with the same masks and the same
            // defaults.
            scope.d = new ProductCardContent(product, showCheckbox, checked, checkedChange, index, showSupplierTag, showSales,
                    showOriginalPrice, showCartButton, showBrand, showRank, resolvedOnClick, resolvedOnLongPress,
                    contentWidth, cornerRadius, imageCornerRadius, resolvedColors, cardColor, contentColor, modifier,
                    resolvedContentPadding, resolvedImagePadding, resolvedImageModifier, showDelete,
                    resolvedOnDeleteClick, isSellout, showCoupon, showFreeShipping, showOliveYoung, showShare,
                    resolvedOnShareClick, showDiscount, resolvedDiscountText, imageRatio, changed, changed1, changed2,
                    changed3, defaults, defaults1);
        }
    }

    /** The card under the name its list callers use. */
    public static void ProductCardWithDiscount(Product product, int index, boolean showSupplierTag, boolean showSales, boolean showOriginalPrice, boolean showCartButton, boolean showRank, boolean isSellout, cl.e_2 onClick, cl.e_2 onLongPress, int contentWidth, int cornerRadius, int imageCornerRadius, BaseColors colors, long cardColor, app.compose.modifier.Modifier modifier, y0_2 contentPadding, app.compose.modifier.Modifier imageModifier, boolean showOliveYoung, boolean showShare, cl.c_2 onShareClick, boolean showDiscount, float imageRatio, app.lambda.Composer composer, int changed, int changed1, int defaults) { ProductCardItem(product, index, showSupplierTag, showSales, showOriginalPrice, showCartButton, showRank, isSellout, onClick, onLongPress, contentWidth, cornerRadius, imageCornerRadius, colors, cardColor, modifier, contentPadding, imageModifier, showOliveYoung, showShare, onShareClick, showDiscount, imageRatio, composer, changed, changed1, defaults); }

    /**
     * Builds a ProductCard with a fixed subset of its options: no checkbox, brand, delete, coupon
     * or free-shipping flag, zero image padding, contentColor 0, and discount text from
     * product.getDiscountStr(). On the defaults path it always derives the supplier tag, sellout
     * and the badge flag from product, and fixes colors, padding, corners, image ratio 0.7 and
     * showDiscount true, whatever the defaults bits say.
     */
    public static final void ProductCardItem(Product product, int index, boolean showSupplierTag, boolean showSales,
            boolean showOriginalPrice, boolean showCartButton, boolean showRank, boolean isSellout, cl.e_2 onClick,
            cl.e_2 onLongPress, int contentWidth, int cornerRadius, int imageCornerRadius, BaseColors colors,
            long cardColor, app.compose.modifier.Modifier modifier, y0_2 contentPadding, app.compose.modifier.Modifier imageModifier, boolean showOliveYoung,
            boolean showShare, cl.c_2 onShareClick, boolean showDiscount, float imageRatio, app.lambda.Composer composer,
            int changed, int changed1, int defaults) {
        composer.W(841319644);
        // 0x1b0 sets slots one and two to 6, so those two positions never block a skip.
        int dirtyA = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(product) : composer.h(product)) ? 4 : 2) | changed : changed)
                | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyA |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The slot at bits 13–15 is set to 2 without any composer check, and it is cleared
            // again before the flags are forwarded.
            dirtyA |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirtyA |= composer.g(showSales) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyA |= composer.g(showOriginalPrice) ? 1048576 : 524288;
        }
        int defShowCartButton = defaults & 0x80;
        if (defShowCartButton != 0) {
            dirtyA |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyA |= composer.g(showCartButton) ? 8388608 : 4194304;
        }
        // 0x36000000 presets slots eight and nine of dirty to 6.
        int dirty = dirtyA | 0x36000000;
        int onClickBit;
        if (composer.h(onClick)) {
            onClickBit = 131072;
        } else {
            onClickBit = 65536;
        }
        // 0x186cb6 presets the dirty1 slots that carry no check. onClick's result sits at bits
        // 16–18.
        int dirty1a = 0x186cb6 | onClickBit;
        int defContentWidth = 0x20000 & defaults;
        int dirty1b;
        if (defContentWidth != 0) {
            // With contentWidth defaulted, 0xd86cb6 also sets bits 22 and 23, so the contentWidth
            // slot reads 6. Otherwise composer.d decides it.
            dirty1b = onClickBit | 0xd86cb6;
        } else {
            dirty1b = dirty1a | (composer.d(contentWidth) ? 8388608 : 4194304);
        }
        int dirty1 = dirty1b | 0x36000000;
        // Bit 1 always makes slot zero of the second word read at least 2. cardColor takes bits
        // 4–6 unless defaults bit 21 is set, in which case it writes 16.
        int dirty2a = changed1 | 2 | ((defaults & 0x200000) == 0 && composer.e(cardColor) ? 32 : 16);
        int dirty2b = dirty2a | 0x12c00;
        int defShowShare = defaults & 0x4000000;
        if (defShowShare != 0) {
            dirty2b = dirty2a | 0x192c00;
        } else if ((changed1 & 0x180000) == 0) {
            dirty2b |= composer.g(showShare) ? 1048576 : 524288;
        }
        int defOnShareClick = defaults & 0x8000000;
        // onShareClick takes bits 22–24, or reads 6 when defaulted, and 0x36000000 presets the
        // last two slots.
        int dirty2 = (defOnShareClick != 0 ? dirty2b | 0xc00000
                : dirty2b | (composer.h(onShareClick) ? 8388608 : 4194304)) | 0x36000000;
        y0_2 resolvedPadding;
        app.compose.modifier.Modifier resolvedImageModifier;
        cl.c_2 resolvedOnShareClick;
        BaseColors resolvedColors;
        // Skip when no argument changed since the last composition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && composer.D()) {
            composer.P();
            resolvedPadding = contentPadding;
            resolvedImageModifier = imageModifier;
            resolvedOnShareClick = onShareClick;
            resolvedColors = colors;
        } else {
            composer.R();
            int maskedDirty1;
            int maskedDirty2;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                maskedDirty1 = dirty1 & ~0x380;
                // These masks clear the slots of parameters whose values the defaults path
                // computes, matching what that branch does, so stale bits are never forwarded.
                maskedDirty2 = ((defaults & 0x200000) != 0 ? dirty2 & ~0x7e : dirty2 & ~0xe) & ~0x7e000;
                resolvedColors = colors;
                resolvedPadding = contentPadding;
                resolvedImageModifier = imageModifier;
                resolvedOnShareClick = onShareClick;
                maskedDirty = dirty & ~0xe000;
            } else {
                // On this path the supplier tag is always recomputed from product and the "SP0001"
                // comparison, overriding any value the caller passed.
                showSupplierTag = product != null && !dl.l_2.b(product.getP_supplier(), "SP0001");
                maskedDirty = dirty & ~0xe000;
                if (defShowCartButton != 0) {
                    showCartButton = false;
                }
                isSellout = product != null ? product.isSellout() : false;
                maskedDirty1 = dirty1 & ~0x380;
                contentWidth = defContentWidth != 0 ? 100 : contentWidth;
                resolvedColors = BaseColors.DEFAULT;
                int dirty2Value = dirty2 & ~0xe;
                if ((defaults & 0x200000) != 0) {
                    cardColor = resolvedColors.white200;
                    dirty2Value = dirty2 & ~0x7e;
                }
                // The default content padding comes from a_2.b with 10 and 15 among its arguments.
                // The image shape has two corners of 10 and two of 0, from d0.e_2.c(10, 0, 0, 10,
                // 6).
                z0_2 defaultPadding = androidx.compose.foundation.layout.a_2.b(10, 0.0F, 15, 0.0F, 10);
                float corner = 10;
                d0.d_2 imageShape = d0.e_2.c(corner, 0.0F, 0.0F, corner, 6);
                resolvedImageModifier = gm.d_2.q(app.compose.modifier.ModifierCompanion.a, imageShape);
                showOliveYoung = product != null ? product.showOliveYoung() : false;
                maskedDirty2 = dirty2Value & ~0x7e000;
                if (defShowShare != 0) {
                    showShare = false;
                }
                if (defOnShareClick != 0) {
                    composer.V(1849434622);
                    Object shareDefault = composer.L();
                    if (shareDefault == q0.k_2.a) {
                        shareDefault = new j9.m_2(22);
                        composer.g0(shareDefault);
                    }
                    resolvedOnShareClick = (cl.c_2) shareDefault;
                    composer.r(false);
                } else {
                    resolvedOnShareClick = onShareClick;
                }
                resolvedPadding = defaultPadding;
                imageRatio = 0.7F;
                imageCornerRadius = 10;
                showDiscount = true;
                cornerRadius = 10;
            }
            composer.s();
            float zero = 0;
            // The image padding passed to ProductCard is zero on all sides, replacing
            // ProductCard's own default of 10.
            z0_2 noPadding = new z0_2(zero, zero, zero, zero);
            String discountStr;
            // An empty discount string is used when product is null or getDiscountStr() returns
            // null, so ProductCard never receives a null discount text.
            if (product == null || (discountStr = product.getDiscountStr()) == null) {
                discountStr = "";
            }
            // Slots are re-aligned for ProductCard's layout. maskedDirty << 3 moves each slot up
            // one position; example: a showSales value of 131072 becomes 1048576, ProductCard's
            // showSales true value. maskedDirty1 >> 6 moves onClick 131072 to 2048. maskedDirty2
            // << 24 moves cardColor 32 to 536870912.
            int callFlags = Product.$stable | maskedDirty & 0xe | maskedDirty & 0x70 | maskedDirty & 0x380;
            int dirtyShifted = maskedDirty << 3;
            int dirty1Shifted = maskedDirty1 >> 6;
            BaseColors defaultColors = BaseColors.DEFAULT;
            ProductCard(product, false, false, null, index, showSupplierTag, showSales, showOriginalPrice,
                    showCartButton, false, showRank, onClick, onLongPress, contentWidth, cornerRadius,
                    imageCornerRadius, resolvedColors, cardColor, 0L, modifier, resolvedPadding, noPadding,
                    resolvedImageModifier, false, null, isSellout, false, false, showOliveYoung, showShare,
                    resolvedOnShareClick, showDiscount, discountStr, imageRatio, composer,
                    callFlags | dirtyShifted & 0xe000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000
                    | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    maskedDirty >> 27 & 0xe | 0x1b0 | dirty1Shifted & 0x1c00 | 0x6000 | dirty1Shifted & 0x70000
                    | 0x8d80000 | maskedDirty2 << 24 & 0x70000000,
                    905973168, maskedDirty2 >> 15 & 0x1ffe | 0x30000, 101711880, 0);
        }
        // Restart this group with the same arguments on recomposition.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The wrapper stores the resolved padding, image modifier, share handler and colors,
            // plus the original changed words and defaults, so a restart repeats the same choices.
            scope.d = new ProductCardWrapper(product, index, showSupplierTag, showSales, showOriginalPrice, showCartButton, showRank,
                    isSellout, onClick, onLongPress, contentWidth, cornerRadius, imageCornerRadius, resolvedColors,
                    cardColor, modifier, resolvedPadding, resolvedImageModifier, showOliveYoung, showShare,
                    resolvedOnShareClick, showDiscount, imageRatio, changed, changed1, defaults);
        }
    }
}
