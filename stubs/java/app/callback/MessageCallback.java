// Stand-in for the chat SDK's user-message send handler under the name DispatchLambda uses: the sent message (app.message2.UserMessage, still pending) or the failure.
package app.callback;

public interface MessageCallback {
    void onResult(Object message, app.exception.ConnectionFailure failure);
}
