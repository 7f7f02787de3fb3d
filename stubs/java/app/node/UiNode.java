// Stand-in for the UI toolkit's layout node: nothing is measured or drawn, the node records what it shows.
package app.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A node of the composed tree: its kind (what emitted it), its properties by name (text, modifier,
 * measure policy, locals, handlers, ...) and its children in order.
 */
public class UiNode {
    /** The layout node's companion (constructor and setters), as the tree files reach it through the node type. */
    public static final LayoutNodeCompanion Companion = LayoutNodeCompanion.INSTANCE;
    public static final ComposeNodeFactory FACTORY = LayoutNodeCompanion.INSTANCE;

    public final String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object get(String name) {
        return props.get(name);
    }

    public void set(String name, Object value) {
        props.put(name, value);
    }

    /** A node factory for {@code Composer.createNode}: makes a node of {@code kind}. */
    public static Function0<UiNode> factory(String kind) {
        return () -> new UiNode(kind);
    }

    /** A setter for Updater.set: stores the value under {@code name} on the node. */
    public static Function2<UiNode, Object, Unit> setter(String name) {
        return (node, value) -> {
            node.set(name, value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return kind + props;
    }
}
