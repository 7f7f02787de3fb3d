/*
 * State built around the constructor's string: an item list, four counters starting at 0 and an
 * empty search query. The constructor rejects a null string and assigns every field. It then
 * passes the viewModelScope and a MultiTaskLambda built from the string, this and kind 0 to
 * ml.a0_2.s. Work therefore starts during construction.
 */
package app.shop;

import androidx.lifecycle.ViewModelKt;
import app.base.BaseViewModel;

public final class OrderViewModel extends BaseViewModel {
    public final a1.w_2 items;
    public final q0.a1_2 firstCount;
    public final q0.a1_2 secondCount;
    public final q0.a1_2 thirdCount;
    public final q0.a1_2 retryCount;
    public final q0.a1_2 searchQuery;

    public OrderViewModel(String str) {
        // A null string throws here, before any state is created.
        str.getClass();
        Boolean bool = Boolean.FALSE;
        q0.n0_2 policy = q0.n0_2.e;
        q0.a1_2 loadingFlag = q0.o_2.J(bool, policy);
        q0.a1_2 makeState = q0.o_2.J(bool, policy);
        this.items = new a1.w_2();
        Integer num = 0;
        this.firstCount = q0.o_2.J(num, policy);
        this.secondCount = q0.o_2.J(num, policy);
        this.thirdCount = q0.o_2.J(num, policy);
        this.retryCount = q0.o_2.J(num, policy);
        this.searchQuery = q0.o_2.J("", policy);
        Boolean bool2 = Boolean.TRUE;
        makeState.setValue(bool2);
        loadingFlag.setValue(bool2);
        ml.a0_2.s(ViewModelKt.getViewModelScope(this), null, new MultiTaskLambda(str, this, null, 0), 3);
    }
}
