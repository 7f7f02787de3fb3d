// Stand-in: the UI toolkit's NodeCoordinator under the name the code uses (the chain up to the root).
package app.layout;

public abstract class NodeCoordinator {
    public NodeCoordinator parent;
}
