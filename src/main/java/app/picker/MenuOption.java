package app.picker;

/** One option of a {@link MenuGroup}: what the group's handler receives when it is picked (DeferredAction 9). */
public final class MenuOption {
}
