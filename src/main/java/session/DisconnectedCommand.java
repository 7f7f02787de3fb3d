package session;

/** The connection is closed without a logout (it may reconnect): the session command its listeners get. */
public final class DisconnectedCommand extends Command {
    @Override
    public final String toString() {
        return "DisconnectedCommand";
    }
}
