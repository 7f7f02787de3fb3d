package app.message2;

/** A message that can be sent, under the name the file send handler takes it by (see OutgoingMessage). */
public interface SendableMessage extends OutgoingMessage {
}
