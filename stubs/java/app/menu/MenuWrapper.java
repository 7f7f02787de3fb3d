// Stands in for the appcompat library's MenuWrapperICS under the renamed name app.menu.MenuWrapper: a library menu seen as a platform Menu
// (the platform's own menu builder holds the items).
package app.menu;

import android.content.Context;

public class MenuWrapper extends com.android.internal.view.menu.MenuBuilder {
    public final MenuModel model;

    public MenuWrapper(Context context, MenuModel model) {
        super(context);
        this.model = model;
    }
}
