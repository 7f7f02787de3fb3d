package app.socket;

import chat.connection.OnCommandListener;
import app.session3.SessionConfig;
import commands.AuthCommandFactory;
import java.util.Map;

/**
 * Where the chat's requests go out: REST requests through the API client, socket commands through the socket
 * sender, with the commands that wait for their reply in the ack dispatcher.
 */
public final class RequestQueue {
    public static final String DEFAULT_API_CLIENT = "auth_command_factory_id";

    public final SessionConfig config;
    public final CommandQueue commandQueue;
    public final OnCommandListener handler;
    public final Map apiClients;
    public final ApiUrlHolder apiSender;
    public final AuthCommandFactory webSocketSender;
    private final AckDispatcher ackDispatcher = new AckDispatcher();

    public RequestQueue(SessionConfig config, CommandQueue commandQueue, OnCommandListener handler, Map apiClients,
            AuthCommandFactory webSocketSender) {
        this.config = config;
        this.commandQueue = commandQueue;
        this.handler = handler;
        this.apiClients = apiClients;
        this.apiSender = (ApiUrlHolder) apiClients.get(DEFAULT_API_CLIENT);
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
