// Stand-in for the lazy list's item provider: state, layout info and key index map.
package y;

public final class n_2 {
    public final x_2 a;
    public final k_2 b;
    public final rj.o_2 c;

    public n_2(x_2 state, k_2 layout, rj.o_2 keys) {
        this.a = state;
        this.b = layout;
        this.c = keys;
    }
}
