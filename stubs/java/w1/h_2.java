// Stand-in for the UI toolkit's ModifierLocal (a key with a default) under the renamed name the code uses.
package w1;

public class h_2 {
    public final kotlin.jvm.functions.Function0<Object> defaultFactory;

    public h_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
