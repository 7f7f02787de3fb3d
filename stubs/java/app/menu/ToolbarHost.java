// Stand-in: appcompat's ToolbarActionBar menu callback host under the name the code uses: the window and closing its menu.
package app.menu;

public abstract class ToolbarHost {
    public android.view.Window window;

    public abstract void closeMenu(app.popup.MenuEntry menu);
}
