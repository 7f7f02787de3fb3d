// Stand-in: appcompat's CascadingMenuPopup under the name the code uses: its handler and the popups showing.
package app.popup;

public final class MenuRunnable {
    public final android.os.Handler handler;
    public final java.util.ArrayList<PopupEntry> showingMenus = new java.util.ArrayList<>();

    public MenuRunnable(android.os.Handler handler) {
        this.handler = handler;
    }
}
