/*
 * Receives the server's reply to a sent user message. onResult converts the reply into a
 * sent-message result with SendQueue.sentMessage, using the manager's context and the channel. It
 * also reads the reply's fallback-API flag and hands both to the sender. The constructor's fields
 * are captured when the send is made and read only once the reply arrives.
 */
package com.google.android.gms.internal.measurement;

import app.channel.BaseChannel;
import app.channel2.ChannelManager;
import app.chat.command.UserMessageCommand;
import app.exception.ConnectionFailure;
import app.message2.BaseMessage;
import app.queue.SendQueue;
import app.socket.Callback;
import app.task3.MessageSender;
import app.util3.ApiResponse;
import app.util3.CallbackWrapper;
import app.util3.LoginResult2;
import app.util3.ResponseFailure;

/**
 * The reply to a user message MessageSender sent: the sent message from the server's reply goes to
 * the listener as a success, a failure goes through the sender's failure path with the pending
 * message.
 */
public final class x3_2 implements Callback {
    public final UserMessageCommand command;
    public final ChannelManager channelManager;
    public final BaseChannel channel;
    public final MessageSender sender;
    public final BaseChannel targetChannel;
    public final Object listener;
    public final BaseMessage pendingMessage;

    public x3_2(UserMessageCommand command, ChannelManager channelManager, BaseChannel channel, MessageSender sender,
                BaseChannel targetChannel, Object listener, BaseMessage pendingMessage) {
        this.command = command;
        this.channelManager = channelManager;
        this.channel = channel;
        this.sender = sender;
        this.targetChannel = targetChannel;
        this.listener = listener;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public void onResult(LoginResult2 response) {
        ApiResponse sent = SendQueue.sentMessage(channelManager.context, channelManager, channel, response);
        // Any reply that is not a ResponseFailure is cast to a LoginSuccess holding a
        // ReceiveCommand. The flag is read on both paths but used only on the success branch.
        boolean fromFallbackApi = response instanceof ResponseFailure ? ((ResponseFailure) response).fromFallbackApi
                : ((app.command.ReceiveCommand) ((app.util3.LoginSuccess) response).value).fromFallbackApi;
        // The branch follows the converted result rather than the raw reply, so the outcome is
        // whatever SendQueue.sentMessage returned.
        if (sent instanceof CallbackWrapper) {
            MessageSender.completeSuccessfulSend(sender, listener, targetChannel, (BaseMessage) ((CallbackWrapper) sent).value, fromFallbackApi);
        } else {
            sender.notifySendFailure(targetChannel, pendingMessage, (ConnectionFailure) sent.getFailureValue(), listener);
        }
    }
}
