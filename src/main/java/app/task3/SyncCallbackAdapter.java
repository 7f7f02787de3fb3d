/*
 * Adapts a four-argument callback to MessageSender's send completion, with b cast to
 * MessageSender. Variants 0 and 2 report success, while 1 and every other value report failure.
 * The channel and message come first. The third argument is the fallback flag on success or the
 * ConnectionFailure on failure.
 */
package app.task3;

import app.channel.BaseChannel;
import app.exception.ConnectionFailure;
import app.message2.BaseMessage;
import cl.g_2;
import dl.j_2;

// -------------------------------------------------------------------------
// SyncCallbackAdapter
// -------------------------------------------------------------------------

public final class SyncCallbackAdapter extends j_2 implements app.functions.RenamedQuaternaryFunction {

    // Selects which MessageSender callback is invoked.
    public final int variant;

    /**
     * variant is fixed at construction. The two success variants behave identically, as do the two
     * failure ones.
     */
    public SyncCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                {
                    BaseChannel channel = (BaseChannel) p1;
                    BaseMessage message = (BaseMessage) p2;
                    // A null p3 fails on unboxing before anything is completed.
                    boolean fromFallbackApi = (Boolean) p3;
                    // p4 moves to the second parameter of the static completeSuccessfulSend, after
                    // b.
                    MessageSender.completeSuccessfulSend((MessageSender) b, p4, channel, message, fromFallbackApi);
                    return ok.l_2.a;
                }
            case 1:
                {
                    BaseChannel channel = (BaseChannel) p1;
                    BaseMessage message = (BaseMessage) p2;
                    ConnectionFailure failure = (ConnectionFailure) p3;
                    ((MessageSender) b).completeFailedSend(channel, message, failure, p4);
                    return ok.l_2.a;
                }
            case 2:
                {
                    BaseChannel channel = (BaseChannel) p1;
                    BaseMessage message = (BaseMessage) p2;
                    boolean fromFallbackApi = (Boolean) p3;
                    MessageSender.completeSuccessfulSend((MessageSender) b, p4, channel, message, fromFallbackApi);
                    return ok.l_2.a;
                }
            default:
                {
                    BaseChannel channel = (BaseChannel) p1;
                    BaseMessage message = (BaseMessage) p2;
                    ConnectionFailure failure = (ConnectionFailure) p3;
                    ((MessageSender) b).completeFailedSend(channel, message, failure, p4);
                    return ok.l_2.a;
                }
        }
    }
}
