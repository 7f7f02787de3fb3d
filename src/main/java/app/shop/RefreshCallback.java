/*
 * No-argument action on a CartViewModel2 that reloads through refreshHelper. Kind 0 calls
 * load(true) and then clears isEditing, kind 1 calls load(true), and any other kind calls
 * load(false).
 */
package app.shop;

import androidx.annotation.NonNull;
import app.functions.NullaryFunction;
import ok.l_2;

public final class RefreshCallback implements NullaryFunction {

    public final int kind;
    @NonNull
    public final CartViewModel2 viewModel;

    public RefreshCallback(@NonNull CartViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.refreshHelper.load(true);
                viewModel.isEditing.setValue(false);
                break;
            case 1:
                viewModel.refreshHelper.load(true);
                break;
            default:
                viewModel.refreshHelper.load(false);
                break;
        }
        return l_2.a;
    }
}
