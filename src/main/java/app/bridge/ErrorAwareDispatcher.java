package app.bridge;

import app.channel.BaseChannel;
import app.exception.ConnectionFailure;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.message2.BaseMessage;

/**
 * A chat request's outcome for a screen (ChatResultDispatcher's screen form, as the SDK's single-result handler): the failure
 * goes to onFailure, else onDone runs (given the result when it takes one).
 */
public class ErrorAwareDispatcher extends ChatResultDispatcher implements SingleResultDispatcher {
    public final Object onDone;

    public ErrorAwareDispatcher(UnaryFunction onFailure, int kind, Object onDone) {
        super(onFailure, kind, null);
        this.onDone = onDone;
    }

    /** The (onFailure, onDone, kind) spelling. */
    public ErrorAwareDispatcher(UnaryFunction onFailure, UnaryFunction onDone, int kind) {
        this(onFailure, kind, onDone);
    }

    @Override
    public void onResult(Object result, ConnectionFailure failure) {
        if (failure != null) {
            if (onFailure != null) {
                onFailure.invoke(failure);
            }
        } else if (onDone instanceof UnaryFunction) {
            ((UnaryFunction) onDone).invoke(result);
        } else if (onDone instanceof NullaryFunction) {
            ((NullaryFunction) onDone).invoke();
        }
    }

    /** A fetched channel or the failure. */
    public void dispatch(BaseChannel channel, ConnectionFailure failure) {
        onResult(channel, failure);
    }

    @Override
    public void dispatch(BaseMessage message, ConnectionFailure failure) {
        onResult((Object) message, failure);
    }
}
