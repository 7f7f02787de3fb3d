/*
 * Acts as a result callback or a composable slot for a ProductSelectionViewModel, depending on
 * switchId. Id 0 takes an (int, message) pair, clears isEditing and shows the message as a toast.
 * Id 1 renders the footprint list from the view model's state and six remembered callbacks. Any
 * other id renders the feature screen. The result is always Unit.
 */
package app.shop;

import app.cart.ui.CartItemCallback;
import app.cart.ui.CartScreens;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.dispatch.EventChannel;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.listing.ProductCartAction;
import app.pager.state.PagerState;
import app.state.LoadState;
import kotlin.Unit;
import app.util.ToastUtil;

public final class AddressEditorSlotCallback implements BinaryFunction {
    public final int switchId;
    public final ProductSelectionViewModel owner;

    // Ignores the index and always selects the screen content branch.
    public AddressEditorSlotCallback(ProductSelectionViewModel productSelectionViewModel, int i) {
        this.switchId = 2;
        this.owner = productSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                ((Number) obj).intValue();
                // The first argument is only cast and unboxed, so a non-Number there throws
                // ClassCastException; only the message string is used.
                String str = (String) obj2;
                this.owner.isEditing.setValue(Boolean.FALSE);
                ToastUtil.show(str);
                break;
            case 1:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer also
                // reports it may skip. For example, flags 6 (binary 110) give 2 and allow a skip,
                // while flags 7 give 3 and force the body to run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ProductSelectionViewModel productSelectionViewModel = this.owner;
                    EventChannel eventChannel = productSelectionViewModel.products;
                    x.t_2 pagerState = productSelectionViewModel.checkPosition;
                    LoadState loadState = (LoadState) productSelectionViewModel.loadState.getValue();
                    int i = productSelectionViewModel.productLoader.count;
                    boolean booleanValue = ((Boolean) productSelectionViewModel.isEmptyCart.getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) productSelectionViewModel.isDeleting.getValue()).booleanValue();
                    int h = productSelectionViewModel.selectedCount.getIntValue();
                    Modifier e = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    // Each of the six blocks below follows one pattern. It reads the value
                    // remembered at this group slot and builds a new callback only when the view
                    // model changed or the slot still holds the EMPTY marker, so the same callback
                    // objects survive recompositions. Remembered slots are matched by position, so
                    // the group key and the order of the blocks must stay the same on every
                    // composition.
                    composer.startReplaceGroup(5004770);
                    boolean h2 = composer.changed(productSelectionViewModel);
                    Object L = composer.rememberedValue();
                    ComposeCacheKey composeEmptyCache = ComposeEmptyCache.EMPTY;
                    if (h2 || L == composeEmptyCache) {
                        L = new ProductCartAction(productSelectionViewModel, 4);
                        composer.updateRememberedValue(L);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) L;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean h3 = composer.changed(productSelectionViewModel);
                    Object L2 = composer.rememberedValue();
                    if (h3 || L2 == composeEmptyCache) {
                        L2 = new ProductCartAction(productSelectionViewModel, 5);
                        composer.updateRememberedValue(L2);
                    }
                    NullaryFunction nullaryFunction2 = (NullaryFunction) L2;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean h4 = composer.changed(productSelectionViewModel);
                    Object L3 = composer.rememberedValue();
                    if (h4 || L3 == composeEmptyCache) {
                        L3 = new CartItemCallback(productSelectionViewModel, 3);
                        composer.updateRememberedValue(L3);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) L3;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean h5 = composer.changed(productSelectionViewModel);
                    Object L4 = composer.rememberedValue();
                    if (h5 || L4 == composeEmptyCache) {
                        L4 = new CartItemCallback(productSelectionViewModel, 0);
                        composer.updateRememberedValue(L4);
                    }
                    UnaryFunction unaryFunction2 = (UnaryFunction) L4;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean h6 = composer.changed(productSelectionViewModel);
                    Object L5 = composer.rememberedValue();
                    if (h6 || L5 == composeEmptyCache) {
                        L5 = new CartItemCallback(productSelectionViewModel, 1);
                        composer.updateRememberedValue(L5);
                    }
                    UnaryFunction unaryFunction3 = (UnaryFunction) L5;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean h7 = composer.changed(productSelectionViewModel);
                    Object L6 = composer.rememberedValue();
                    if (h7 || L6 == composeEmptyCache) {
                        L6 = new CartItemCallback(productSelectionViewModel, 2);
                        composer.updateRememberedValue(L6);
                    }
                    composer.endReplaceGroup(false);
                    // Argument order matters here. The two ProductCartAction kinds 4 and 5 fill
                    // the NullaryFunction slots, then CartItemCallback kinds 3, 0, 1 and 2 fill
                    // the four UnaryFunction slots in that order. Swapping them changes which
                    // action each list event triggers.
                    CartScreens.showFootprintList(eventChannel, loadState, i, nullaryFunction, nullaryFunction2, unaryFunction, unaryFunction2, unaryFunction3, (UnaryFunction) L6, pagerState, booleanValue, booleanValue2, h, e, composer, 0);
                } else {
                    // On a skip, the previously emitted UI stays as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // obj2 is not read on this path; the feature screen receives the view model and
                // the flags that ComposeRuntimeOps derives from 1.
                CartScreens.showFeatureScreen(this.owner, composer2, ComposeRuntimeOps.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The extra byte only distinguishes this overload. It is the only constructor that keeps the
     * given id, so switchId 0 and 1 can be reached only through it.
     */
    public AddressEditorSlotCallback(ProductSelectionViewModel productSelectionViewModel, int i, byte b) {
        this.switchId = i;
        this.owner = productSelectionViewModel;
    }
}
