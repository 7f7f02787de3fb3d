/*
 * Writes one chosen boolean into a SelectionViewModel's flag. b() looks at the kind given at
 * construction, calls state.flag.j with true or false, and returns the kotlin.Unit in l_2.a.
 */
package app.callbacks;

import app.shop.SelectionViewModel;

import ok.l_2;

public final class FlagSetter implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final SelectionViewModel state;

    public FlagSetter(SelectionViewModel viewModel, int n1) {
        this.kind = n1;
        this.state = viewModel;
    }

    @Override
    public final Object b() {
        // Only kinds 1, 3 and 5 pass false. Kinds 0, 2, 4, 6 and 7, and every value outside 0 to 7
        // through the default branch, pass true.
        switch (this.kind) {
            default: {
                this.state.flag.j(true);
                break;
            }
            case 7: {
                this.state.flag.j(true);
                break;
            }
            case 6: {
                this.state.flag.j(true);
                break;
            }
            case 5: {
                this.state.flag.j(false);
                break;
            }
            case 4: {
                this.state.flag.j(true);
                break;
            }
            case 3: {
                this.state.flag.j(false);
                break;
            }
            case 2: {
                this.state.flag.j(true);
                break;
            }
            case 1: {
                this.state.flag.j(false);
                break;
            }
            case 0: {
                this.state.flag.j(true);
                break;
            }
        }
        return l_2.a;
    }
}
