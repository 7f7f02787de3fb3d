package app.provider;

/**
 * A component producer handed to the chat connection manager (SessionKeys: kinds 15, 16, 17, through
 * TripleKey). It marks which producer set a manager was built with; the manager builds its session,
 * bus and socket itself.
 */
public final class Logger2 {
    public final int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Logger2 && ((Logger2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
