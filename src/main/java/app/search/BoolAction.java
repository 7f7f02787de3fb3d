/*
 * A no-argument callback that writes a fixed visibility into the view model's panel state, chosen
 * by kind, so one class serves as both the show and the hide action. It returns Unit so it can be
 * used as a Kotlin Function0.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.shop.SearchViewModel2;

public final class BoolAction implements Function0, app.functions.NullaryFunction {
    // 0 shows the panel, any other value hides it.
    public final int kind;
    public final SearchViewModel2 viewModel;

    public BoolAction(SearchViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.panelState.setVisible(true);
                break;
            default:
                this.viewModel.panelState.setVisible(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
