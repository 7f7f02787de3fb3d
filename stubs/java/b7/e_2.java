// Stand-in: the type of the block a kind-2 SuspendTasks is made with, under the renamed name the code uses (the tree does
// not show the type, and kind 2's body throws before using it).
package b7;

public interface e_2 {
}
