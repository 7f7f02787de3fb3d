/*
 * Refills the owner's addressList from a new address plus either a list of entries (kind 0) or a
 * single Order (kind 1). g makes a fresh instance with the same owner and kind, stores its first
 * two arguments in address and value, and runs that instance's s at once. s reads those fields, so
 * they must be set before it is reached. Both kinds return the same addressList object they
 * changed.
 */
package app.shop;

import app.actions.UiActionHandler;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Order;
import java.util.List;

public final class AddressListUpdater extends vk.i implements app.functions.RenamedTernaryFunction {
    public final int kind;
    public Object value;
    public Address address;
    public final AddressViewModel owner;

    public AddressListUpdater(AddressViewModel addressViewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = addressViewModel;
    }

    @Override
    public final Object g(Object address, Object value, Object continuation) {
        int kind = this.kind;
        Address newAddress = (Address) address;
        // The casts depend on kind: value must be a List for kind 0 and an Order or null for kind
        // 1, or the cast fails.
        switch (kind) {
            case 0:
                kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
                AddressListUpdater addressListUpdater = new AddressListUpdater(this.owner, c, 0);
                addressListUpdater.address = newAddress;
                addressListUpdater.value = (List) value;
                return addressListUpdater.s(ok.l_2.a);
            default:
                Order order = (Order) value;
                kotlin.coroutines.Continuation orderContinuation = (kotlin.coroutines.Continuation) continuation;
                AddressListUpdater updater = new AddressListUpdater(this.owner, orderContinuation, 1);
                updater.address = newAddress;
                updater.value = order;
                return updater.s(ok.l_2.a);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0:
                // Kind 0: a non-null address becomes selectedAddress and triggers refresh() before
                // the list changes; then pk.o_2.n0 runs with UiActionHandler(15) and the items are
                // added. For example, address A with items [x, y] gives selectedAddress A, then
                // refresh(), then x and y added.
                a1.w_2 list = this.owner.addressList;
                Address address = this.address;
                List items = (List) this.value;
                com.google.android.gms.internal.measurement.u3_2.H(result);
                AddressViewModel addressViewModel = this.owner;
                if (address != null) {
                    addressViewModel.selectedAddress.setValue(address);
                    addressViewModel.refresh();
                }
                pk.o_2.n0(list, new UiActionHandler(15));
                list.addAll(items);
                return list;
            default:
                a1.w_2 orderList = this.owner.addressList;
                Address orderAddress = this.address;
                Order item = (Order) this.value;
                com.google.android.gms.internal.measurement.u3_2.H(result);
                AddressViewModel viewModel = this.owner;
                if (orderAddress != null) {
                    viewModel.selectedAddress.setValue(orderAddress);
                    viewModel.refresh();
                }
                pk.o_2.n0(orderList, new UiActionHandler(15));
                // Kind 1 adds the Order only when it is non-null; a null order still updates the
                // selection and runs n0, leaving the list as n0 left it.
                if (item != null) {
                    orderList.add(item);
                }
                return orderList;
        }
    }
}
