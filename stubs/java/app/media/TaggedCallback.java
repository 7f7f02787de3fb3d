// Stand-in: a kinded callback the push service handle is built with, under the name the code uses (nothing in the tree
// shows what its kind does).
package app.media;

public final class TaggedCallback {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }
}
