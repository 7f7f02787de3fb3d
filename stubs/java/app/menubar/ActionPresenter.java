// Stands in for appcompat's BaseMenuPresenter under the renamed name app.menubar.ActionPresenter: its menu and callback.
package app.menubar;

import app.menu.MenuModel;
import app.menu.MenuPresenterListener;

public class ActionPresenter {
    public MenuModel menu;
    public MenuPresenterListener callback;
}
