// Stand-in for the UI toolkit's layout-node constructor type under the name the code uses (it only holds LayoutNodeCompanion).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
