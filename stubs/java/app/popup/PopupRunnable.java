// Stand-in: appcompat's delayed submenu switch of a cascading popup under the name the code uses: it closes the next popup's
// menu and performs the hovered item (the delegate, the next popup, the item and the menu as captured).
package app.popup;

public final class PopupRunnable implements Runnable {
    public final Object owner;
    public final PopupEntry next;
    public final MenuEvent item;
    public final MenuEntry menu;
    public final int kind;

    public PopupRunnable(Object owner, PopupEntry next, MenuEvent item, MenuEntry menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close();
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performIdentifierAction(item.getItemId(), 4);
        }
    }
}
