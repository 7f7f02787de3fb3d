package content;

/** The state widgets.ContentStateView shows (app.order.ui.AddressAndBankContent kind 1). Nothing in the tree builds one. */
public interface ContentState {
}
