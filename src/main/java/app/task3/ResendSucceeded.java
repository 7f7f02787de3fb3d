/*
 * Holds the result of a resend that returned a message and no error. A null message is rejected
 * through getClass().
 */
package app.task3;

import app.user.ResendResult;
import app.message2.BaseMessage;

public final class ResendSucceeded extends ResendResult {
    public final BaseMessage message;

    public ResendSucceeded(BaseMessage message) {
        super();
        message.getClass();
        this.message = message;
    }

    @Override
    public final String toString() {
        return "Succeeded(message=" + this.message.describe() + ")";
    }
}
