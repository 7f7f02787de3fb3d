// Stand-in for a chat channel data source built by the manager (context, manager, params, handler, callback).
package sh;

public class d_2 {
    public final Object a;
    public final vh.q_2 b;
    public final y_2 c;
    public final Object d;
    public final vh.i e;

    public d_2(Object context, vh.q_2 manager, y_2 params, Object handler, vh.i callback) {
        this.a = context;
        this.b = manager;
        this.c = params;
        this.d = handler;
        this.e = callback;
    }
}
