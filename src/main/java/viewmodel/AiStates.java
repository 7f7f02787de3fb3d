package viewmodel;

/** The AI answer area's states that carry nothing. */
public enum AiStates implements shop.SearchStateHolder {
    SUGGESTING,
    STOPPED,
    LOADING
}
