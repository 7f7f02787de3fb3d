package app.user;

/**
 * The category ("cat") of a user event. The tree names only CATEGORY_NONE, what every value without its own category
 * reads as (UserEvent).
 */
public enum NotificationCategory {
    CATEGORY_NONE(0);

    public static final Companion Companion = new Companion();
    private final int category;

    NotificationCategory(int category) {
        this.category = category;
    }

    public final int getCategory() {
        return category;
    }

    /** Kotlin's companion of the enum (it holds nothing the callers read). */
    public static final class Companion {
        private Companion() {
        }
    }
}
