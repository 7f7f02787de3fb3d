// Stand-in: a UI toolkit value type that ContentLambdaWrapper case 1 passes to FlowLayout.render (type only: nothing in the tree makes one).
package app.text;

public interface ImageSource {
}
