// Stand-in: the chat SDK's handler of one result under the name the code uses: told the result, or null and the failure.
package app.bridge;

public interface SingleResultDispatcher {
    void onResult(Object result, app.exception.ConnectionFailure failure);
}
