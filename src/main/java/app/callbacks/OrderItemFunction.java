/*
 * Implements one two-argument callback whose behaviour is picked by kind and which reads the items
 * list given at construction. Kinds 0 and 1 take an order and a product position from the
 * arguments and pass that product's p_id to b_2.B. Kinds 2 and 3 emit a layout node through the
 * Composer, with content built for each entry of items. Any other kind treats the arguments as a
 * text and a start index and searches the text for the strings in items. The UI and lookup
 * branches return the Unit value l_2.a; the search returns a pair of Integers or null.
 */
package app.callbacks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.ui.CategoryLabel;
import app.cart.ui2.BottomSheetLib;
import app.errors.Failures;
import app.routing.DeepLinkRegistry;
import app.shop.OrderIconText;
import app.widgets.ComposeSections;

import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Order;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.coroutines.d0_2;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;

import v1.i0;
import v1.w0_2;

import v4.ElementErrors;

import w.g1_2;
import w.h0_2;
import w.j0;
import w.r_2;

import x1.h_2;
import x1.i;
import x1.j_2;
import x1.k_2;

/**
 * Both fields are final, so one instance keeps its branch and list for its whole life, and each
 * call reads only them and its two arguments.
 */
public final class OrderItemFunction implements app.functions.RenamedBinaryFunction {
    /**
     * The element type depends on kind: String for the search branch, OrderIconText for kinds 2
     * and 3, and Order for kinds 0 and 1. A list of the wrong type fails with ClassCastException
     * at the cast.
     */
    public final List items;
    /**
     * Selects the branch in n. Kinds 0 and 1 run the same product lookup, 2 and 3 build different
     * layouts, and any other value runs the string search.
     */
    public final int kind;

    public OrderItemFunction(final int kind, final List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The two Object arguments mean different things per branch: a text and a start index, a
     * Composer and an int of flags, or an order index and a product index.
     */
    @Override
    public final Object n(final Object o, Object item) {
        final ModifierCompanion modifier = ModifierCompanion.a;
        final kotlin.Unit unit = l_2.a;
        final List collection = this.items;
        switch (this.kind) {
            default: {
                // Finds the first string of the collection that occurs at or after the given index
                // and returns its index together with its length.
                final CharSequence charSequence = (CharSequence) o;
                // The start may be negative. The multi-string scan clamps it to 0, while the
                // single-string path passes it to n0 unchanged.
                final int intValue = (Integer) item;
                // getClass() dereferences the text, so a null text fails here with
                // NullPointerException before any searching.
                charSequence.getClass();
                final Collection collection2 = (Collection) collection;
                ok.f_2 pair2;
                search: {
                    // Only a collection of exactly one string takes the ll.i.n0 shortcut. Every
                    // other size goes to the scan below, including zero, where the scan finds
                    // nothing and the result is null.
                    if (collection2.size() == 1) {
                        final Iterable iterable = (Iterable) collection2;
                        Object unique;
                        // The lone element is taken by index for a List and by a single iterator
                        // step otherwise. The empty and more-than-one branches call the error
                        // helpers and then return null.
                        if (iterable instanceof List) {
                            final List list = (List) iterable;
                            final int size = list.size();
                            if (size == 0) {
                                ElementErrors.noSuchElement("List is empty.");
                                return null;
                            }
                            if (size != 1) {
                                Failures.illegalArgument("List has more than one element.");
                                return null;
                            }
                            else {
                                unique = list.get(0);
                            }
                        }
                        else {
                            final Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                ElementErrors.noSuchElement("Collection is empty.");
                                return null;
                            }
                            unique = iterator.next();
                            if (iterator.hasNext()) {
                                Failures.illegalArgument("Collection has more than one element.");
                                return null;
                            }
                        }
                        final String s = (String) unique;
                        // n0 receives the text, the string, the unchanged start and 4. A
                        // non-negative result is kept as the match position, and a negative one
                        // means no match.
                        final int foundIndex = ll.i.n0(charSequence, s, intValue, 4);
                        if (foundIndex >= 0) {
                            final Integer boxedIndex = foundIndex;
                            pair2 = new ok.f_2(boxedIndex, s);
                        }
                        else {
                            pair2 = null;
                        }
                    }
                    else {
                        // Negative starts are clamped here, so a start of -3 scans from 0.
                        final int start = Math.max(0, intValue);
                        // The il.f_2 built from start, the text length and 1 supplies the loop
                        // bounds: its c field is used as the step and its b field as the last
                        // index. The loop runs only when start lies on the step's side of last.
                        final il.d_2 intProgression = new il.f_2(start, charSequence.length(), 1);
                        final int step = intProgression.c;
                        final int last = intProgression.b;
                        // String input uses String.regionMatches. It is case-sensitive and returns
                        // false, rather than throwing, when the region runs past the end of either
                        // string.
                        if (charSequence instanceof String) {
                            if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                                // The outer loop walks positions and the inner loop tries the
                                // strings in iteration order. So the earliest position wins, and
                                // at one position the first listed string wins. Example: text
                                // "abcab", items ["ca","b"], start 0. At 0 nothing matches; at 1
                                // "ca" fails and "b" matches, so the pair kept is (1, "b").
                                for (int index = start; ; index += step) {
                                    final Iterator iterator2 = collection2.iterator();
                                    Object candidate;
                                    String s2;
                                    do {
                                        if (!iterator2.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator2.next();
                                        s2 = (String) candidate;
                                    } while (!s2.regionMatches(0, (String) charSequence, index, s2.length()));
                                    final String match = (String) candidate;
                                    if (match != null) {
                                        final Integer boxedIndex = index;
                                        pair2 = new ok.f_2(boxedIndex, match);
                                        // Leaving the labelled block skips the later pair2 = null
                                        // assignment.
                                        break search;
                                    }
                                    // The test comes after the body, so last itself is still tried
                                    // before the loop stops.
                                    if (index == last) {
                                        break;
                                    }
                                }
                            }
                            // Reached when the range is empty or no position matched.
                            pair2 = null;
                        }
                        else {
                            // Other CharSequence types follow the same position-first order, but
                            // each candidate is compared through ll.i.u0, with false as its last
                            // argument.
                            if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                                for (int index = start; ; index += step) {
                                    final Iterator iterator3 = collection2.iterator();
                                    Object candidate;
                                    String s3;
                                    do {
                                        if (!iterator3.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator3.next();
                                        s3 = (String) candidate;
                                    } while (!ll.i.u0(s3, 0, charSequence, index, s3.length(), false));
                                    final String s4 = (String) candidate;
                                    if (s4 != null) {
                                        final Integer boxedIndex = index;
                                        pair2 = new ok.f_2(boxedIndex, s4);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                }
                            }
                            pair2 = null;
                        }
                    }
                }
                // Only the length of the matched string is kept. In the "abcab" example the
                // returned pair holds 1 and 1.
                if (pair2 != null) {
                    final Object position = pair2.a;
                    final Integer length = ((String) pair2.b).length();
                    return new ok.f_2(position, length);
                }
                return null;
            }
            case 3: {
                final Composer composer = (Composer) o;
                // When the low two bits of the flags equal 2 and composer.D() is true, only
                // composer.P() runs and nothing is emitted. The Unit value is still returned.
                if ((((Integer) item).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.P();
                }
                else {
                    // The layout uses arrangement w.m_2.g with spacing w.m_2.i(15). Its modifier
                    // is d_2.g(modifier, 1.0f) passed through a_2.o with 12 and mask 13.
                    final w.f_2 arrangement = w.m_2.g;
                    final w.h_2 spacing = w.m_2.i(15);
                    final Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    composer.V(1098475987);
                    final j0 measurePolicy = h0_2.b(arrangement, spacing, 4, composer);
                    composer.V(-1323940314);
                    final int compoundKeyHash = composer.P;
                    final y0.d_2 currentCompositionScope = composer.n();
                    k_2.D0.getClass();
                    final i nodeFactory = j_2.b;
                    final y0.a_2 materializer = w0_2.h(rowModifier);
                    composer.Y();
                    // composer.O chooses between creating the node with m(nodeFactory) and calling
                    // j0(). The measure policy and scope are then written with o_2.R. The hash is
                    // pushed only when O is set or L() differs from the hash read from P earlier.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    o_2.R(j_2.g, measurePolicy, composer);
                    o_2.R(j_2.f, currentCompositionScope, composer);
                    final h_2 setHash = j_2.j;
                    if (composer.O || !dl.l_2.b(composer.L(), compoundKeyHash)) {
                        BottomSheetLib.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    BottomSheetLib.applyMaterializer(0, materializer, new r1_2(composer), composer, 2058660585);
                    composer.V(848938833);
                    // There is one pass per entry, in list order. Each V opened inside the loop is
                    // closed by r(false) in the same branch, so every entry leaves the starts and
                    // ends balanced.
                    final Iterator iterator2 = ((List) collection).iterator();
                    while (iterator2.hasNext()) {
                        final OrderIconText orderIconText = (OrderIconText) iterator2.next();
                        if (orderIconText.isShow) {
                            composer.V(770613873);
                            // An entry whose text equals this fixed label gets a drawable item
                            // with a fixed resource, size and padding. Every other shown entry
                            // gets an icon item built from its own icon and iconColor. The entry's
                            // onClick is forwarded in both cases.
                            if (dl.l_2.b(orderIconText.text, "可利购介绍")) {
                                composer.V(770654328);
                                final String text = orderIconText.text;
                                final long z = android.support.v4.media.session.b_2.z(11);
                                final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 5);
                                final cl.a_2 onClick = orderIconText.onClick;
                                ComposeSections.drawableTextItem(2131231072, text, z, null, paddedModifier, null, 34, 0, 0L, onClick, composer, 14180736, 296);
                                composer.r(false);
                            }
                            else {
                                composer.V(771271073);
                                final m1.f_2 vectorResource2 = android.support.v4.media.a_2.K(orderIconText.icon, composer);
                                final String text2 = orderIconText.text;
                                final long iconColor = orderIconText.iconColor;
                                final cl.a_2 onClick2 = orderIconText.onClick;
                                ComposeSections.iconTextItem(vectorResource2, text2, androidx.compose.foundation.layout.d_2.u(modifier, 50, 0.0f, 2), 24, iconColor, 0L, 11, onClick2, composer, 1576320, 32);
                                composer.r(false);
                            }
                            composer.r(false);
                        }
                        else {
                            // A hidden entry still emits an r_2.a element with a modifier from
                            // d_2.u, so it is not dropped from the group.
                            composer.V(771928490);
                            r_2.a(androidx.compose.foundation.layout.d_2.u(modifier, 62, 0.0f, 2), composer, 6);
                            composer.r(false);
                        }
                    }
                    // Closes the node and the outer group that were opened before the loop.
                    BottomSheetLib.endLayoutNode(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            }
            case 2: {
                final Composer composer2 = (Composer) o;
                // Same skip test as case 3, but here it returns at once instead of falling through
                // to the end.
                if ((((Integer) item).intValue() & 0x3) == 0x2 && composer2.D()) {
                    composer2.P();
                    return unit;
                }
                final w.f_2 arrangement2 = w.m_2.g;
                final Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                composer2.V(693286680);
                // Unlike case 3, this group is measured with g1_2.a and c1.b_2.j, has no spacing
                // value, and uses 10 instead of 12 in its modifier.
                final i0 measurePolicy2 = g1_2.a(arrangement2, c1.b_2.j, composer2);
                composer2.V(-1323940314);
                final int compoundKeyHash2 = composer2.P;
                final y0.d_2 currentCompositionScope2 = composer2.n();
                k_2.D0.getClass();
                final i nodeFactory2 = j_2.b;
                final y0.a_2 materializer2 = w0_2.h(rowModifier2);
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                }
                else {
                    composer2.j0();
                }
                o_2.R(j_2.g, measurePolicy2, composer2);
                o_2.R(j_2.f, currentCompositionScope2, composer2);
                final h_2 setHash2 = j_2.j;
                if (composer2.O || !dl.l_2.b(composer2.L(), compoundKeyHash2)) {
                    BottomSheetLib.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setHash2);
                }
                BottomSheetLib.applyMaterializer(0, materializer2, new r1_2(composer2), composer2, 2058660585);
                composer2.V(-390164434);
                final Iterator iterator3 = ((List) collection).iterator();
                while (iterator3.hasNext()) {
                    final OrderIconText orderIconText2 = (OrderIconText) iterator3.next();
                    if (1.0f > 0.0) {
                        // Every entry gets a LayoutWeightElement of 1.0 with fill false.
                        // CategoryLabel variants 1 and 2 build the two content lambdas given to
                        // d0_2.b for that entry.
                        final Modifier weightModifier = c1.a_2.d(new LayoutWeightElement(1.0f, false), 9999.0f);
                        d0_2.b(y0.f_2.b(composer2, 226929311, new CategoryLabel(orderIconText2, 1)), weightModifier, y0.f_2.b(composer2, 1596737885, new CategoryLabel(orderIconText2, 2)), composer2, 390);
                    }
                    else {
                        Failures.illegalArgument("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                }
                BottomSheetLib.endLayoutNode(composer2, false, false, true, false);
                composer2.r(false);
                return unit;
            }
            case 1: {
                // Cases 1 and 0 run identical code. o indexes items to pick an Order, and item
                // indexes that order's getOrder_product list. An index out of range makes List.get
                // throw IndexOutOfBoundsException.
                final int intValue2 = (int) o;
                final Order.OrderProduct orderProduct = (Order.OrderProduct) ((Order) collection.get(intValue2)).getOrder_product().get((int) item);
                final int defaultFlag = DeepLinkRegistry.defaultFlag;
                // The item parameter is reused to hold the id. It starts as "", so a null product
                // or a null p_id still passes a non-null string to b_2.B.
                item = "";
                if (orderProduct != null) {
                    final String p_id = orderProduct.getP_id();
                    if (p_id != null) {
                        item = p_id;
                    }
                }
                android.support.v4.media.session.b_2.B((String) item);
                return unit;
            }
            case 0: {
                // Same steps as case 1.
                final int intValue3 = (int) o;
                final Order.OrderProduct orderProduct2 = (Order.OrderProduct) ((Order) collection.get(intValue3)).getOrder_product().get((int) item);
                final int defaultFlag2 = DeepLinkRegistry.defaultFlag;
                item = "";
                if (orderProduct2 != null) {
                    final String p_id2 = orderProduct2.getP_id();
                    if (p_id2 != null) {
                        item = p_id2;
                    }
                }
                android.support.v4.media.session.b_2.B((String) item);
                return unit;
            }
        }
    }
}
