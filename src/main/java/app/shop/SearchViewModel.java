/*
 * Holds search and question-page state, and starts SkinCheckQuotaTask as soon as it is created.
 * search launches two coroutines per keyword but keeps only the KeywordTask job, so that a later
 * search can cancel it. The PageDataCoroutine launched beside it is not tracked. Several fields
 * are second names for the same state objects.
 */
package app.shop;

import androidx.lifecycle.ViewModelKt;

import app.account.UserSession;
import app.base.BaseViewModel;
import kotlinx.coroutines.Job;
import app.concurrent.CoroutineLauncher;
import viewmodel.AiStates;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.tasks.KeywordTask;

public final class SearchViewModel extends BaseViewModel {
    /**
     * Null until the first search, then replaced by each later one.
     */
    public Job searchJob;
    public final q0.a1_2 keyword;
    public final q0.a1_2 isSearching;
    public final q0.a1_2 isEmptyResult;
    public final EventChannel hotWords;
    public final EventChannel history;
    public final q0.a1_2 sortType;
    public final q0.a1_2 products;
    public final q0.a1_2 filters;
    public final q0.a1_2 suggestions;
    /** The names the question page reads (SearchComposablesKt.searchScreen): the states above. */
    public final q0.a1_2 aiState, currentQuestion, primaryResults, secondaryResults, extraResults, busy;
    /** The names the search mode switch reads: the hot words and the searching flag. */
    public final EventChannel indices;
    public final q0.a1_2 loadingState;

    public SearchViewModel() {
        keyword = ComposeRuntimeOps.mutableStateOf("", ComposeCacheKey.DEFAULT);
        isSearching = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);
        isEmptyResult = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);
        new x.t_2(0, 0);
        hotWords = new EventChannel();

        history = new EventChannel();

        sortType = ComposeRuntimeOps.mutableStateOf(AiStates.SUGGESTING, ComposeCacheKey.DEFAULT);

        products = ComposeRuntimeOps.mutableStateOf(pk.q_2.a, ComposeCacheKey.DEFAULT);
        filters = ComposeRuntimeOps.mutableStateOf(pk.q_2.a, ComposeCacheKey.DEFAULT);
        suggestions = ComposeRuntimeOps.mutableStateOf(pk.q_2.a, ComposeCacheKey.DEFAULT);
        aiState = sortType;
        currentQuestion = keyword;
        primaryResults = products;
        secondaryResults = filters;
        extraResults = suggestions;
        busy = isSearching;
        indices = hotWords;
        loadingState = isSearching;

        // Launched last, once every field is assigned, because the task receives this.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SkinCheckQuotaTask(this, null, 0), 3);
    }

    /**
     * Inside this method, keyword is the String parameter, which hides the keyword state field.
     */
    public final void search(String keyword) {
        // requireLogin is evaluated first, so a call without login returns before the keyword is
        // looked at. An empty keyword also launches nothing and leaves any running search alone.
        if (!UserSession.requireLogin() || keyword.length() == 0) {
            return;
        }

        final Job searchJob = this.searchJob;
        if (searchJob != null) {
            // Only the previous KeywordTask job is cancelled here; the PageDataCoroutine launches
            // below are never cancelled by this method.
            searchJob.cancel(null);
        }

        this.searchJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null,
                new KeywordTask(this, keyword, null, 15), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null,
                new PageDataCoroutine(keyword, this, null, 0), 3);
    }
}
