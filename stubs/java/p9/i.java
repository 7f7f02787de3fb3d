// Stand-in for the UI toolkit's outline helpers (p9.i): each spelling is a one-line delegate to ComposeRuntimeOps by its signature shape.
package p9;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.SkippableUpdater;

/** The composition-runtime members of this merged class; members of other owners are added beside them. */
public class i {
    protected i() {
    }

    public static void v(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void C(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void A(Composer composer) { ComposeRuntimeOps.endLayout(composer); composer.u(); } // the layout's four ends, then its caller's branch group (every call site opens one)
    public static void B(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void D(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void w(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void w(int changed, Object content, Composer updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, new SkippableUpdater(updater), composer, key); }
    public static q0.v_2 q(Object scope, Composer composer) { return ComposeRuntimeOps.rememberScope((kotlinx.coroutines.CoroutineScope) scope, composer); }
    public static app.node.NodeSetter r(Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(composer, measurePolicy, sameComposer, locals); }
    public static void w(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void B(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void D(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }

    /** R8-outlined step of a data class's hashCode (RadioButtonItemData): adds the boolean's hash, then multiplies. */
    public static int h(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
