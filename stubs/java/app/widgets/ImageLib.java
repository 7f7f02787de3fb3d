// Stand-in: a UI toolkit value type that ContentLambdaWrapper case 4 passes to BoxLib.render (type only: nothing in the tree makes one).
package app.widgets;

public interface ImageLib {
}
