/*
 * Draws one of two list screens when n is invoked, and returns l_2.a. Variant 0 calls
 * ApplyScreens.applicationList, and any other variant calls ProxyListScreen.proxyList. Both get
 * the same six captured values in the same order, plus the Composer and o_2.T(1).
 */
package app.b2b;

import app.merchant.verify.ProxyListScreen;
import app.state.LoadState;

import java.util.List;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

import app.pager.state.t_2;

public final class ListActionLambda implements app.functions.RenamedBinaryFunction {
    // Selects which screen this lambda renders.
    public final int variant;
    public final cl.a_2 data;
    public final t_2 index;
    public final int isEditable;
    public final LoadState items;
    public final cl.a_2 onEdit;
    public final List onViewDetails;

    /**
     * Field names do not follow the values. onViewDetails holds the list, items the LoadState,
     * isEditable the first int and index the list state. data and onEdit hold the two callbacks in
     * that order.
     */
    public ListActionLambda(List list, LoadState loadState, int i, t_2 listState, cl.a_2 nullaryFunction, cl.a_2 nullaryFunction2, int i2, int i3) {
        this.variant = i3;
        this.onViewDetails = list;
        this.items = loadState;
        this.isEditable = i;
        this.index = listState;
        this.data = nullaryFunction;
        this.onEdit = nullaryFunction2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ApplyScreens.applicationList(this.onViewDetails, this.items, this.isEditable, this.index, this.data, this.onEdit, composer, o_2.T(1));
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ProxyListScreen.proxyList(this.onViewDetails, this.items, this.isEditable, this.index, this.data, this.onEdit, composer, o_2.T(1));
                    break;
                }
        }
        return l_2.a;
    }
}
