package app.message2;

/** A message on its way out, as the send syncs hold it (BaseMessage implements it). */
public interface OutgoingMessage {
    String getRequestId();
}
