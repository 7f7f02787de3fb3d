package auth;

import app.session3.SessionConfig;

/**
 * The session's command factory, kept in the request queue's factories as "auth_command_factory_id" (beside the
 * chat's "chat_command_factory_id"). The received frames themselves are made into commands by
 * app.command.ReceivedFrameParser.
 */
public final class SessionCommandFactory {
    public final SessionConfig config;

    public SessionCommandFactory(SessionConfig config) {
        this.config = config;
    }
}
