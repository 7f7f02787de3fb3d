package app.message2;

/** A message whose sending can be cancelled while it uploads (the file messages); a cancelled one ends CANCELED. */
public interface CancelableMessage {
}
