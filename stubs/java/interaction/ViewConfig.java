// Stand-in for view-configuration flags DeauthCallback's kind 8 reads (none set).
package interaction;

public final class ViewConfig {
    public static int flags;

    private ViewConfig() {}
}
