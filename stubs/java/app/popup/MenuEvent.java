// Stand-in: the appcompat MenuItemImpl type under the name the code uses (a platform MenuItem).
package app.popup;

public interface MenuEvent extends android.view.MenuItem {
}
