// Stand-in: a UI toolkit receiver type that ContentLambdaWrapper case 2 passes to ButtonContent.render (type only: nothing in the tree makes one).
package app.widgets;

public interface PagerLayoutHolder {
}
