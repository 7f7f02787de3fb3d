// Stands in for kotlinx.coroutines' MainDispatcherLoader under its renamed name rl.n_2: rl.n_2.a is the loaded main
// dispatcher, whose field f is its immediate form (Dispatchers.Main.immediate).
package rl;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final kotlinx.coroutines.MainCoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
