// Stand-in: a reference to a platform view under the name the code uses.
package app.view;

public final class ViewRef {
    public final Object target;

    public ViewRef(Object target) {
        this.target = target;
    }
}
