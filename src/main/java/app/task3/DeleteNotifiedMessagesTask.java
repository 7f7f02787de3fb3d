/*
 * Marks the succeeded messages of one channel that were created strictly before a cutoff and whose
 * notification status differs from a target status. Each one is set to that status and written
 * back through the message DAO, and true is returned whether or not any message matched.
 */
package app.task3;

import android.database.sqlite.SQLiteQueryBuilder;

import java.util.ArrayList;
import java.util.Iterator;

import app.message2.SendStatus;
import app.message2.BaseMessage;
import app.message2.NotificationStatus;
import app.functions.NullaryFunction;
import dl.ComposableLambda;

public final class DeleteNotifiedMessagesTask extends ComposableLambda implements NullaryFunction {
   public final MessageDaoImpl messageDao;
   public final String channelUrl;
   public final long createdAt;
   public final NotificationStatus notificationMessageStatus;

   public DeleteNotifiedMessagesTask(MessageDaoImpl messageDao, String channelUrl, long createdAt, NotificationStatus notificationMessageStatus) {
      super(0);
      this.messageDao = messageDao;
      this.channelUrl = channelUrl;
      this.createdAt = createdAt;
      this.notificationMessageStatus = notificationMessageStatus;
   }

   @Override
   public final Object invoke() {
      String channelUrl = this.channelUrl;
      SQLiteQueryBuilder queryBuilder = MessageDaoImpl.buildQuery(channelUrl, SendStatus.SUCCEEDED, false);
      // Joins the extra conditions onto the where clause produced by buildQuery.
      queryBuilder.appendWhere(" AND ");
      StringBuilder createdAtClause = new StringBuilder();
      // Strict less-than, so a message created exactly at the cutoff is left as it is.
      createdAtClause.append("created_at < ");
      createdAtClause.append(this.createdAt);
      queryBuilder.appendWhere(createdAtClause.toString());
      queryBuilder.appendWhere(" AND ");
      queryBuilder.appendWhere("notification_message_status != ");
      NotificationStatus status = this.notificationMessageStatus;
      // The status value is appended as an escaped string literal rather than as a bind argument.
      queryBuilder.appendWhereEscapeString(status.getValue());
      MessageDaoImpl messageDao = this.messageDao;
      ArrayList selectedMessages = MessageDaoImpl.queryMessages(messageDao, queryBuilder, 14);
      Iterator iterator = selectedMessages.iterator();

      while(iterator.hasNext()) {
         BaseMessage message = (BaseMessage)iterator.next();
         message.notificationMessageStatus = status;
         // Each matched message is written back one at a time, after its status has been set in
         // memory.
         messageDao.replaceMessage(channelUrl, message);
      }

      return Boolean.TRUE;
   }
}
