package app.message;

import app.socket.RequestMode;

import java.util.Map;

/**
 * A chat REST request under the member spellings GroupChannelParams (the channel-by-URL request) uses; the
 * ParamsCommand members the request queue reads hand on to them.
 */
public interface g_2 extends ParamsCommand {
    /** The command type (none for REST requests). */
    String b();

    /** Whether the channel is private. */
    boolean c();

    /** Whether the session key is required. */
    boolean d();

    /** Whether a session refresh may retry it. */
    boolean e();

    /** Whether the current user is an operator. */
    boolean f();

    /** Extras beside the params. */
    Map g();

    /** The request's key. */
    String h();

    /** Whether it activates the command queue. */
    boolean i();

    /** Whether it may be batched. */
    boolean j();

    /** Extra headers. */
    Map k();

    /** How it is queued. */
    RequestMode l();

    default String getType() {
        return b();
    }

    default boolean isPersistent() {
        return d();
    }

    default boolean isRetryable() {
        return e();
    }

    default Map getExtras() {
        return g();
    }

    default String getKey() {
        return h();
    }

    default boolean isUrgent() {
        return i();
    }

    default boolean isBatched() {
        return j();
    }

    default Map getHeaders() {
        return k();
    }

    default RequestMode getPayload() {
        return l();
    }

    /** REST replies are not silent commands. */
    default boolean isSilent() {
        return false;
    }

    /** A REST request always gets its reply. */
    default boolean isAckEnabled() {
        return true;
    }
}
