// Stand-in: the UI toolkit's NavigationBar tokens the bottom bar reads: the icon size and the inactive colours' colour-scheme token (OnSurfaceVariant).
package tokens;

public final class NavigationTokens {
    private NavigationTokens() {
    }

    public static final float ITEM_SIZE = 24.0f;
    public static final int INACTIVE_ICON_COLOR = 19;
    public static final int INACTIVE_LABEL_COLOR = 19;
}
