// Stand-in: a kinded provider the push service handle is built with, under the name the code uses (nothing in the tree
// shows what its kind does).
package app.media;

public final class TaggedProvider {
    public final int kind;

    public TaggedProvider(int kind) {
        this.kind = kind;
    }
}
