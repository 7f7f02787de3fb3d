// Stand-in: the UI toolkit's TraverseDescendantsAction under the name the code uses.
package app.layout;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
