package viewmodel;

/** The AI answer failed; the area offers a retry. */
public final class AiErrorState implements shop.SearchStateHolder {
    public final Throwable error;

    public AiErrorState(Throwable error) {
        this.error = error;
    }
}
