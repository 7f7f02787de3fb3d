/*
 * Applies a batch of changes to one channel's stored messages. Kind 0 upserts each message and
 * returns the per-message results; any other kind applies poll updates to the messages they belong
 * to.
 */
package app.task3;

import java.util.ArrayList;
import java.util.List;

import pk.Iterables;
import poll.Poll;
import app.message2.BaseMessage;
import app.functions.NullaryFunction;
import dl.ComposableLambda;
import kotlin.Unit;

public final class MessageUpdateTask extends ComposableLambda implements NullaryFunction {
   public final int kind;
   public final List items;
   public final MessageDaoImpl messageDao;
   public final String channelUrl;

   public MessageUpdateTask(List items, MessageDaoImpl messageDao, String channelUrl, int kind) {
      super(0);
      this.kind = kind;
      this.items = items;
      this.messageDao = messageDao;
      this.channelUrl = channelUrl;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         Iterable messages = (Iterable)this.items;
         // Sizes the result list from the input's size, falling back to 10 when the input is not a
         // collection; results keep the input order.
         ArrayList results = new ArrayList<>(Iterables.collectionSizeOrDefault(messages, 10));
         for(BaseMessage message : (Iterable<BaseMessage>)messages) {
            results.add(Boolean.valueOf(MessageDaoImpl.upsertMessage(this.messageDao, this.channelUrl, message)));
         }
         return results;
      }
      default:
         for(Poll poll : (List<Poll>)this.items) {
            long messageId = poll.messageId;
            MessageDaoImpl messageDao = this.messageDao;
            String channelUrl = this.channelUrl;
            BaseMessage message = messageDao.findMessage(channelUrl, false, messageId);
            // Polls with no stored message, or for which applyPoll returns false, are skipped
            // without a write.
            if(message == null || !message.applyPoll(poll)) {
               continue;
            }
            messageDao.updateMessage(channelUrl, message);
         }
         return Unit.INSTANCE;
      }
   }
}
