// Stand-in for the UI toolkit's TraversableNode under the renamed name the code uses.
package x1;

public interface h1_2 {
}
