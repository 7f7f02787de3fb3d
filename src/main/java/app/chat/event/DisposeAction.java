/*
 * Cleans up the collection held by a view model, then starts a follow-up task through
 * CoroutineLauncher.launch.
 */
package app.chat.event;

import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import app.functions.UnaryFunction;
import app.lambda.ComposableLambda;
import app.logging.Logger2;
import app.shop.ChatViewModel;
import app.shop.MultiTaskLambda;
import app.shop.ViewModelHolder;

public final class DisposeAction extends ComposableLambda implements UnaryFunction {
    /**
     * Shared instance used by ChannelCacheAction; the class keeps no state, so one instance serves
     * every call.
     */
    public static final DisposeAction INSTANCE = new DisposeAction(1);

    public DisposeAction(int i) {
        super(i);
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        ViewModelHolder viewModelHolder = (ViewModelHolder) obj;
        viewModelHolder.getClass();
        ChatViewModel chatViewModel = viewModelHolder.viewModel;
        BaseCollection messageCollection = chatViewModel.channel;
        // A view model without a collection skips the cleanup but still launches the follow-up
        // task.
        if (messageCollection != null) {
            Logger2.logTrace(">> " + messageCollection.getTag() + "::dispose()");
            messageCollection.cleanUp2(false);
        }
        CoroutineLauncher.launch(androidx.lifecycle.q0_2.i(chatViewModel), null, new MultiTaskLambda(chatViewModel, null, 6), 3);
        return Unit.INSTANCE;
    }
}
