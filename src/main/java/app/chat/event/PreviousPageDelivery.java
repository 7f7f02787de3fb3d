package app.chat.event;

import app.exception.ConnectionFailure;
import app.shop.PageLoadCallback;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands an older page's load (f_2 kind 9) to its callback once, on the main thread: the loaded messages, or the
 * failure. The merged name the decompiled code gives it (aj.e_2 kind 3) is the toolkit's frame callback here.
 */
public final class PreviousPageDelivery implements kotlin.jvm.functions.Function1 {
    public final AtomicReference failure;
    public final BaseCollection collection;
    public final PageLoadCallback callback;
    public final AtomicReference records;
    public final int kind;

    public PreviousPageDelivery(AtomicReference failure, BaseCollection collection, PageLoadCallback callback, AtomicReference records, int kind) {
        this.failure = failure;
        this.collection = collection;
        this.callback = callback;
        this.records = records;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        MessageSnapshot snapshot = (MessageSnapshot) this.records.get();
        this.callback.onResult(snapshot != null ? snapshot.copy : null, (ConnectionFailure) this.failure.get());
        return kotlin.Unit.INSTANCE;
    }
}
