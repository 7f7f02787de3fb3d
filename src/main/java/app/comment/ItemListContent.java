/*
 * Draws a titled strip from a list: mode 0 passes items as given, mode 1 passes the label of each
 * OrderStatus, and any other mode passes each CouponStatus label to showPagedList. In every mode
 * the position from listState.j() goes in as the second argument, colors are read from
 * ThemeKt.LocalColors, and a NavigationCallback built from the stored scope and listState goes in
 * as the third. Only the second constructor takes the mode; the first always uses 0.
 */
package app.comment;

import app.listing.NavigationCallback;
import app.model2.CouponStatus;
import app.model2.OrderStatus;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.widgets.ComposeWidgets;

import app.lambda.f2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements app.functions.RenamedBinaryFunction {
    public final int kind;
    /**
     * Declared as a0.i0 while both constructors take an a0.l0_2; its j() value is read on every
     * draw, not cached.
     */
    public final a0.i0 listState;
    public final List items;
    /**
     * Holds the CoroutineScope handed to each NavigationCallback together with listState.
     */
    public final kotlinx.coroutines.CoroutineScope onItemClick;

    public ItemListContent(a0.l0_2 listState2, List list, kotlinx.coroutines.CoroutineScope onItemClick){
        this.kind = 0;
        this.listState = listState2;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        app.lambda.Composer composer = (app.lambda.Composer)obj;
        int intValue = ((Integer)obj2).intValue();
        switch (kind){
            case 0:
                // Draws unless the low two bits of intValue equal 2 and composer.D() is true; for
                // example, 2 with D true leads to composer.P(), while 0, 1 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.D()) {
                    a0.i0 listState = this.listState;
                    int indexValue = listState.j();
                    f2_2 localColors = ThemeKt.LocalColors;
                    // Both yellow arguments read the same yellow100 field and both white arguments
                    // the same white200, so the four color slots hold only two values.
                    long yellow100 = ((BaseColors) composer.k(localColors)).yellow100;
                    long white200 = ((BaseColors) composer.k(localColors)).white200;
                    long white2002 = ((BaseColors) composer.k(localColors)).white200;
                    long yellowA100 = ((BaseColors) composer.k(localColors)).yellow100;

                    composer.V(-1633490746);
                    kotlinx.coroutines.CoroutineScope onItemClick = this.onItemClick;
                    // Using | instead of || runs both composer.h and composer.f every time; a new
                    // NavigationCallback is built when either returns true or composer.L() returns
                    // q0.k_2.a, otherwise the object from composer.L() is passed.
                    boolean zH = composer.h(onItemClick) | composer.f(listState);
                    Object objL = composer.L();
                    if (zH || objL == q0.k_2.a) {
                        // Mode 0 passes 1, mode 1 passes 2 and the default passes 3 as the third
                        // NavigationCallback argument.
                        objL = new NavigationCallback(onItemClick, listState, 1);
                        composer.g0(objL);
                    }
                    composer.r(false);
                    ComposeWidgets.TitledSection(
                            this.items,
                            indexValue,
                            (cl.e_2) objL,
                            null,
                            yellow100,
                            yellowA100,
                            white2002,
                            white200,
                            composer,
                            0);
                } else {
                    composer.P();
                }
                break;
            case 1:
                if ((intValue & 3) != 2 || !composer.D()) {
                    Iterable iterableL0 = (Iterable) this.items;
                    // Labels are collected in iteration order, so position n of arrayList is the
                    // label of the nth OrderStatus; an element of another type throws
                    // ClassCastException and a null element throws NullPointerException.
                    ArrayList arrayList = new ArrayList(pk.k_2.h0(iterableL0, 10));
                    Iterator it = iterableL0.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((OrderStatus) it.next()).label);
                    }

                    a0.i0 listState = this.listState;
                    int indexValue = listState.j();
                    f2_2 localColors = ThemeKt.LocalColors;
                    long yellow100 = ((BaseColors) composer.k(localColors)).yellow100;
                    long white200 = ((BaseColors) composer.k(localColors)).white200;
                    long white2002 = ((BaseColors) composer.k(localColors)).white200;
                    long yellowA100 = ((BaseColors) composer.k(localColors)).yellow100;

                    composer.V(-1633490746);
                    kotlinx.coroutines.CoroutineScope onItemClick = this.onItemClick;
                    boolean zH = composer.h(onItemClick) | composer.f(listState);
                    Object objL = composer.L();
                    if (zH || objL == q0.k_2.a) {
                        objL = new NavigationCallback(onItemClick, listState, 2);
                        composer.g0(objL);
                    }
                    composer.r(false);
                    ComposeWidgets.TitledSection(
                            arrayList,
                            indexValue,
                            (cl.e_2) objL,
                            null,
                            yellow100,
                            yellowA100,
                            white2002,
                            white200,
                            composer,
                            0);
                } else {
                    composer.P();
                }
                break;
                default:
                    if ((intValue & 3) != 2 || !composer.D()) {
                        // Same label mapping as mode 1 but over CouponStatus elements, so items
                        // must hold only that type.
                        Iterable iterableL0 = (Iterable) this.items;
                        ArrayList arrayList = new ArrayList(pk.k_2.h0(iterableL0, 10));
                        Iterator it = iterableL0.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((CouponStatus) it.next()).label);
                        }

                        a0.i0 listState = this.listState;
                        int indexValue = listState.j();
                        f2_2 localColors = ThemeKt.LocalColors;
                        long yellow100 = ((BaseColors) composer.k(localColors)).yellow100;
                        long white200 = ((BaseColors) composer.k(localColors)).white200;
                        long yellowA100 = ((BaseColors) composer.k(localColors)).yellow100;

                        composer.V(-1633490746);
                        kotlinx.coroutines.CoroutineScope onItemClick = this.onItemClick;
                        boolean zH = composer.h(onItemClick) | composer.f(listState);
                        Object objL = composer.L();
                        if (zH || objL == q0.k_2.a) {
                            objL = new NavigationCallback(onItemClick, listState, 3);
                            composer.g0(objL);
                        }
                        composer.r(false);
                        // Unlike the other modes, showPagedList gets 0L where the others pass a
                        // second white200, plus a trailing 72.
                        ComposeWidgets.showPagedList(
                                arrayList,
                                indexValue,
                                (cl.e_2) objL,
                                null,
                                yellow100,
                                yellowA100,
                                0L,
                                white200,
                                composer,
                                0,
                                72);
                    } else {
                        composer.P();
                    }
        }

        return ok.l_2.a;
    }

    /**
     * i is the mode: 0 passes items directly, 1 expects OrderStatus elements, and any other value
     * expects CouponStatus.
     */
    public ItemListContent(List list, a0.l0_2 listState2, kotlinx.coroutines.CoroutineScope onItemClick, int i) {
        this.kind = i;
        this.items = list;
        this.listState = listState2;
        this.onItemClick = onItemClick;
    }
}
