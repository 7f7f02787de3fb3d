package app.socket;

import chat.connection.OnCommandListener;
import app.session3.SessionConfig;
import commands.AuthCommandFactory;
import java.util.Map;

/**
 * Where the chat's requests go out: REST requests through the connection manager's API client, socket commands
 * through the socket sender, with the commands that wait for their reply in the ack dispatcher. The command
 * factories (by id: the session's "auth_command_factory_id", the chat's "chat_command_factory_id") are kept here.
 */
public final class RequestQueue {
    public final SessionConfig config;
    public final CommandQueue commandQueue;
    public final OnCommandListener handler;
    public final Map commandFactories;
    public final ApiUrlHolder apiSender;
    public final AuthCommandFactory webSocketSender;
    private final AckDispatcher ackDispatcher = new AckDispatcher();

    public RequestQueue(SessionConfig config, CommandQueue commandQueue, OnCommandListener handler, Map commandFactories,
            AuthCommandFactory webSocketSender) {
        this.config = config;
        this.commandQueue = commandQueue;
        this.handler = handler;
        this.commandFactories = commandFactories;
        this.apiSender = webSocketSender.connectionManager.apiClient;
        this.webSocketSender = webSocketSender;
    }

    public AckDispatcher getAckDispatcher() {
        return ackDispatcher;
    }

    /** Forgets the commands waiting for their reply (the user logged out). */
    public void clear() {
        ackDispatcher.pendingAcks.clear();
    }
}
