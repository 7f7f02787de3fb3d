/*
 * BaseSync subclass that adds no behavior and passes the channel, the message, the cache adapter
 * and the success and error handlers straight to BaseSync.
 */
package app.task3;

import app.functions.QuaternaryFunction;
import app.channel.BaseChannel;
import app.util3.ApiResponse;
import app.message2.SendableMessage;

public final class FileMessageSendHandler extends BaseSync {
    public FileMessageSendHandler(BaseChannel channel, SendableMessage message, ApiResponse cacheAdapter, QuaternaryFunction successHandler, QuaternaryFunction errorHandler) {
        super(channel, message, cacheAdapter, successHandler, errorHandler);
    }
}
