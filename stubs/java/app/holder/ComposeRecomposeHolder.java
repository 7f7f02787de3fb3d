// Stand-in: a UI toolkit receiver type that ContentLambdaWrapper case 11 passes to e4_2.f (type only: nothing in the tree makes one).
package app.holder;

public interface ComposeRecomposeHolder {
}
