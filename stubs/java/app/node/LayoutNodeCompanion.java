// Stand-in for the UI toolkit's ComposeUiNode.Companion: the node constructor and the setters inline layouts use.
package app.node;

/**
 * {@code Constructor} makes a layout node; the setters store the measure policy, the composition
 * locals, the modifier (set by the materializer), the compound key hash and the older density /
 * layout-direction / view-configuration values on it. The spellings the code uses are the same objects.
 */
public class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    public static final NodeFactory Constructor = NodeFactory.LAYOUT;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("locals");
    public static final NodeSetter SetModifier = new NodeSetter("modifier");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter SetDensity = new NodeSetter("density");
    public static final NodeSetter SetLayoutDirection = new NodeSetter("layoutDirection");
    public static final NodeSetter SetViewConfiguration = new NodeSetter("viewConfiguration");

    public static final NodeFactory b = Constructor;
    public static final NodeFactory constructor = Constructor;
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeFactory nodeFactory = Constructor;
    public static final NodeFactory nodeConstructor = Constructor;
    public static final NodeSetter g = SetMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter measurePolicySetter = SetMeasurePolicy;
    public static final NodeSetter f = SetResolvedCompositionLocals;
    public static final NodeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final NodeSetter setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final NodeSetter SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final NodeSetter setScope = SetResolvedCompositionLocals;
    public static final NodeSetter setLocals = SetResolvedCompositionLocals;
    public static final NodeSetter setLocalScope = SetResolvedCompositionLocals;
    public static final NodeSetter setCompositionLocals = SetResolvedCompositionLocals;
    public static final NodeSetter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final NodeSetter j = SetCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setCompositeKey = SetCompositeKeyHash;
    public static final NodeSetter keyHashSetter = SetCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final NodeSetter d = SetModifier;
    public static final NodeSetter e = SetDensity;
    public static final NodeSetter setDensity = SetDensity;
    public static final NodeSetter h = SetLayoutDirection;
    public static final NodeSetter i_3 = SetViewConfiguration;

    protected LayoutNodeCompanion() {
    }
}
