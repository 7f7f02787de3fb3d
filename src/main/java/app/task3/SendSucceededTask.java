/*
 * Runs once a message send has succeeded. It logs the message and, when the result came from the
 * fallback API, writes it into the message cache through the API client. It then reports the
 * message with a null error to the callback whose listener type matches the message kind. It
 * returns ok.l_2.a after a callback ran or after an unsendable type was warned about, and null
 * when the callback is missing or of another type.
 */
package app.task3;

import java.util.concurrent.Callable;

import app.channel.BaseChannel;
import app.channel.MultipleFilesMessageHandler;
import app.handler.ResultListenerB;
import app.handler.ResultListenerC;
import app.logging.Logger2;
import app.message2.BaseMessage;
import app.message2.FileMessage;
import app.message2.MultipleFilesMessage;
import app.message2.UserMessage;

public final class SendSucceededTask implements Callable {
   public final BaseMessage message;
   public final boolean fromFallbackApi;
   public final MessageSender sender;
   public final BaseChannel channel;
   public final Object callback;

   public SendSucceededTask(MessageSender sender, Object callback, BaseChannel channel, BaseMessage message, boolean fromFallbackApi) {
      this.message = message;
      this.fromFallbackApi = fromFallbackApi;
      this.sender = sender;
      this.channel = channel;
      this.callback = callback;
   }

   @Override
   public final Object call() {
      BaseMessage message = this.message;
      MessageSender sender = this.sender;
      BaseChannel channel = this.channel;
      String requestId = message.getRequestId();
      String statusStr = String.valueOf(message.getSendingStatus());
      boolean fromFallbackApi = this.fromFallbackApi;
      Logger2.info("onSendMessageSucceeded message: " + requestId + ", status: " + statusStr + ", fromFallbackApi: " + fromFallbackApi);
      // Only fallback-API results are cached here; the message is wrapped by dg.c_2.R before going
      // to upsertMessages.
      if (fromFallbackApi) {
         sender.apiClient.getMessageCache().upsertMessages(channel, dg.c_2.R(message));
      }

      boolean isUserMessage = message instanceof UserMessage;
      Object callback = this.callback;
      kotlin.Unit done = ok.l_2.a;
      if (isUserMessage) {
         // A callback whose listener type does not match this message kind is treated like no
         // callback at all.
         ResultListenerB handler = !(callback instanceof ResultListenerB) ? null : (ResultListenerB) callback;
         if (handler != null) {
            handler.onResult((UserMessage) message, null);
            return done;
         }
      } else if (message instanceof FileMessage) {
         ResultListenerC handler = !(callback instanceof ResultListenerC) ? null : (ResultListenerC) callback;
         if (handler != null) {
            handler.onResult((FileMessage) message, null);
            return done;
         }
      } else {
         // Kinds other than user, file and multiple-files messages are only logged as a warning
         // and get no callback.
         if (!(message instanceof MultipleFilesMessage)) {
            Logger2.warning("Sending unsendable message from SDK: ".concat(message.getClass().getSimpleName()));
            return done;
         }

         MultipleFilesMessageHandler handler = !(callback instanceof MultipleFilesMessageHandler) ? null : (MultipleFilesMessageHandler) callback;
         if (handler != null) {
            handler.onResult((MultipleFilesMessage) message, null);
            return done;
         }
      }

      return null;
   }
}
