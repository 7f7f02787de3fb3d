// Stands in for appcompat's MenuPresenter.Callback under the renamed name app.menu.MenuPresenterListener.
package app.menu;

public interface MenuPresenterListener {
    void onMenuClosed(MenuModel menu, boolean isSubmenu);

    boolean onSubMenuSelected(MenuModel menu);
}
