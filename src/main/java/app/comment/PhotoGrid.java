/*
 * Builds a grid of picked images, then adds one add-image tile with a count label while room
 * remains. It is the body of a two-argument function that receives a composer and a change mask.
 * The constructor stores the image list, two callbacks, a cap and a kind, and n switches on kind.
 * Both branches build the same tree: a grid node, one OrderScreens.SelectableItem per image, then
 * an optional pressable box holding a column of icon and label. The branches differ only in
 * composer group keys and in the action objects that wrap the two callbacks.
 */
package app.comment;

import aftersale.ui.ClickAction;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import fk.BaseColors;
import app.press.Pressables;
import app.shop.DelegatingAction;
import app.theme2.ThemeKt;

import java.util.Iterator;
import java.util.List;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.n0_2;

import v1.w0_2;

/**
 * Every field is final and n reads them afresh on each call, so each invocation builds from the
 * values given at construction.
 */
public final class PhotoGrid implements app.functions.RenamedBinaryFunction {
    /**
     * Selects the branch in n: 0 takes the first case, and every other value, negatives included,
     * takes the default case.
     */
    public final int kind;
    /**
     * Compared with images.size() after the image loop; the add tile appears only while maxCount
     * minus the size is above zero, so a cap of 0 or less never shows it.
     */
    public final int maxCount;
    /**
     * Wrapped in a DelegatingAction when kind is 0 and in a ClickAction otherwise, then passed to
     * Pressables.PressableBox as the add tile's action.
     */
    public final cl.a_2 onAddClick;
    /**
     * Paired with each image's zero-based position inside an IntCallbackAction, which becomes that
     * image's action.
     */
    public final cl.c_2 onImageRemove;
    /**
     * Raw list; each element is cast to String during iteration, so a non-String element throws
     * ClassCastException inside n.
     */
    public final List images;

    /**
     * The argument order differs from the field order, with kind last; the list reference is
     * stored as passed, so later changes to the caller's list are seen on the next call to n.
     */
    public PhotoGrid(List images, cl.a_2 onAddClick, cl.c_2 onImageRemove, int maxCount, int kind) {
        this.kind = kind;
        this.images = images;
        this.onAddClick = onAddClick;
        this.onImageRemove = onImageRemove;
        this.maxCount = maxCount;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    // The layout is built unless the low two bits of changed equal 2 and
                    // composer.D() returns true, in which case only composer.P() runs. Example:
                    // changed = 6 gives 6 & 3 = 2, so D() decides; changed = 7 gives 3, so the
                    // layout is always built.
                    if ((changed & 3) != 2 || !composer.D()) {
                        // The value 10 is used twice, as the horizontal arrangement gap and as the
                        // argument to a_2.k on the grid modifier; the vertical gap is 5.
                        float spacing = 10;
                        w.h_2 horizontalArrangement = w.m_2.i(spacing);
                        w.h_2 verticalArrangement = w.m_2.i(5);
                        app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier gridModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.k(modifier,
                                spacing), 1.0F);
                        composer.V(1098475987);
                        w.j0 gridPolicy = w.h0_2.b(horizontalArrangement, verticalArrangement, 3, composer);
                        composer.V(-1323940314);
                        // The key hash is read before the node is opened and is later compared
                        // with what composer.L() returns, to decide whether updateKeyHash must
                        // run.
                        int gridKeyHash = composer.P;
                        y0.d_2 gridLocals = composer.n();
                        x1.i gridConstructor = x1.j_2.b;
                        y0.a_2 gridContent = w0_2.h(gridModifier);
                        composer.Y();
                        // A new node is made from gridConstructor only when composer.O is true;
                        // otherwise j0() is called. The key-hash check below also runs the update
                        // whenever O is true.
                        if (composer.O) {
                            composer.m(gridConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(x1.j_2.g, gridPolicy, composer);
                        q0.o_2.R(x1.j_2.f, gridLocals, composer);
                        x1.h_2 gridKeySetter = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), gridKeyHash)) {
                            BottomSheetLib.updateKeyHash(gridKeyHash, composer, gridKeyHash, gridKeySetter);
                        }
                        BottomSheetLib.startContent(composer, gridContent, composer, zero, 2058660585);
                        composer.V(-1439486659);
                        List imageList = this.images;
                        // The index is kept apart from the iterator so each image gets its
                        // zero-based list position: the first image 0, the second 1, and so on.
                        Iterator iterator = ((Iterable) imageList).iterator();
                        int index = 0;
                        n0_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The sentinel is read before the hasNext test, so it is set even
                            // after the final break and is reused by the add tile's cache check.
                            empty = q0.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only be negative after int overflow; dg.c_2.g0() is
                            // then called, and if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                dg.c_2.g0();
                                throw null;
                            }
                            String image = (String) item;
                            composer.V(-1633490746);
                            cl.c_2 onRemove = this.onImageRemove;
                            // The single | calls both composer.f and composer.d on every pass. A
                            // new action is built and stored with g0 when either returns true or
                            // when L() returns the sentinel; otherwise the stored object is
                            // reused.
                            boolean removeChanged = composer.f(onRemove) | composer.d(index);
                            Object cachedRemove = composer.L();
                            if (removeChanged || cachedRemove == empty) {
                                // The middle argument is 1 in this branch and 10 in the default
                                // branch; the index and the callback are the same in both.
                                cachedRemove = new IntCallbackAction(index, 1, onRemove);
                                composer.g0(cachedRemove);
                            }
                            cl.a_2 onItemClick = (cl.a_2) cachedRemove;
                            composer.r(false);
                            // The cached index-bound action built above is the only per-item
                            // callback passed in; the image string is the first argument.
                            OrderScreens.SelectableItem(image, 0, 0, true, true, null, onItemClick, null, composer, 27648);
                            index = nextIndex;
                        }
                        composer.r(false);
                        // Size is taken after the loop. Example with maxCount 9: 4 images give 5
                        // and show the tile; 9 images give 0 and skip it; 12 images give -3 and
                        // skip it.
                        int size = imageList.size();
                        int max = maxCount;
                        // Add-image tile, shown while fewer than maxCount images are picked
                        if (max - size > 0) {
                            composer.V(-1673882220);
                            c1.g_2 boxAlignment = c1.b_2.e;
                            app.compose.modifier.Modifier tileModifier = androidx.compose.foundation.layout.d_2.q(modifier, 80, 90);
                            composer.V(5004770);
                            cl.a_2 onAdd = onAddClick;
                            boolean addChanged = composer.f(onAdd);
                            Object cachedAdd = composer.L();
                            if (addChanged || cachedAdd == empty) {
                                // Cached by the same rule as the per-image actions, but the only
                                // change check is composer.f(onAdd), since no index is involved.
                                cachedAdd = new DelegatingAction(onAdd, 2);
                                composer.g0(cachedAdd);
                            }
                            // The modifier returned by PressableBox, not tileModifier, becomes the
                            // box's content modifier, so the press action is carried on what the
                            // box node is built from.
                            app.compose.modifier.Modifier boxModifier = Pressables.PressableBox(composer, false, tileModifier, (cl.a_2) cachedAdd, 733328855);
                            v1.i0 boxPolicy = w.r_2.c(boxAlignment, false, composer);
                            composer.V(-1323940314);
                            int boxKeyHash = composer.P;
                            y0.d_2 boxLocals = composer.n();
                            // The constructor and the three setters fetched for the box are reused
                            // for the inner column, so both nodes open with the same call
                            // sequence.
                            x1.i nodeConstructor = x1.j_2.b;
                            y0.a_2 boxContent = w0_2.h(boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            x1.h_2 policySetter = x1.j_2.g;
                            q0.o_2.R(policySetter, boxPolicy, composer);
                            x1.h_2 localsSetter = x1.j_2.f;
                            q0.o_2.R(localsSetter, boxLocals, composer);
                            x1.h_2 keyHashSetter = x1.j_2.j;
                            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                                BottomSheetLib.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                            }
                            BottomSheetLib.startContent(composer, boxContent, composer, zero, 2058660585);
                            c1.e_2 horizontalAlignment = c1.b_2.n;
                            w.f_2 columnArrangement = w.m_2.e;
                            composer.V(-483455358);
                            v1.i0 columnPolicy = w.w_2.a(columnArrangement, horizontalAlignment, composer);
                            composer.V(-1323940314);
                            int columnKeyHash = composer.P;
                            y0.d_2 columnLocals = composer.n();
                            // The column's content uses the bare base modifier; size and press
                            // handling live on the enclosing box.
                            y0.a_2 columnContent = w0_2.h(modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(policySetter, columnPolicy, composer);
                            q0.o_2.R(localsSetter, columnLocals, composer);
                            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                                BottomSheetLib.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                            }
                            BottomSheetLib.startContent(composer, columnContent, composer, zero, 2058660585);
                            qj.u_2.b(q7.b_2.E(2131231032, composer), "add image",
                                    androidx.compose.foundation.layout.d_2.p(modifier, 35), null, null, 0.0F, null, composer, 432,
                                    120);
                            // This equals max minus size from the branch test, since the list is
                            // not touched in between, so it is at least 1 here.
                            int remaining = max - imageList.size();
                            // When no image is picked, remaining equals max and the fixed text is
                            // used; otherwise the text is a prefix, the count in decimal and a
                            // suffix. Example: max 9 with 3 images gives remaining 6 and the text
                            // built around "6"; with 0 images, 9 == 9 selects the fixed text.
                            String label = remaining == max ? "\u6dfb\u52a0\u56fe\u7247" : "\u53ef\u518d\u52a0" + remaining + "\u5f20";
                            // Both theme values are cast from composer.k lookups, to a9 for the
                            // style and to BaseColors for hintText; a different stored type throws
                            // ClassCastException.
                            f2.e0_2 labelStyle = ((a9) composer.k(ThemeKt.LocalTypography)).n;
                            long labelColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).hintText;
                            u8_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                            // The tile branch makes two startContent calls, for the box and then
                            // the column, and closes with these two endNodeGroups calls, keeping
                            // the counts equal inside the branch.
                            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                        } else {
                            // The skip branch still makes one V call with its own key, so both
                            // branches reach the shared r(false) below after exactly one V.
                            composer.V(-1683465312);
                        }
                        composer.r(false);
                        // This call follows the grid's own startContent, closing the grid after
                        // the images and the optional tile.
                        BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                    } else {
                        composer.P();
                    }
                    // The same value is returned whether the layout was built or skipped.
                    return ok.l_2.a;
                }
            default:
                {
                    // Taken for every kind other than 0; it builds the same tree as case 0 with
                    // its own group keys, 10 in place of 1 for IntCallbackAction, and
                    // ClickAction(onAdd, 0) in place of DelegatingAction.
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    // Same skip test as case 0: low two bits equal to 2 plus D() returning true
                    // leads straight to composer.P().
                    if ((changed & 3) != 2 || !composer.D()) {
                        float spacing = 10;
                        w.h_2 horizontalArrangement = w.m_2.i(spacing);
                        w.h_2 verticalArrangement = w.m_2.i(5);
                        app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier gridModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.k(modifier,
                                spacing), 1.0F);
                        composer.V(1098475987);
                        w.j0 gridPolicy = w.h0_2.b(horizontalArrangement, verticalArrangement, 3, composer);
                        composer.V(-1323940314);
                        int gridKeyHash = composer.P;
                        y0.d_2 gridLocals = composer.n();
                        x1.i gridConstructor = x1.j_2.b;
                        y0.a_2 gridContent = w0_2.h(gridModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(gridConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(x1.j_2.g, gridPolicy, composer);
                        q0.o_2.R(x1.j_2.f, gridLocals, composer);
                        x1.h_2 gridKeySetter = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), gridKeyHash)) {
                            BottomSheetLib.updateKeyHash(gridKeyHash, composer, gridKeyHash, gridKeySetter);
                        }
                        BottomSheetLib.startContent(composer, gridContent, composer, zero, 2058660585);
                        // The group key around the image loop differs from case 0; the loop body
                        // is otherwise identical.
                        composer.V(1712973421);
                        List imageList = this.images;
                        Iterator iterator = ((Iterable) imageList).iterator();
                        int index = 0;
                        n0_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = q0.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                dg.c_2.g0();
                                throw null;
                            }
                            String image = (String) item;
                            composer.V(-1633490746);
                            cl.c_2 onRemove = this.onImageRemove;
                            boolean removeChanged = composer.f(onRemove) | composer.d(index);
                            Object cachedRemove = composer.L();
                            if (removeChanged || cachedRemove == empty) {
                                // Built with 10 as the middle argument, and cached under the same
                                // f/d/sentinel rule as in case 0.
                                cachedRemove = new IntCallbackAction(index, 10, onRemove);
                                composer.g0(cachedRemove);
                            }
                            cl.a_2 onItemClick = (cl.a_2) cachedRemove;
                            composer.r(false);
                            OrderScreens.SelectableItem(image, 0, 0, true, true, null, onItemClick, null, composer, 27648);
                            index = nextIndex;
                        }
                        composer.r(false);
                        int size = imageList.size();
                        int max = maxCount;
                        // Add-image tile, shown while fewer than maxCount images are picked
                        if (max - size > 0) {
                            // The group key for the tile differs from case 0; the skip branch
                            // below uses its own key as well.
                            composer.V(1563099748);
                            c1.g_2 boxAlignment = c1.b_2.e;
                            app.compose.modifier.Modifier tileModifier = androidx.compose.foundation.layout.d_2.q(modifier, 80, 90);
                            composer.V(5004770);
                            cl.a_2 onAdd = onAddClick;
                            boolean addChanged = composer.f(onAdd);
                            Object cachedAdd = composer.L();
                            if (addChanged || cachedAdd == empty) {
                                // ClickAction is used here where case 0 uses DelegatingAction; the
                                // caching rule is the same.
                                cachedAdd = new ClickAction(onAdd, 0);
                                composer.g0(cachedAdd);
                            }
                            app.compose.modifier.Modifier boxModifier = Pressables.PressableBox(composer, false, tileModifier, (cl.a_2) cachedAdd, 733328855);
                            v1.i0 boxPolicy = w.r_2.c(boxAlignment, false, composer);
                            composer.V(-1323940314);
                            int boxKeyHash = composer.P;
                            y0.d_2 boxLocals = composer.n();
                            x1.i nodeConstructor = x1.j_2.b;
                            y0.a_2 boxContent = w0_2.h(boxModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            x1.h_2 policySetter = x1.j_2.g;
                            q0.o_2.R(policySetter, boxPolicy, composer);
                            x1.h_2 localsSetter = x1.j_2.f;
                            q0.o_2.R(localsSetter, boxLocals, composer);
                            x1.h_2 keyHashSetter = x1.j_2.j;
                            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                                BottomSheetLib.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                            }
                            BottomSheetLib.startContent(composer, boxContent, composer, zero, 2058660585);
                            c1.e_2 horizontalAlignment = c1.b_2.n;
                            w.f_2 columnArrangement = w.m_2.e;
                            composer.V(-483455358);
                            v1.i0 columnPolicy = w.w_2.a(columnArrangement, horizontalAlignment, composer);
                            composer.V(-1323940314);
                            int columnKeyHash = composer.P;
                            y0.d_2 columnLocals = composer.n();
                            y0.a_2 columnContent = w0_2.h(modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            q0.o_2.R(policySetter, columnPolicy, composer);
                            q0.o_2.R(localsSetter, columnLocals, composer);
                            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                                BottomSheetLib.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                            }
                            BottomSheetLib.startContent(composer, columnContent, composer, zero, 2058660585);
                            qj.u_2.b(q7.b_2.E(2131231032, composer), "add image",
                                    androidx.compose.foundation.layout.d_2.p(modifier, 35), null, null, 0.0F, null, composer, 432,
                                    120);
                            int remaining = max - imageList.size();
                            // Same label rule: the fixed text when nothing is picked, otherwise
                            // the count placed between prefix and suffix.
                            String label = remaining == max ? "\u6dfb\u52a0\u56fe\u7247" : "\u53ef\u518d\u52a0" + remaining + "\u5f20";
                            f2.e0_2 labelStyle = ((a9) composer.k(ThemeKt.LocalTypography)).n;
                            long labelColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).hintText;
                            u8_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                            // Closes the box and column opened by the two startContent calls in
                            // this branch.
                            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                        } else {
                            // The one V call that keeps both tile branches matched before the
                            // shared r(false).
                            composer.V(1549155824);
                        }
                        composer.r(false);
                        // Closes the grid after the tile decision, as in case 0.
                        BottomSheetLib.endNodeGroups(composer, false, true, false, false);
                    } else {
                        composer.P();
                    }
                    return ok.l_2.a;
                }
        }
    }
}
