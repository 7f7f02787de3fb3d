// Stand-in for the UI toolkit's composer: one wrapper per composer of the served compose runtime (androidx.compose.runtime.Composer).
package app.lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import app.node.UiNode;
import app.runtime.CompositionLocalMap;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The composer that the decompiled composables call, under every spelling they use. Each spelling is a
 * one-line delegate; the work is done by the served runtime's composer, so slots, groups, skipping,
 * recompose scopes, composition locals and node changes are the runtime's own.
 *
 * <p>The fields {@link #O}/{@link #inserting} and {@link #P}/{@link #compoundKeyHash} are read by the callers
 * directly; they are brought up to date after every call that can change them.
 */
public final class Composer {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** The served runtime's composer. */
    public final androidx.compose.runtime.Composer real;

    /** Whether the composer is inserting new groups (read by callers after startReusableNode). */
    public boolean O;
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int keyHash;
    /** Reusing flags that older inline node code writes; the runtime keeps its own. */
    public boolean x;
    public int y = -1;

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a served composer (or the wrapper itself). */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            Composer w = WRAPPERS.get(c);
            if (w == null) {
                w = new Composer(c);
                WRAPPERS.put(c, w);
            }
            return w.sync();
        }
    }

    private Composer sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = keyHash = real.getCompoundKeyHash();
        return this;
    }

    // ---- restart groups ----

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    public ComposeRecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ComposeRecomposeScope(scope);
    }

    public Composer W(int key) { return startRestartGroup(key); }
    public ComposeRecomposeScope v() { return endRestartGroup(); }

    // ---- replaceable groups ----

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void V(int key) { startReplaceableGroup(key); }
    public void startReplaceGroup(int key) { startReplaceableGroup(key); }
    public void startGroup(int key) { startReplaceableGroup(key); }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void startKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** Ends the current group; {@code isNode} ends a node group. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public void r(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup() { end(false); }
    public void endReplaceGroup() { end(false); }
    public void endGroup() { end(false); }
    public void endMovableGroup() { end(false); }
    public void endReplaceable(boolean isNode) { end(isNode); }
    public void u() { end(false); }
    public void endNode() { end(true); }
    public void t() { end(true); }

    // ---- defaults ----

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public void R() { startDefaults(); }
    public void s() { endDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }

    // ---- skipping ----

    public boolean getSkipping() { return real.getSkipping(); }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean D() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }

    // ---- slots ----

    /** The next slot's value, or {@link ComposeEmptyCache#EMPTY} when the slot is new. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposeEmptyCache.EMPTY : value;
    }

    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }

    public Object L() { return rememberedValue(); }
    public Object remembered() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public void remember(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) { return real.changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }

    public boolean f(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }

    // ---- nodes ----

    public boolean getInserting() { return real.getInserting(); }
    public boolean C() { return getInserting(); }
    public boolean isInserting() { return getInserting(); }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    /** Creates the node that {@code factory} (a function of no arguments) makes. */
    public void createNode(Object factory) {
        real.createNode(ComposeRuntimeOps.function0(factory));
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    /** Applies {@code setter} (a function of node and value) to the current node with {@code value}. */
    public void apply(Object value, Object setter) { real.apply(value, ComposeRuntimeOps.function2(setter)); }

    public void Y() { startReusableNode(); }
    public void validateNodeExpected() { startReusableNode(); }
    public void startImplicitScope() { startReusableNode(); }
    public void m(Object factory) { createNode(factory); }
    public void j0() { useNode(); }
    public void emitNode(Object factory) { createNode(factory); }
    public void b(Object value, Object setter) { apply(value, setter); }

    /**
     * Emits a node of {@code kind} at the current position: a new {@link UiNode} when inserting, the
     * existing one otherwise. {@code props} are name/value pairs set on the node through Updater.set
     * (so they update on recomposition); {@code content} (a composable lambda, or null) composes the
     * node's children. Returns nothing: the node is reached through the host's tree.
     */
    public void emitNode(String kind, Object content, Object... props) {
        for (int i = 0; i + 1 < props.length; i += 2) {
            if ("modifier".equals(props[i]) && props[i + 1] instanceof app.compose.modifier.Modifier) {
                // As a layout does, the node takes its modifier with each composed element made (a clickable Text or Icon).
                props[i + 1] = c1.a_2.materialize((app.compose.modifier.Modifier) props[i + 1], this);
            }
        }
        startReusableNode();
        if (O) {
            createNode(UiNode.factory(kind));
        } else {
            useNode();
        }
        for (int i = 0; i + 1 < props.length; i += 2) {
            ComposeRuntimeOps.set(UiNode.setter((String) props[i]), props[i + 1], this);
        }
        if (content != null) {
            ComposeRuntimeOps.invokeComposable(content, this, 0);
        }
        end(true);
    }

    // ---- composition locals ----

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap n() { return currentCompositionLocalMap(); }
    public CompositionLocalMap z() { return currentCompositionLocalMap(); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionScope() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public CompositionLocalMap getCurrentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public CompositionLocalMap getCompositionScope() { return currentCompositionLocalMap(); }
    public CompositionLocalMap localsSnapshot() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentScope() { return currentCompositionLocalMap(); }
    public CompositionLocalMap getCompositionLocalScope() { return currentCompositionLocalMap(); }

    /** The current value of {@code local} here. */
    public Object consume(ProvidableLocal local) { return real.consume(local.real); }

    public Object k(ProvidableLocal local) { return consume(local); }

    /** The same, for a local held under one of its type names that only ProvidableLocal implements ({@code runtime.LocalKey}, {@code runtime.CompositionLocal}). */
    public Object consume(runtime.LocalKey local) { return consume((ProvidableLocal) local); }
    public Object consume(runtime.CompositionLocal local) { return consume((ProvidableLocal) local); }
    public Object k(runtime.LocalKey local) { return consume((ProvidableLocal) local); }
    public Object k(runtime.CompositionLocal local) { return consume((ProvidableLocal) local); }

    /** A side effect run after the changes of this composition are applied. */
    public void recordSideEffect(Object effect) { real.recordSideEffect(ComposeRuntimeOps.function0(effect)); }
}
