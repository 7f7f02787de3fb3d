// Stand-in for the UI toolkit's LazyListScope under another name the code uses (app.actions.UiActionHandler): item(content) spelled addItem.
package app.pager.state;

public interface ListScope extends LazyListScope {
    /** item(content) with no key. */
    static void addItem(ListScope scope, Object content) {
        LazyListScope.item(scope, content);
    }
}
