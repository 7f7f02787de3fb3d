/*
 * Built exactly like AuthorizedSession but a separate class, so instanceof checks tell them apart;
 * neither overrides equals, so equality is identity.
 */
package session;

import app.command.PayloadCommand;

import java.util.List;

import service.SessionService;

public final class AuthorizedSessionAlt extends Command implements AuthState {
    public final String endpoint;
    public final List options;

    public AuthorizedSessionAlt(PayloadCommand command) {
        command.getClass();
        // A null command or payload2 throws NullPointerException before any field is set.
        this.endpoint = command.payload2.key;
        SessionService.Companion.getClass();
        this.options = SessionService.all;
    }

    @Override
    public final String getEndpoint() {
        return this.endpoint;
    }

    @Override
    public final List getOptions() {
        return this.options;
    }
}
