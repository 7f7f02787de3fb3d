/*
 * Makes one call with three ints on a target chosen by kind. Kinds 0 to 3 cast target to cl.f_2
 * and call g(first, second, third). Any other kind casts it to CartViewModel and calls select with
 * the same three values. If the target's type does not fit the kind, b() throws
 * ClassCastException.
 */
package app.cart.ui;

import app.shop.CartViewModel;

public final class IndexedAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final Object target;
    public final int first;
    public final int second;
    public final int third;

    public IndexedAction(Object target, int first, int second, int third, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    ((cl.f_2) this.target).g(first, this.second, this.third);
                    break;
                }
            case 1:
                {
                    ((cl.f_2) this.target).g(first, this.second, this.third);
                    break;
                }
            case 2:
                {
                    ((cl.f_2) this.target).g(first, this.second, this.third);
                    break;
                }
            case 3:
                {
                    ((cl.f_2) this.target).g(first, this.second, this.third);
                    break;
                }
            // For example, kind 4 and kind -1 both reach this branch and require target to be a
            // CartViewModel.
            default:
                {
                    CartViewModel viewModel = (CartViewModel) this.target;
                    int second = this.second;
                    int third = this.third;
                    viewModel.select(first, second, third);
                    break;
                }
        }
        return ok.l_2.a;
    }
}
