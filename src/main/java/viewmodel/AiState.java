package viewmodel;

/** What the AI answer area shows: suggesting products, stopped, loading (AiStates), an answer (AiAnswerState) or a failure (AiErrorState). */
public interface AiState {
}
