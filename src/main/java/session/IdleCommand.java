/*
 * Stateless command, used through the shared INSTANCE; equality is identity.
 */
package session;

public final class IdleCommand extends Command {
    public static final IdleCommand INSTANCE = new IdleCommand();
}
