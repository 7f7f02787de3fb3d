package app.message;

import app.socket.RequestMode;

import java.util.Map;

/**
 * An interface to define behaviors of a command
 */
public interface MessageCommand extends app.request.api.ApiRequest {
    boolean isBatched();

    boolean isAckEnabled();

    boolean isRetryable();

    boolean isPersistent();

    boolean isUrgent();

    boolean isSilent();

    String getUrl();

    String getType();

    /**
     * Headers are a raw Map; this interface fixes no key or value types.
     */
    Map getHeaders();

    RequestMode getPayload();

    String getKey();

    /** Flags under the names the connection manager reads. */
    default boolean isSessionKeyRequired() {
        return isPersistent();
    }

    default boolean isSessionRefreshable() {
        return isRetryable();
    }

    default boolean isQueueActivating() {
        return isUrgent();
    }
}
