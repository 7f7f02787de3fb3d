package app.client;

/** The connected chat user as a connect handler is told it (app.chat.user.ChatUser is one). */
public interface SessionClient {
}
