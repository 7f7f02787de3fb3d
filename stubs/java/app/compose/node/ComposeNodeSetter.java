// Stand-in for the UI toolkit's node-setter type under the name the code uses (a function of node and value).
package app.compose.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
