// Stand-in for the lazy layout's item provider: state, layout info and key index map.
package app.lambdas;

public final class t_2 {
    public final i0 a;
    public final p_2 b;
    public final rj.o_2 c;

    public t_2(i0 state, p_2 layout, rj.o_2 keys) {
        this.a = state;
        this.b = layout;
        this.c = keys;
    }
}
