// Stand-in: appcompat's CascadingMenuPopup.CascadingMenuInfo under the name the code uses (the menu a popup shows).
package app.popup;

public final class PopupEntry {
    public final MenuEntry menu;

    public PopupEntry(MenuEntry menu) {
        this.menu = menu;
    }
}
