// Stand-in for the UI toolkit's outline helpers (the shrinker's static wrappers around fixed composer call sequences), under every spelling the code uses.
package app.lambda;

import app.compose.modifier.Modifier;

/**
 * Each spelling is a one-line delegate to {@link ComposeRuntimeOps} by its signature shape. The outline classes the
 * code names ({@code *.RememberHelper}, {@code *.ComposeNodeSetup}, {@code *.ComposeOutlines}, {@code *.ComposeGroups},
 * {@code *.GroupHelper}, {@code *.ComposeHelpers}, {@code *.ComposeNodeHelpers}, {@code app.cart.ui2.BottomSheetLib}, ...)
 * extend this class, beside the members of their own that the code also calls.
 */
public class ComposeOutlines {
    protected ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void ensureComposeNode(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void initNode(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void reconcileKey(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void reconcileNode(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void setCompositeHash(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void setCompoundKeyHash(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void setKeyHash(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void setKeyIfChanged(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateComposeNode(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateCompositeHash(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateCompoundKeyHash(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateHash(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateNode(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateNodeGroup(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateNodeIfChanged(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateNodeIfNeeded(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void C(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void bottomSheet(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void closeLayoutNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void closeNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void drawDivider(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void drawIndicator(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endComposable(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endComposition(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endContainer(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endContentGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endGroupBlock(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endLayoutNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endPanel(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endRow(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endScope(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endSurface(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endToggleGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void finishGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void show(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endGroupsAndNode(Composer composer) { ComposeRuntimeOps.endLayout(composer); }
    public static void endNodeBlock(Composer composer) { ComposeRuntimeOps.endLayout(composer); }
    public static void endLayoutGroups(Composer composer) { ComposeRuntimeOps.endLayout(composer); composer.u(); } // the layout's four ends, then its caller's branch group (as p9.i.A; both call sites, ProductPriceView, open one)
    public static void applyLayout(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void applyLayoutContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void applyMaterializer(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void applyNodeChild(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void beginContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void bindMaterializer(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void emitComposable(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void emitContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void emitNode(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void emitNodeContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void emitNodeGroup(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void initNode(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void invokeBlock(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void invokeComposable(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void invokeContentBoxed(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void invokeMaterialized(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void invokeMaterializer(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void layoutNodeBlock(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void materializeContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void materializeWithKey(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void resetTrackedValues(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void setContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void setContentCompat(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void startContainer(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void startContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void materializeAndStart(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void startContentCompat(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void startContentGroup(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void startLayoutContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void startModifierContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void startNodeContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void startSkippableUpdate(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void materialize(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void applyMaterializerWith(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void applyModifier(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void applyModifierContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void invokeAndStart(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startScopedContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void composeBlock(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void composeNodeContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void emitSkippableNode(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void emitSlot(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void invokeComposableScope(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void invokeContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void invokeSkippable(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void materialize(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void materializeSkippable(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void materializeWithUpdater(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void setContentWith(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startContentGroupWithUpdater(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startContentWith(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startSkippableContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void updateGroup(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static q0.v_2 createScope(Object scope, Composer composer) { return ComposeRuntimeOps.rememberScope((kotlinx.coroutines.CoroutineScope) scope, composer); }
    public static q0.v_2 createScopeHolder(Object scope, Composer composer) { return ComposeRuntimeOps.rememberScope((kotlinx.coroutines.CoroutineScope) scope, composer); }
    public static q0.v_2 createStateHolder(Object scope, Composer composer) { return ComposeRuntimeOps.rememberScope((kotlinx.coroutines.CoroutineScope) scope, composer); }
    public static q0.v_2 obtainState(Object scope, Composer composer) { return ComposeRuntimeOps.rememberScope((kotlinx.coroutines.CoroutineScope) scope, composer); }
    public static q0.v_2 rememberCoroutineScopeHolder(Object scope, Composer composer) { return ComposeRuntimeOps.rememberScope((kotlinx.coroutines.CoroutineScope) scope, composer); }
    public static q0.v_2 rememberScope(Object scope, Composer composer) { return ComposeRuntimeOps.rememberScope((kotlinx.coroutines.CoroutineScope) scope, composer); }
    public static q0.v_2 rememberScopeCanceller(Object scope, Composer composer) { return ComposeRuntimeOps.rememberScope((kotlinx.coroutines.CoroutineScope) scope, composer); }
    public static q0.v_2 rememberScopeHolder(Object scope, Composer composer) { return ComposeRuntimeOps.rememberScope((kotlinx.coroutines.CoroutineScope) scope, composer); }
    public static q0.v_2 scopeHolder(Object scope, Composer composer) { return ComposeRuntimeOps.rememberScope((kotlinx.coroutines.CoroutineScope) scope, composer); }
    public static q0.v_2 storeScope(Object scope, Composer composer) { return ComposeRuntimeOps.rememberScope((kotlinx.coroutines.CoroutineScope) scope, composer); }
    public static app.node.NodeSetter applyNodeSetters(Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(composer, measurePolicy, sameComposer, locals); }
    public static app.node.NodeSetter applyPolicy(Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(composer, measurePolicy, sameComposer, locals); }
    public static app.node.NodeSetter createNodeSetter(Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(composer, measurePolicy, sameComposer, locals); }
    public static app.node.NodeSetter setPolicyAndLocals(Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(composer, measurePolicy, sameComposer, locals); }
    public static app.node.NodeSetter setPolicyAndLocals(Object companion, Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(companion, composer, measurePolicy, sameComposer, locals); }
    public static void applyMaterializerWith(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void applyModifier(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void applyModifierContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void composeBlock(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void composeNodeContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void emitSkippableNode(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void emitSlot(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void invokeComposableScope(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void invokeContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void invokeSkippable(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void materializeSkippable(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void materializeWithUpdater(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void setContentWith(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void startContentGroupWithUpdater(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void startContentWith(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void startSkippableContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void updateGroup(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void applyLayout(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void applyLayoutContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void applyMaterializer(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void applyNodeChild(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void beginContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void bindMaterializer(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void emitComposable(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void emitContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void emitNode(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void emitNodeContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void emitNodeGroup(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void initNode(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void invokeBlock(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void invokeComposable(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void invokeContentBoxed(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void invokeMaterialized(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void invokeMaterializer(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void layoutNodeBlock(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void materializeContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void materializeWithKey(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void resetTrackedValues(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void setContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void setContentCompat(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startContainer(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startContentCompat(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startContentGroup(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startLayoutContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startModifierContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startNodeContent(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void startSkippableUpdate(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void close(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endBoxGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) { ComposeRuntimeOps.endGroups(composer, first, second, third, fourth); }
    public static void endGroups(Composer composer) { ComposeRuntimeOps.endLayout(composer); }
    public static void closeNodes(Composer composer) { ComposeRuntimeOps.endLayout(composer); }
    public static void materializeAndStartGroup(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void materializeModifier(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void applyMaterialized(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void apply(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
    public static void applyContent(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
    public static void applyMaterializer(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
    public static void invokeContent(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
    public static void materialize(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
    public static void set(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
    public static void setContent(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
    public static void setup(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
    public static void startContent(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
    public static Object endGroupAndRemember(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object endGroupStartAndRemembered(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object endGroupStartRemembered(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object endStartAndGet(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object endThenRemembered(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object keyed(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object nextGroupRemembered(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object nextRemembered(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object rememberKeyWithFlag(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object rememberKeyed(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object rememberValue(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object rememberedInNextGroup(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object rememberedValue(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object restartAndGetRemembered(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object restartAndRemember(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object restartGroup(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object restartRemembered(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Object rememberCached(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object rememberKey(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object rememberSlot(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object rememberedInGroup(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object rememberedValue(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object startAndGet(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object startAndRemember(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object startGroupAndGetRemembered(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object startGroupAndRemembered(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object startGroupRemembered(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object startRemembered(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) { ComposeRuntimeOps.endGroups(composer, first, second, third); }
    public static void endScope(Composer composer, boolean first, boolean second, boolean third) { ComposeRuntimeOps.endGroups(composer, first, second, third); }
    public static void finish(Composer composer, boolean first, boolean second, boolean third) { ComposeRuntimeOps.endGroups(composer, first, second, third); }
    public static Object startAndRemember(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object startGroupsAndRemember(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object startAndReadRemembered(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object startRememberGroups(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object startRemembered(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object rememberInGroups(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object rememberedInGroups(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object startAndRemembered(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object startGroupsAndGet(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object startGroupsAndGetRemembered(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object startGroupsRemembered(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object startRemember(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }
    public static Object startRemember(int key, Composer composer) { return ComposeRuntimeOps.endDefaultsStartRemembered(key, composer); }
    public static Object endStartRemember(int key, Composer composer, boolean isNode) { return ComposeRuntimeOps.endStartRemembered(key, composer, isNode); }
    public static Modifier clickableStart(Composer composer, boolean isNode, Modifier modifier, Object onClick, int key) { return ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key); }
    public static Modifier clickable(Composer composer, boolean isNode, Modifier modifier, Object onClick, int key) { return ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key); }
    public static Modifier clickableGroup(Composer composer, boolean isNode, Modifier modifier, Object onClick, int key) { return ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key); }
    public static Modifier clickableInGroup(Composer composer, boolean isNode, Modifier modifier, Object onClick, int key) { return ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key); }
    public static Modifier endGroupAndClickable(Composer composer, boolean isNode, Modifier modifier, Object onClick, int key) { return ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key); }
    public static Modifier endGroupClickable(Composer composer, boolean isNode, Modifier modifier, Object onClick, int key) { return ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key); }
    public static Modifier endGroupWithClick(Composer composer, boolean isNode, Modifier modifier, Object onClick, int key) { return ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key); }
    public static Modifier surfaceModifier(Composer composer, boolean isNode, Modifier modifier, Object onClick, int key) { return ComposeRuntimeOps.endGroupClickable(composer, isNode, modifier, onClick, key); }
    public static void ButtonContent(int changed, Object content, Composer composer, boolean first, boolean second) { ComposeRuntimeOps.invokeAndEnd(changed, content, composer, first, second); }
    public static void button(int changed, Object content, Composer composer, boolean first, boolean second) { ComposeRuntimeOps.invokeAndEnd(changed, content, composer, first, second); }
    public static void drawInnerField(int changed, Object content, Composer composer, boolean first, boolean second) { ComposeRuntimeOps.invokeAndEnd(changed, content, composer, first, second); }
    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean first, boolean second) { ComposeRuntimeOps.invokeAndEnd(changed, content, composer, first, second); }
    public static void invokeContent(int changed, Object content, Composer composer, boolean first, boolean second) { ComposeRuntimeOps.invokeAndEnd(changed, content, composer, first, second); }
    public static void invokeTrailingContent(int changed, Object content, Composer composer, boolean first, boolean second) { ComposeRuntimeOps.invokeAndEnd(changed, content, composer, first, second); }
    public static app.node.NodeSetter setNodeProperties(Object companion, Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(companion, composer, measurePolicy, sameComposer, locals); }
    public static app.node.NodeSetter setupNode(Object companion, Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(companion, composer, measurePolicy, sameComposer, locals); }
    public static app.node.NodeSetter applyPolicy(Object companion, Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(companion, composer, measurePolicy, sameComposer, locals); }
    public static app.node.NodeSetter applyMeasurePolicy(Object companion, Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(companion, composer, measurePolicy, sameComposer, locals); }
    public static void updateNodeSetter(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void updateNodeState(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void v(int hash, Composer composer, int sameHash, Object setter) { ComposeRuntimeOps.applyKeyHash(hash, composer, sameHash, setter); }
    public static void w(int changed, Object content, SkippableUpdater updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, updater, composer, key); }
    public static void applyMaterializer(Object content, SkippableUpdater updater, Composer composer) { ComposeRuntimeOps.materialize(0, content, updater, composer, 2058660585); }
    public static void invokeMaterialized(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
    public static app.node.NodeSetter setNodeProperties(Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(composer, measurePolicy, sameComposer, locals); }
    public static void endNode(Composer composer) { ComposeRuntimeOps.endLayout(composer); }
    public static void startContent(int changed, Object content, Composer updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, new SkippableUpdater(updater), composer, key); }
    public static void w(int changed, Object content, Composer updater, Composer composer, int key) { ComposeRuntimeOps.materialize(changed, content, new SkippableUpdater(updater), composer, key); }
    // ---- shapes the widget library's outline names use under these spellings ----
    public static app.node.NodeSetter updateNode(Object companion, Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(companion, composer, measurePolicy, sameComposer, locals); }
    public static void applyModifier(Composer composer, Object materializer, Composer sameComposer) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer); }
    public static void endBox(Composer composer) { ComposeRuntimeOps.endLayout(composer); }
    // ---- spellings under app.cart.ui2.SessionRefreshed ----
    public static app.node.NodeSetter createNodeUpdater(Composer composer, Object measurePolicy, Composer sameComposer, Object locals) { return ComposeRuntimeOps.setPolicyAndLocals(composer, measurePolicy, sameComposer, locals); }
    public static void emitLayoutContent(Composer composer, Object materializer, Composer sameComposer, Object changed, int key) { ComposeRuntimeOps.materialize(composer, materializer, sameComposer, changed, key); }
    public static void endLayoutNode(Composer composer) { ComposeRuntimeOps.endLayout(composer); composer.u(); } // then its caller's branch group, as p9.i.A (its 8 call sites, ProductItemContent, each open one)
}
