/*
 * Sends a user message over the current session and turns the server's reply into a command.
 * resolve builds a SendUserMessageRequest from the channel, the request id, the create params and
 * the session key, then waits for the reply. A successful reply becomes a transient MESG
 * SentMessageCommand, a ResponseFailure is rethrown as its error, and any exception along the way
 * is wrapped in ConnectionFailure.
 */
package app.chat.command;

import app.channel.BaseChannel;
import app.channel.GroupChannel;
import app.command.CommandProvider;
import app.command.ReceiveCommand;
import app.exception.ConnectionFailure;
import bf.JsonObject;
import app.log.ErrorLog;
import app.message.MessageType;
import app.message.request.SendUserMessageRequest;
import app.message2.UserMessage;
import app.session3.ConnectionManager;
import app.threading.WorkerHolder;
import app.util3.LoginResult2;
import app.util3.LoginSuccess;
import app.util3.ResponseFailure;
import com.sendbird.android.params.UserMessageCreateParams;
import org.jetbrains.annotations.NotNull;

public final class UserMessageSender implements CommandProvider {
    public final WorkerHolder context;
    public final BaseChannel channel;
    public final UserMessage messageParams;
    public final UserMessageCreateParams params;

    public UserMessageSender(@NotNull WorkerHolder context, @NotNull BaseChannel channel, @NotNull UserMessage messageParams, @NotNull UserMessageCreateParams params) {
        this.context = context;
        this.channel = channel;
        this.messageParams = messageParams;
        this.params = params;
    }

    @Override
    public final ReceiveCommand resolve() throws ConnectionFailure {
        LoginResult2 error;
        try {
            chat.connection.ConnectionManager session = ((ConnectionManager) this.context.connectionManager).getSession();

            BaseChannel channel = this.channel;
            // Whether the channel is a GroupChannel is passed to the request as a flag, together
            // with the channel's URL.
            boolean isGroupChannel = channel instanceof GroupChannel;
            String url = channel.getUrl();
            String requestId = this.messageParams.requestId;

            String sessionKey = this.context.getSessionKey();

            SendUserMessageRequest request = new SendUserMessageRequest(isGroupChannel, url, requestId, this.params, sessionKey);

            // get() blocks the calling thread until the send completes. The message's requestId is
            // used both inside the request and as the key passed to send.
            Object response = session.send(request, requestId).get();
            error = (LoginResult2) response;
        } catch (Exception e) {
            // Any exception from getting the session, building the request, waiting or casting the
            // reply is wrapped with code 0.
            throw new ConnectionFailure(e, 0);
        }

        if (error instanceof LoginSuccess) {
            JsonObject resultJson = (JsonObject) ((LoginSuccess) error).value;
            String string = resultJson.toString();
            // getClass on the string is a null check on the serialized result.
            string.getClass();

            return new SentMessageCommand(MessageType.MESG, string, true);
        } else if (error instanceof ResponseFailure) {
            throw ((ResponseFailure) error).error;
        }
        // Any other kind of result is logged, and the method returns null.
        ErrorLog.logUnexpectedResult();
        return null;
    }
}
