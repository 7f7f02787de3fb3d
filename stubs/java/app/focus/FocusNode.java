// Stand-in: a node with a corner state under the name the code uses (nothing in the tree makes one).
package app.focus;

public abstract class FocusNode {
    public abstract app.tasks.FocusState getState();
}
