/*
 * Turns two-argument callbacks into actions on a B2BApplicationViewModel, with the branch chosen
 * by a kind fixed at construction. Kinds 0 to 3 show the second argument as a toast and clear
 * loading. Kind 4 renders the location-permission screen with the given Composer. Any other kind
 * rewrites one category's checked state. The two-argument constructor always produces kind 4, so
 * other kinds come only from the three-argument constructor.
 */
package app.shop;

import app.b2b.ApplyScreens;
import app.logging.Logger2;
import app.util.ToastUtil;
import cl.e_2;
import ok.Unit;
import app.lambda.Composer;
import app.lambda.o_2;
import ui.banner.CheckItem;

public final class DualStepCallback implements app.functions.RenamedBinaryFunction {
    public final B2BApplicationViewModel viewModel;
    public final int kind;

    // Always uses kind 4; the int argument is ignored.
    public DualStepCallback(B2BApplicationViewModel viewModel, int unused) {
        this.kind = 4;
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object p1, Object p2) {
        switch (kind) {
            default:
                // The index must lie within categories or get/set throws; the slot is replaced by
                // the new CheckItem from withChecked rather than edited in place.
                int index = ((Integer)p1).intValue();
                boolean checked = ((Boolean)p2).booleanValue();
                Logger2.debug(index, checked);
                CheckItem updatedItem = CheckItem.withChecked((CheckItem)viewModel.categories.get(index), checked);
                viewModel.categories.set(index, updatedItem);
                return Unit.a;

            // In kinds 0 to 3 the first argument only has to be an Integer; its value is
            // discarded.
            case 1: {
                ((Integer)p1).intValue();
                String text = (String)p2;
                ToastUtil.show(text);
                viewModel.loading.setValue(false);
                return Unit.a;
            }

            case 2:
                ((Integer)p1).intValue();
                String message = (String)p2;
                ToastUtil.show(message);
                viewModel.loading.setValue(false);
                return Unit.a;
        
            case 0:
                ((Integer)p1).intValue();
                String msg = (String)p2;
                ToastUtil.show(msg);
                viewModel.loading.setValue(false);
                return Unit.a;
            case 3: {
            ((Integer)p1).intValue();
            String errorMsg = (String)p2;
            ToastUtil.show(errorMsg);
            viewModel.loading.setValue(false);
            return Unit.a;
            }

            case 4:{
                // p1 must be an Composer and p2 an Integer, or the casts throw ClassCastException.
                Composer composer = (Composer)p1;
                int flags = ((Integer)p2).intValue();
                int cachedFlags = o_2.T(1);
                ApplyScreens.locationPermissionScreen(viewModel, composer, cachedFlags);
                return Unit.a;
            }
            

        }
    }

    /**
     * The byte parameter only tells this overload apart from the two-argument one; kind is stored
     * exactly as given.
     */
    public DualStepCallback(B2BApplicationViewModel viewModel, int kind, byte marker) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
