package app.chat.user;

/** Whether the current user is muted in a group channel. */
public enum MutedState {
    UNMUTED,
    MUTED
}
