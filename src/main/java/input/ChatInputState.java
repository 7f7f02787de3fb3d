package input;

/** The chat page's list state as the input bar is given it (app.state.LoadState is it). */
public interface ChatInputState {
    int ordinal();
}
