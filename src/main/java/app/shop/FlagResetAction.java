/*
 * Sets or clears one CartViewModel flag depending on kind, or loads page 1; kinds 0 and 1 both
 * raise showLoading.
 */
package app.shop;

public final class FlagResetAction implements app.functions.RenamedNullaryFunction {
    public final CartViewModel owner;
    public final int kind;

    public FlagResetAction(CartViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.showLoading.setValue(Boolean.valueOf(true));
                return ok.l_2.a;
            case 1:
                this.owner.showLoading.setValue(Boolean.valueOf(true));
                return ok.l_2.a;
            case 2:
                this.owner.showSheet.setValue(Boolean.valueOf(false));
                return ok.l_2.a;
            case 3:
                // Kind 3 hides the dialog and then sets errorMessage to null.
                this.owner.showDialog.setValue(Boolean.valueOf(false));
                this.owner.errorMessage.setValue(null);
                return ok.l_2.a;
            case 4:
                this.owner.showPicker.setValue(Boolean.valueOf(false));
                return ok.l_2.a;
            default:
                // Any kind above 4 or below 0 reloads, but page 1 loads only while isLoading is
                // false, so a call made during a load does nothing.
                if (!((Boolean) this.owner.isLoading.getValue()).booleanValue()) {
                    CartViewModel.loadPage(this.owner, 1);
                }
                return ok.l_2.a;
        }
    }
}
