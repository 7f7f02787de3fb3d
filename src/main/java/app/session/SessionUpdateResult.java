package app.session;

/** What a session-key refresh ended in: SessionRefreshed, SessionRevoked or SessionRefreshError. */
public abstract class SessionUpdateResult {
}
