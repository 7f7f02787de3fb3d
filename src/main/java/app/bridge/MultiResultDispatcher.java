package app.bridge;

import java.util.concurrent.CountDownLatch;

/** A resend's result dispatcher under the name the user message branch uses (see ChatResultDispatcher). */
public final class MultiResultDispatcher extends ChatResultDispatcher {
    public MultiResultDispatcher(dl.ResultHolder resultHolder, int kind, CountDownLatch latch) {
        super(resultHolder, kind, latch);
    }

    public MultiResultDispatcher(app.functions.UnaryFunction onFailure, int kind, app.functions.UnaryFunction onSuccess) {
        super(onFailure, kind, onSuccess);
    }
}
