// Stand-in for the UI toolkit's TraversableNode.TraversalDecision under the renamed name the code uses.
package x1;

public enum g1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
