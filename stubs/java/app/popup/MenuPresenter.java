// Stand-in: the interfaces of the shared delegate (TaggedDelegate) for a menu: the menu builder's callbacks and the
// hover listener of a cascading popup.
package app.popup;

public interface MenuPresenter {
    void onCloseMenu(MenuEntry menu, boolean allMenusAreClosing);

    boolean onMenuOpened(MenuEntry menu);

    void scheduleNext(MenuEntry menu, MenuEvent item);

    void cancelPending(MenuEntry menu, android.view.MenuItem item);
}
