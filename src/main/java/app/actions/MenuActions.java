package app.actions;

/** The profile menu's "user privacy policy" row: opens the same privacy page as the settings' NavigationAction kind 25. */
public final class MenuActions {
    public static void open() { new app.settings.NavigationAction(25).b(); }
}
