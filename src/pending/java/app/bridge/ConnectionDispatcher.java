// Stand-in for the chat SDK's connect handler (told the user and the failure when a connect ends) under the name the code uses.
package app.bridge;

import app.chat.user.ChatUser;
import app.exception.ConnectionFailure;

public interface ConnectionDispatcher {
    void dispatch(ChatUser user, ConnectionFailure failure);
}
