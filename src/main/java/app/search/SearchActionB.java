package app.search;

import app.shop.SearchViewModel;

import kotlinx.coroutines.Job;

import viewmodel.AiStates;

/**
 * The AI search page's header and stop actions (LoginScreenLambda2 2): kind 0 a tap on the question field goes back to
 * the suggestions, kind 1 stops the answer being asked (its task is cancelled and the page shows it stopped).
 */
public final class SearchActionB implements app.functions.RenamedNullaryFunction {
    public final g1.e_2 focusManager;
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchActionB(g1.e_2 focusManager, SearchViewModel viewModel, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.viewModel.aiState.setValue(AiStates.SUGGESTING);
            return ok.l_2.a;
        }
        this.focusManager.clearFocus(false);
        Job job = this.viewModel.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        this.viewModel.busy.setValue(Boolean.FALSE);
        this.viewModel.aiState.setValue(AiStates.STOPPED);
        return ok.l_2.a;
    }
}
