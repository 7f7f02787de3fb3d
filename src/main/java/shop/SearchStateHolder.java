package shop;

/** The AI answer area's state (viewmodel.AiState) under the name the search page's content lambdas hold it in; every AiState kind is one. */
public interface SearchStateHolder extends viewmodel.AiState {
}
