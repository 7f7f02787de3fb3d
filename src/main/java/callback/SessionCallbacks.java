package callback;

/** The session manager's listener: the connection manager (owner) that a refreshed, failed or revoked session key is told to. */
public final class SessionCallbacks {
    public final int kind;
    public final Object owner;

    public SessionCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
