// Stands in for the chat SDK's entry of one subscriber in an event registry.
package app.subscription;

public final class SubscriptionEntry {
    public final Object subscriber;
    /** The same subscriber, under the name other callers read. */
    public final Object handler;

    public SubscriptionEntry(Object subscriber) {
        this.subscriber = subscriber;
        this.handler = subscriber;
    }
}
