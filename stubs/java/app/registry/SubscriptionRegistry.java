// Stands in for the chat SDK's event registry: subscribers by key, and an event (a function) handed to each of them.
package app.registry;

import app.subscription.SubscriptionEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class SubscriptionRegistry {
    /** Key to entry, in subscription order; readers copy the values while holding this map's monitor. */
    public final LinkedHashMap<String, SubscriptionEntry> entries = new LinkedHashMap<>();

    public SubscriptionRegistry() {
    }

    /** Callers pass Kotlin's default-argument mask; every argument takes its default. */
    public SubscriptionRegistry(int defaultsMask) {
        this();
    }

    /** Subscribes under the subscriber's own identity; a second subscribe of the same object replaces the first. */
    public void subscribe(Object subscriber) {
        subscribe(keyOf(subscriber), subscriber);
    }

    public void subscribe(String key, Object subscriber) {
        synchronized (entries) {
            entries.put(key, new SubscriptionEntry(subscriber));
        }
    }

    /** The form with the SDK's internal-subscriber flag (ChannelSyncManager); the flag changes nothing here. */
    public void subscribe(String key, Object subscriber, boolean internal) { subscribe(key, subscriber); }

    public void unsubscribe(String key) { unregister(key); }

    public void unregister(Object subscriber) {
        synchronized (entries) {
            entries.remove(keyOf(subscriber));
        }
    }

    public void unregister(String key) {
        synchronized (entries) {
            entries.remove(key);
        }
    }

    /** Drops every subscriber. */
    public void stop() {
        synchronized (entries) {
            entries.clear();
        }
    }

    /** Calls the event with each subscriber, on the caller's thread, over a copy taken under the lock. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void broadcast(Function1 event) {
        List<SubscriptionEntry> list;
        synchronized (entries) {
            list = new ArrayList<>(entries.values());
        }
        for (SubscriptionEntry entry : list) {
            event.invoke(entry.subscriber);
        }
    }

    public void dispatch(Function1 event) {
        broadcast(event);
    }

    public void publish(Function1 event) {
        broadcast(event);
    }

    public void post(Function1 event) {
        broadcast(event);
    }

    public void submit(Function1 event) {
        broadcast(event);
    }

    private static String keyOf(Object subscriber) {
        return subscriber.getClass().getName() + "@" + System.identityHashCode(subscriber);
    }
}
