package viewmodel;

/** An answer the AI gave. */
public final class AiAnswerState implements shop.SearchStateHolder {
    public final String answer;

    public AiAnswerState(String answer) {
        this.answer = answer;
    }
}
