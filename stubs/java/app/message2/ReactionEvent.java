// Stands in for the chat SDK's reaction change on a message (the message it belongs to).
package app.message2;

public final class ReactionEvent {
    public final long messageId;

    public ReactionEvent(long messageId) {
        this.messageId = messageId;
    }
}
