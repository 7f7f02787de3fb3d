// Stands in for the chat SDK's original message info under the renamed name messages.MessageInfo (see review.OriginalMessageInfo).
package messages;

public final class MessageInfo extends review.OriginalMessageInfo {
    public MessageInfo(bf.JsonObject json) {
        super(json);
    }
}
