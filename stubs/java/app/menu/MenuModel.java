// Stands in for appcompat's MenuBuilder under the renamed name app.menu.MenuModel: closing tells its presenters.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<MenuPresenterListener> presenters = new ArrayList<>();
    private boolean closing;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        for (MenuPresenterListener presenter : new ArrayList<>(presenters)) {
            presenter.onMenuClosed(this, allMenusAreClosing);
        }
        closing = false;
    }
}
