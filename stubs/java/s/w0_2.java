// Stand-in: a UI toolkit (foundation) node type that CoroutineTask kind 23 casts to and hands to its lambdas (type only; nothing in the tree makes one).
package s;

public abstract class w0_2 {
    /** The laid-out width (p) and height (q) in pixels. */
    public app.lambda.IntState p;
    public app.lambda.IntState q;
}
