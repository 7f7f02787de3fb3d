/*
 * Runs one outgoing socket command on the command executor. It decides whether the send may be
 * lazy, checks that the command queue is live and that a session key exists when one is needed,
 * then registers a pending acknowledgement and hands the command to the socket sender. Early
 * failures go to the callback as a ResponseFailure. The one exception is a queue that is still
 * down after the activation request; that case goes through the manager's sendFallback path
 * instead.
 */
package chat.connection;

import app.command.SendCommand;
import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;
import app.logging.Logger2;
import app.util3.ResponseFailure;
import app.socket.AckDispatcher;
import app.socket.Callback;
import app.socket.CommandQueue;
import app.socket.PendingAck;
import app.socket.RequestQueue;

import com.google.firebase.messaging.m_2;

import java.util.concurrent.ConcurrentHashMap;

public final class CommandRunnable implements Runnable {

    public final ConnectionManager client;
    public final boolean isLazy;
    public final Callback callback;
    public final SendCommand command;

    public CommandRunnable(ConnectionManager client, boolean isLazy, Callback callback, SendCommand command) {
        this.client = client;
        this.isLazy = isLazy;
        this.callback = callback;
        this.command = command;
    }

    @Override
    public final void run() {
        ConnectionManager client = this.client;
        CommandQueue commandQueue = client.commandQueue;
        SendCommand command = this.command;
        boolean lazy;
        // A lazy send needs both the command's request and the client's permission, so with
        // lazyDisabled set every command is treated as non-lazy.
        if (!client.lazyDisabled && this.isLazy) {
            lazy = true;
        } else {
            lazy = false;
        }
        Callback callback = this.callback;
        // A non-lazy command cannot wait for the queue, so it fails at once with code 3 when the
        // queue's live flag b is false.
        if (!lazy && !commandQueue.b) {
            ConnectionErrorException exception = new ConnectionErrorException("Trying to send a non-lazy command when commandQueue is not live.", 3);
            Logger2.logWarning(exception.getMessage());
            callback.onResult(new ResponseFailure(exception, false));
            return;
        }
        commandQueue.c(lazy);
        // The live flag is read again after commandQueue.c(lazy). If it is still false, the
        // command goes to sendFallback with code 4, which may run the command's result supplier
        // instead of failing outright.
        if (!commandQueue.b) {
            client.sendFallback(new ConnectionErrorException("CommandQueue is not live when trying to send a command.(" + command.getPayload() + ")", 4), command, callback);
            return;
        }
        if (command.requiresSession && !client.sessionManager.hasSessionKey()) {
            ConnectionErrorException exception = new ConnectionErrorException("Connection is not setup properly when trying to send a command.(" + command.getPayload() + ")", 4);
            Logger2.logWarning(exception.getMessage());
            callback.onResult(new ResponseFailure(exception, false));
            return;
        }
        RequestQueue requestQueue = client.getRequestQueue();
        m_2 ackHandler = new m_2(callback, client, command, 4);
        String requestId = command.requestId;
        // Register the pending ack before the command goes out
        if (command.type.isAckRequired() && requestId.length() > 0) {
            AckDispatcher ackDispatcher = requestQueue.getAckDispatcher();
            Logger2.logDevDefault(">> AckDispatcher::add(" + requestId + ")");
            ConcurrentHashMap pendingAcks = ackDispatcher.pendingAcks;
            String ackId = command.requestId;
            pendingAcks.put(ackId, new PendingAck(ackDispatcher, ackId, ackHandler, command.getPayload(), command.getAckTimeout()));
        }
        try {
            requestQueue.webSocketSender.send(command);
        } catch (ConnectionFailure e) {
            requestQueue.getAckDispatcher().onError(requestId, e);
        }
    }
}
