/*
 * Adapts a two-argument call to one of several targets. variant picks the method, b is cast to
 * that method's receiver type, and both arguments are cast to its parameters. Variants 0 and 1
 * pass an upload result and the fallback flag to a FileMessageSendHandler. Variant 2 passes two
 * strings to a StringPairHandler, and every other value creates a channel through a
 * ChannelManager.
 */
package app.task3;

import app.channel.ChannelType;
import app.channel2.ChannelManager;
import app.handlers.StringPairHandler;
import app.util3.ApiResponse;
import cl.e_2;
import dl.j_2;

// -------------------------------------------------------------------------
// ListenerAdapter
// -------------------------------------------------------------------------

public final class ListenerAdapter extends j_2 implements app.functions.RenamedBinaryFunction {

    // Selects which target method is invoked.
    public final int variant;

    /**
     * Passes the first seven values on unchanged and keeps variant for n. A variant that does not
     * match b's real type fails with ClassCastException only when n runs.
     */
    public ListenerAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // The two file variants differ only in which handler method they call. Only the channel
        // variant returns its target's own result.
        switch (variant) {
            case 0:
                {
                    ApiResponse result = (ApiResponse) p1;
                    // Unboxing throws NullPointerException if p2 is null.
                    boolean fromFallbackApi = (Boolean) p2;
                    ((FileMessageSendHandler) b).onUploadResult(result, fromFallbackApi);
                    return ok.l_2.a;
                }
            case 1:
                {
                    ApiResponse result = (ApiResponse) p1;
                    boolean fromFallbackApi = (Boolean) p2;
                    ((FileMessageSendHandler) b).onFileMessageSent(result, fromFallbackApi);
                    return ok.l_2.a;
                }
            case 2:
                {
                    String first = (String) p1;
                    String second = (String) p2;
                    ((StringPairHandler) b).handle(first, second);
                    return ok.l_2.a;
                }
            default:
                {
                    ChannelType type = (ChannelType) p1;
                    bf.l_2 json = (bf.l_2) p2;
                    // Any variant other than 0, 1 or 2 ends here, not just 3.
                    return ((ChannelManager) b).createChannel(type, json);
                }
        }
    }
}
