// Stand-in for the UI toolkit's node-constructor type under the name the code uses (a function of no arguments making a node).
package x1;

public interface i extends kotlin.jvm.functions.Function0<Object> {
}
