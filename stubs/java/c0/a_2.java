// Stand-in for the UI toolkit's Modifier.selectableGroup() semantics block under the renamed name the code uses (b: marks the node a selectable group).
package c0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object properties) {
        ((d2.k_2) properties).b("SelectableGroup", kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
