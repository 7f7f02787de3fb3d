// Stand-in for the UI toolkit's ComposeUiNode.Companion: the node constructor and the setters inline layouts use.
package app.node;

/**
 * The companion is itself the layout-node constructor (a function of no arguments making a node of
 * kind "Layout"), so that it is what every constructor type name the code holds it in expects; the
 * setters store the measure policy, the composition locals, the modifier (set by the materializer),
 * the compound key hash and the older density / layout-direction / view-configuration values on it.
 * The spellings the code uses are the same objects.
 */
public class LayoutNodeCompanion implements x1.i, ComposeUiNodeFactory, node.ComposeUiNodeFactory, NodeFactory,
        NodeConstructor, ComposeNodeFactory, node.ComposeNodeFactory, node.NodeFactory, app.compose.node.ComposeUiNodeFactory,
        app.nodes.ComposeUiNodeFactory, app.ui.node.ComposeUiNodeFactory, nodes.ComposeUiNodeFactory, x1.ComposeUiNodeFactory, node.NodeConstructor,
        app.compose.node.ComposeNodeFactory, app.nodes.ComposeNodeFactory, nodes.ComposeNodeFactory {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    public static final LayoutNodeCompanion Constructor = INSTANCE;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("locals");
    public static final NodeSetter SetModifier = new NodeSetter("modifier");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter SetDensity = new NodeSetter("density");
    public static final NodeSetter SetLayoutDirection = new NodeSetter("layoutDirection");
    public static final NodeSetter SetViewConfiguration = new NodeSetter("viewConfiguration");

    public static final LayoutNodeCompanion Companion = INSTANCE, COMPANION = INSTANCE, companion = INSTANCE,
            Instance = INSTANCE, D0 = INSTANCE, CONSTRUCTOR_INSTANCE = INSTANCE, LAYOUT_NODE = INSTANCE;
    public static final LayoutNodeCompanion b = Constructor, constructor = Constructor, CONSTRUCTOR = Constructor,
            nodeFactory = Constructor, nodeConstructor = Constructor, CREATE = Constructor, FACTORY = Constructor,
            factory = Constructor;
    public static final NodeSetter g = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy,
            SET_MEASURE_POLICY = SetMeasurePolicy, measurePolicySetter = SetMeasurePolicy, CameraController = SetMeasurePolicy;
    public static final NodeSetter f = SetResolvedCompositionLocals, setLocalMap = SetResolvedCompositionLocals,
            setCompositionLocalMap = SetResolvedCompositionLocals, SetCompositionLocalMap = SetResolvedCompositionLocals,
            setScope = SetResolvedCompositionLocals, setLocals = SetResolvedCompositionLocals,
            setLocalScope = SetResolvedCompositionLocals, setCompositionLocals = SetResolvedCompositionLocals,
            SET_LOCAL_MAP = SetResolvedCompositionLocals, SET_LOCALS = SetResolvedCompositionLocals,
            SetCompositionScope = SetResolvedCompositionLocals, SetLocalScope = SetResolvedCompositionLocals,
            SetCompositionLocals = SetResolvedCompositionLocals, setResolvedCompositionLocals = SetResolvedCompositionLocals,
            localsSetter = SetResolvedCompositionLocals, localMapSetter = SetResolvedCompositionLocals,
            Controller = SetResolvedCompositionLocals, SetLocals = SetResolvedCompositionLocals;
    public static final NodeSetter j = SetCompositeKeyHash, setCompositeKeyHash = SetCompositeKeyHash,
            setKeyHash = SetCompositeKeyHash, setCompositeKey = SetCompositeKeyHash, keyHashSetter = SetCompositeKeyHash,
            SET_KEY_HASH = SetCompositeKeyHash, SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash,
            SetCompositeKey = SetCompositeKeyHash, SetCompoundHash = SetCompositeKeyHash;
    public static final NodeSetter d = SetModifier;
    public static final NodeSetter e = SetDensity, setDensity = SetDensity;
    public static final NodeSetter h = SetLayoutDirection;
    public static final NodeSetter i_3 = SetViewConfiguration;

    protected LayoutNodeCompanion() {
    }

    public static LayoutNodeCompanion constructor() { return Constructor; }
    public static LayoutNodeCompanion factory() { return Constructor; }

    /** Makes a layout node; its measure policy (Column, Row, Box, ...) is set next through Updater.set. */
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
