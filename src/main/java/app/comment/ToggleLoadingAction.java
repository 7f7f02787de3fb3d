/*
 * Calls j on the captured ImageViewModel's pager, passing true for variant 0 and false for any
 * other variant, then returns ok.l_2.a.
 */
package app.comment;

import app.shop.ImageViewModel;

public final class ToggleLoadingAction implements app.functions.RenamedNullaryFunction {

    /**
     * Only 0 passes true; every other value, negatives included, passes false.
     */
    public final int variant;

    public final ImageViewModel imageViewModel;

    public ToggleLoadingAction(ImageViewModel imageViewModel, int variant) {
        this.variant = variant;
        this.imageViewModel = imageViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                imageViewModel.pager.j(true);
                break;
            default:
                imageViewModel.pager.j(false);
                break;
        }
        return ok.l_2.a;
    }
}
