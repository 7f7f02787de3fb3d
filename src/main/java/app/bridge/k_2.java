package app.bridge;

/** The chat SDK's connect handler under the renamed name the connect step calls (app.threading.ComposeLambda case 0): a(user, error). */
public interface k_2 {
    void a(Object user, Object error);
}
