package app.channel2;

/** The chat data source's event registry (subscribers of channel and message changes) under the name it holds it by. */
public final class ChannelEventDispatcher extends app.registry.SubscriptionRegistry {
    public ChannelEventDispatcher() {
        super();
    }
}
