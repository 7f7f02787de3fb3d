// Stand-in for the UI toolkit's ComposeUiNode under the name the code uses: its Companion (constructor and setters).
package node;

public interface UiNodes {
    NodeCompanion COMPANION = NodeCompanion.INSTANCE;
}
