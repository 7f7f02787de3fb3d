package app.shop;

import androidx.lifecycle.ViewModel;
import app.state.LoadState;
import com.meldanor.norrovex.data.model.Product;
import java.util.ListIterator;

public final class CheckableCartViewModel extends ViewModel {
    public final q0.a1_2 isLoading;
    public final x.t_2 pager;
    public final q0.a1_2 allChecked;
    public final a1.w_2 items;
    public final q0.x0_2 selectedCount;
    public final q0.a1_2 isRefreshing;
    public final q0.a1_2 isEnabled;
    public final q0.a1_2 loadState;
    public final CartPageLoader helper;
    /** The favourites screen's name for isLoading (its loading overlay). */
    public final q0.a1_2 e;
    /** The favourites list is in edit mode (items can be checked and deleted); CartUpdateAction 3 leaves it. */
    public final q0.a1_2 isEditing;
    /** The names the favourites page's content (PaymentScreenLambda 1) reads: the list state, the loader (its page index), edit mode, all checked and the checked count. */
    public final x.t_2 listState;
    public final CartPageLoader selection;
    public final q0.a1_2 selectAll;
    public final q0.a1_2 editing;
    public final q0.x0_2 countState;

    /**
     * isLoading only decides whether the first page is requested here. The no-argument constructor
     * passes false, so that path loads nothing up front.
     */
    public CheckableCartViewModel(boolean isLoading) {
        Object flag = Boolean.valueOf(false);
        q0.n0_2 policy = q0.n0_2.e;
        this.isLoading = q0.o_2.J(flag, policy);
        this.isRefreshing = q0.o_2.J(flag, policy);
        this.pager = new x.t_2(0, 0);
        this.items = new a1.w_2();
        this.isEnabled = q0.o_2.J(Boolean.valueOf(true), policy);
        this.selectedCount = q0.o_2.G(0);
        this.allChecked = q0.o_2.J(flag, policy);
        this.loadState = q0.o_2.J(LoadState.FIRST_LOADING, policy);
        this.e = this.isLoading;
        this.isEditing = q0.o_2.J(flag, policy);
        this.helper = new CartPageLoader(this);
        this.listState = this.pager;
        this.selection = this.helper;
        this.selectAll = this.isEditing;
        this.editing = this.allChecked;
        this.countState = this.selectedCount;
        if (isLoading) {
            this.helper.load(true);
        }
    }

    public CheckableCartViewModel() {
        this(false);
    }

    /**
     * Every item gets the same check flag. selectedCount becomes the item count or 0; for example,
     * 5 items checked gives 5 and unchecked gives 0.
     */
    public final void setAllChecked(boolean checked) {
        this.allChecked.setValue(Boolean.valueOf(checked));
        a1.w_2 items = this.items;
        ListIterator iterator = items.listIterator();
        while (iterator.hasNext()) {
            Product it = (Product) iterator.next();
            it.set_check(checked);
        }
        int count = checked ? items.size() : 0;
        this.selectedCount.i(count);
    }
}
