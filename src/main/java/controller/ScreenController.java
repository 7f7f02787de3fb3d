package controller;

/** The chat page's list state as the input bar's restart holds it (app.state.LoadState is it). */
public interface ScreenController {
}
