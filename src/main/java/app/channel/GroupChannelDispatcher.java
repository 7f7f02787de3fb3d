package app.channel;

import java.util.concurrent.CountDownLatch;

/** A resend's result dispatcher for a multiple files message (kind 2; see app.bridge.ChatResultDispatcher). */
public final class GroupChannelDispatcher extends app.bridge.ChatResultDispatcher {
    public GroupChannelDispatcher(dl.ResultHolder resultHolder, CountDownLatch latch) {
        super(resultHolder, 2, latch);
    }
}
