// Stand-in for the UI toolkit's static runtime functions (Updater, ComposerKt, SnapshotStateKt, EffectsKt, CompositionLocalKt of the served compose runtime).
package app.lambda;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalKt;
import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

/**
 * One implementation of each static toolkit function the composables call; the obfuscated facades
 * ({@code q0.o_2}, {@code app.lambda.o_2}, ...) and the spellings here are one-line delegates to it.
 */
public final class ComposeRuntimeOps {
    /** The merged class's instance form, as the pager state builds it (kind 2, a value it only holds). */
    public final int kind;

    public ComposeRuntimeOps(int kind) {
        this.kind = kind;
    }

    // ---- functions of the app, under any Kotlin function type ----

    /** Calls {@code f} with {@code args}: f is a Kotlin function type of that arity (the aliases join it). */
    public static Object invoke(Object f, Object... args) {
        // A container hands its content its scope when the content takes one, and none when it takes none.
        if (args.length == 2 && !(f instanceof Function2) && f instanceof Function3) {
            return ((Function3) f).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, args[0], args[1]);
        }
        // A content that takes only (composer, changed) is handed those of a wider call (scope, ..., composer, changed).
        if (args.length >= 3 && !(args.length == 3 ? f instanceof Function3 : args.length == 4 ? f instanceof Function4 : f instanceof Function5)
                && f instanceof Function2 && args[args.length - 2] instanceof Composer) {
            return ((Function2) f).invoke(args[args.length - 2], args[args.length - 1]);
        }
        switch (args.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(args[0]);
            case 2: return ((Function2) f).invoke(args[0], args[1]);
            case 3: return ((Function3) f).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6: return ((kotlin.jvm.functions.Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** Calls a composable function of the app (a function of composer and changed flags). */
    public static void invokeComposable(Object content, Composer composer, int changed) {
        invoke(content, composer, changed);
    }

    static <T> Function0<T> function0(Object f) {
        return (Function0<T>) f;
    }

    static Function2<Object, Object, Unit> function2(Object f) {
        return (a, b) -> {
            invoke(f, a, b);
            return Unit.INSTANCE;
        };
    }

    /** A composable function of the served runtime (real composer) that runs {@code content} with the wrapper. */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object content) {
        return (c, changed) -> {
            invokeComposable(content, Composer.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** rememberComposableLambda: the lambda remembered in the next slot (made by {@code make}), given {@code block} anew each time. */
    public static <T extends app.composable.ComposableLambda> T rememberComposableLambda(Composer composer, Object block, java.util.function.Supplier<T> make) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyCache.EMPTY) {
            remembered = make.get();
            composer.updateRememberedValue(remembered);
        } else {
            ((app.composable.ComposableLambda) remembered).update(block);
        }
        return (T) remembered;
    }

    /** rememberComposableLambda(key, block): a {@code y0.a_2}, the name every composable-lambda name accepts. */
    public static y0.a_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, block, () -> new y0.a_2(block, true, key));
    }

    // ---- composer helpers ----

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: when inserting or when the value differs from the remembered one, apply {@code setter}. */
    public static void set(Object setter, Object value, Composer composer) {
        if (composer.getInserting() || !Objects.equals(composer.real.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.update: apply {@code setter} when inserting or when the value changed, without a slot check. */
    public static void update(Object setter, Object value, Composer composer) {
        if (composer.getInserting() || !Objects.equals(composer.real.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        composer.apply(value, setter);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.real.getCompoundKeyHash();
    }

    // ---- state ----

    public static q0.a1_2 mutableStateOf(Object value, Object policy) {
        return new SnapshotState(SnapshotStateKt.mutableStateOf(value, ComposeMutationPolicy.real(policy)));
    }

    public static q0.a1_2 mutableStateOf(Object value) {
        return mutableStateOf(value, ComposeMutationPolicy.STRUCTURAL);
    }

    public static app.state.MutableIntState mutableIntStateOf(int value) {
        return new app.state.MutableIntState(value);
    }

    public static FloatState mutableFloatStateOf(float value) {
        return new FloatState(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static app.dispatch.EventChannel mutableStateListOf(Object... elements) {
        return snapshots.StateListKt.mutableStateListOf(Arrays.copyOf(elements, elements.length));
    }

    /** derivedStateOf: a state whose value {@code calculation} computes from the states it reads. */
    public static State derivedStateOf(Object calculation) {
        return new SnapshotState(SnapshotStateKt.derivedStateOf(function0(calculation)));
    }

    /** rememberUpdatedState: a remembered state that takes {@code value} on every composition. */
    public static q0.a1_2 rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyCache.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        q0.a1_2 state = (q0.a1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** collectAsState(): a state holding the flow's value, updated while the group stays. */
    public static q0.a1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new SnapshotState(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 1));
    }

    /** rememberUpdatedState of a value that is no flow (the spelling DataUtils' AnimatedContent uses). */
    public static q0.a1_2 collectAsState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** toMutableStateList(): a snapshot list holding the elements. */
    public static app.dispatch.EventChannel mutableStateListOf(java.util.Collection elements) {
        return snapshots.StateListKt.toMutableStateList(elements);
    }

    /** snapshotFlow(): a flow of {@code block}'s value, emitted again when a state it read changes. */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(function0(block));
    }

    /**
     * rememberSaveable(inputs, saver, init): the served runtime's, remembered like remember(inputs) and saved through the
     * composition's SaveableStateRegistry where one is provided (none is here, so the app's savers are not asked).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer) {
        androidx.compose.runtime.saveable.Saver<Object, Object> auto = androidx.compose.runtime.saveable.SaverKt.autoSaver();
        Function0<Object> make = function0(init);
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, auto, (String) null, make, composer.real, 0, 4);
    }

    // ---- effects ----

    /** LaunchedEffect(key, block): runs the suspend {@code block} while the group stays, restarted when key changes. */
    public static void launchedEffect(Object block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    /** DisposableEffect(key, effect): runs {@code effect} and disposes what it returns when key changes or the group leaves. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> {
            Object result = invoke(effect, c0_2.INSTANCE);
            return (DisposableEffectResult) () -> c0_2.dispose(result);
        }, composer.real, 0);
    }

    /** SideEffect: {@code effect} runs after each composition of the group is applied. */
    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect(function0(effect), composer.real, 0);
    }

    /** The coroutine scope of the current composition (cancelled when the remembering group leaves). */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** rememberCoroutineScope(): a scope remembered here and cancelled when the group leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyCache.EMPTY) {
            remembered = new q0.v_2(createCompositionScope(composer));
            composer.updateRememberedValue(remembered);
        }
        return ((ScopeCanceller) remembered).scope;
    }

    // ---- composition locals ----

    public static void compositionLocalProvider(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = ((app.lambda.ProvidedValue) values[i]).real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content(content), composer.real, changed);
    }

    public static void compositionLocalProvider(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(((app.lambda.ProvidedValue) value).real, content(content), composer.real, changed);
    }

    // ---- outline shapes (the shrinker's static wrappers around fixed composer call sequences) ----

    /** {@code (hash, C, hash, setter)}: remember the key hash and apply it to the current node. */
    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, setter);
    }

    /** {@code (C, b1, b2, b3, b4)}: four ends in order, each ending a node group when its flag is set. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** {@code (C)}: the ends of a layout: its content group, its node, its node group and its layout group. */
    public static void endLayout(Composer composer) {
        endGroups(composer, false, true, false, false);
    }

    /** {@code (C, materializer, C, changed, key)}: run the modifier materializer on the node, then open the content group. */
    public static void materialize(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) {
        invoke(materializer, new SkippableUpdater(composer), sameComposer, changed);
        composer.startReplaceableGroup(key);
    }

    /** {@code (changed, content, updater, C, key)}: run {@code content} with the updater, then open the content group. */
    public static void materialize(int changed, Object content, SkippableUpdater updater, Composer composer, int key) {
        invoke(content, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** {@code (C, policy, C, locals)}: set the layout node's measure policy and locals; gives the key-hash setter to apply next. */
    public static app.node.NodeSetter setPolicyAndLocals(Composer composer, Object measurePolicy, Composer sameComposer, Object locals) {
        set(app.node.LayoutNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
        set(app.node.LayoutNodeCompanion.SetResolvedCompositionLocals, locals, sameComposer);
        return app.node.LayoutNodeCompanion.SetCompositeKeyHash;
    }

    /** {@code (scope, C)}: remember a holder that cancels the composition's coroutine {@code scope} when forgotten. */
    public static q0.v_2 rememberScope(CoroutineScope scope, Composer composer) {
        q0.v_2 holder = new q0.v_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** {@code (C, materializer, C)}: the same with no changed flags and the content group's usual key. */
    public static void materialize(Composer composer, Object materializer, Composer sameComposer) {
        materialize(composer, materializer, sameComposer, 0, 2058660585);
    }

    /** {@code (companion, C, policy, C, locals)}: {@link #setPolicyAndLocals} for the node the companion makes. */
    public static app.node.NodeSetter setPolicyAndLocals(Object companion, Composer composer, Object measurePolicy, Composer sameComposer, Object locals) {
        return setPolicyAndLocals(composer, measurePolicy, sameComposer, locals);
    }

    /** {@code (key, C)} as the outlined helpers spell it: every caller has a defaults block open, which ends first. */
    public static Object endDefaultsStartRemembered(int key, Composer composer) {
        composer.endDefaults();
        return startRemembered(key, composer);
    }

    /** {@code (key, C)}: open a replaceable group and give its next remembered value. */
    public static Object startRemembered(int key, Composer composer) {
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** {@code (key, C, isNode)}: end the open group, then {@link #startRemembered}. */
    public static Object endStartRemembered(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        return startRemembered(key, composer);
    }

    /** {@code (key1, key2, C)}: open two replaceable groups and give the next remembered value (rememberCoroutineScope's prefix). */
    public static Object startRemembered(int outerKey, int key, Composer composer) {
        composer.startReplaceableGroup(outerKey);
        return startRemembered(key, composer);
    }

    /** {@code (C, b1, b2, b3)}: three ends in order. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** {@code (C, isNode, modifier, onClick, key)}: end the open group, open the next one keyed {@code key}, and give the modifier made clickable. */
    public static app.compose.modifier.Modifier endGroupClickable(Composer composer, boolean isNode, app.compose.modifier.Modifier modifier, Object onClick, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return androidx.compose.foundation.BackgroundKt.clickable(modifier, true, onClick);
    }

    /** {@code (changed, content, C, b1, b2)}: run the composable {@code content}, then two ends. */
    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean first, boolean second) {
        invokeComposable(content, composer, changed);
        composer.end(first);
        composer.end(second);
    }

    // ---- spellings ----

    public static int T(int flags) { return updateChangedFlags(flags); }
    public static int normalizeFlags(int flags) { return updateChangedFlags(flags); }
    public static void R(Object setter, Object value, Composer composer) { set(setter, value, composer); }
    public static void setNodeValue(Object setter, Object value, Composer composer) { set(setter, value, composer); }
    public static void updateNode(Object setter, Object value, Composer composer) { set(setter, value, composer); }
    public static void applyUpdate(Object setter, Object value, Composer composer) { set(setter, value, composer); }
    public static q0.a1_2 J(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static q0.a1_2 K(Object value) { return mutableStateOf(value); }
    public static q0.a1_2 newState(Object value) { return mutableStateOf(value); }
    public static IntState G(int value) { return mutableIntStateOf(value); }
    public static FloatState F(float value) { return mutableFloatStateOf(value); }
    public static app.dispatch.EventChannel I(Object[] elements) { return mutableStateListOf(elements); }
    public static q0.a1_2 N(Object value, Composer composer) { return rememberUpdatedState(value, composer); }
    public static int B(Composer composer) { return currentCompositeKeyHash(composer); }
    public static CoroutineScope v(Composer composer) { return createCompositionScope(composer); }
    public static CoroutineScope context(Composer composer) { return createCompositionScope(composer); }
    public static CoroutineScope currentContext(Composer composer) { return createCompositionScope(composer); }
    public static CoroutineScope compositionCoroutineScope(Composer composer) { return createCompositionScope(composer); }
    public static CoroutineScope createCoroutineScope(Composer composer) { return createCompositionScope(composer); }
    public static void e(Object block, Object key, Composer composer) { launchedEffect(block, key, composer); }
    public static void launchEffect(Object block, Object key, Composer composer) { launchedEffect(block, key, composer); }
    public static void c(Object key, Object effect, Composer composer) { disposableEffect(key, effect, composer); }
    public static void b(Object[] values, Object content, Composer composer, int changed) { compositionLocalProvider(values, content, composer, changed); }
    public static void a(Object value, Object content, Composer composer, int changed) { compositionLocalProvider(value, content, composer, changed); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
    public static int adjustChangedBits(int flags) { return updateChangedFlags(flags); }
    public static int keyOf(int flags) { return updateChangedFlags(flags); }
    public static int contentKind(int flags) { return updateChangedFlags(flags); }
    public static void setNodeProperty(Object setter, Object value, Composer composer) { set(setter, value, composer); }
    public static void applyNodeProperty(Object setter, Object value, Composer composer) { set(setter, value, composer); }
    public static void applySetter(Object setter, Object value, Composer composer) { set(setter, value, composer); }
    public static void setValue(Object setter, Object value, Composer composer) { set(setter, value, composer); }
    public static void getCachedZone(Object setter, Object value, Composer composer) { set(setter, value, composer); }
    public static q0.a1_2 createState(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static q0.a1_2 mutableState(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static q0.a1_2 stateOf(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static q0.a1_2 remember(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static q0.a1_2 defaultMutableState(Object value) { return mutableStateOf(value); }
    public static q0.a1_2 defaultStateOf(Object value) { return mutableStateOf(value); }
    public static q0.a1_2 mutableStateOfValue(Object value) { return mutableStateOf(value); }
    public static q0.a1_2 trackState(Object value) { return mutableStateOf(value); }
    public static IntState intStateOf(int value) { return mutableIntStateOf(value); }
    public static app.dispatch.EventChannel mutableListOf(Object[] elements) { return mutableStateListOf(elements); }
    public static app.dispatch.EventChannel mutableStateList(java.util.Collection elements) { return mutableStateListOf(elements); }
    public static app.dispatch.EventChannel mutableStateList(Object[] elements) { return mutableStateListOf(elements); }
    public static State derivedOf(Object calculation) { return derivedStateOf(calculation); }
    public static State derivedState(Object calculation) { return derivedStateOf(calculation); }
    public static q0.a1_2 rememberState(Object value, Composer composer) { return rememberUpdatedState(value, composer); }
    public static int compositeKeyHash(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int currentKeyHash(Composer composer) { return currentCompositeKeyHash(composer); }
    public static void CompositionLocalProvider(Object value, Object content, Composer composer, int changed) { compositionLocalProvider(value, content, composer, changed); }
    public static void provideLocal(Object value, Object content, Composer composer, int changed) { compositionLocalProvider(value, content, composer, changed); }
    public static void provideValue(Object value, Object content, Composer composer, int changed) { compositionLocalProvider(value, content, composer, changed); }
    public static void provideValues(Object[] values, Object content, Composer composer, int changed) { compositionLocalProvider(values, content, composer, changed); }
    /** {@code (C)}: the ends of a layout (as endLayout) and of the replaceable group that opened it (the tax row's branch group). */
    public static void endNodeGroups(Composer composer) { endLayout(composer); composer.end(false); }
    public static void applyUpdater(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { materialize(composer, materializer, sameComposer, changed, key); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) { applyKeyHash(hash, composer, sameHash, setter); }
    public static app.compose.modifier.Modifier clickableModifier(Composer composer, boolean isNode, app.compose.modifier.Modifier modifier, Object onClick, int key) { return endGroupClickable(composer, isNode, modifier, onClick, key); }
}
