package app.state

/**
 * The state of a paged list: the first page loading, a further page loading, a page loaded with
 * more to come, everything loaded, or the last load failed.
 */
enum class LoadState : input.ChatInputState {
    FIRST_LOADING,
    LOADING,
    SUCCESS,
    FINISH,
    ERROR
}
