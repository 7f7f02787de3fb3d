package input;

/** The chat page's list state as the input bar is given it (app.state.LoadState, an enum, is it). */
public interface ChatInputState {
}
