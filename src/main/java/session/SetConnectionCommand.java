package session;

/** A session command the session manager lets pass (as it does reconnecting and idle); nothing in the tree builds one yet. */
public final class SetConnectionCommand extends Command {
}
