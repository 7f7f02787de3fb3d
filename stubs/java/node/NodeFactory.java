// Stand-in for the UI toolkit's layout-node constructor type (ComposeUiNode.Constructor) under the name the code uses (it holds the companion, node.NodeCompanion).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    NodeCompanion COMPANION = NodeCompanion.INSTANCE;
}
