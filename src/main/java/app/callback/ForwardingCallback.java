package app.callback;

/** The search field's focus and text forwarders (kinds 28, 29) under the name its title bar builds them by: app.search.SearchHandler. */
public final class ForwardingCallback extends app.search.SearchHandler {
    public ForwardingCallback(int kind, Object callback) {
        super(kind, callback);
    }
}
