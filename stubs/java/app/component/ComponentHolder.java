// Stand-in: the media player's analytics collector under the name the code uses (its media period queue tracker's holder).
package app.component;

public final class ComponentHolder {
    public final app.view.ViewGroupHolder viewGroup;

    public ComponentHolder(app.view.ViewGroupHolder viewGroup) {
        this.viewGroup = viewGroup;
    }
}
