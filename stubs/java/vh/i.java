// Stand-in for a channel manager callback (kind selects the merged body).
package vh;

public final class i {
    public final q_2 a;
    public final int b;

    public i(q_2 manager, int kind) {
        this.a = manager;
        this.b = kind;
    }
}
