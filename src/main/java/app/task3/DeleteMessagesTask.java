/*
 * Runs one of four deferred zero-argument jobs selected by kind, using five untyped slots whose
 * types depend on the kind. Kind 0 deletes each listed channel's cached messages, optionally only
 * those with one sending status, and adds both the row count and the byte size of the deleted
 * serialized data to caller-owned holders. Kind 1 builds a picker state, and kind 2 prepares a
 * connection context, opens a new web socket and connects it with a result callback. Any other
 * kind forwards the slots to a task runner.
 */
package app.task3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.db.BaseDao;
import app.coroutines.DateFilter;
import app.coroutines.PickerState;
import il.TimeZoneHolder;
import app.cache2.CacheColumns;
import app.message2.SendStatus;
import dl.ComposableLambda;
import dl.IntHolder;
import dl.LongHolder;
import app.functions.NullaryFunction;
import kotlin.Unit;
import ok.Pair2;
import app.logging.Logger2;
import app.logging.LogCategory;
import app.connection.ConnectionContext;
import chat.connection.ConnectionManager;
import chat.connection.ResultCallback;
import app.threading.ComposeLambda;
import v2.TaskRunner;
import v2.ResultSink;
import r2.LayoutState;
import android.support.v4.media.session.CloseHelper;

public final class DeleteMessagesTask extends ComposableLambda implements NullaryFunction {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Holds a sending status, a locale, a lambda or a layout state depending on the kind, and the
    * declared type requires each of these to be Serializable.
    */
   public final Serializable fifth;

   public DeleteMessagesTask(Object first, Object second, Object third, Object fourth, Serializable fifth, int kind) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         List channelUrls = (List)this.first;
         BaseDao dbHelper = (MessageDaoImpl)this.fourth;
         SendStatus sendingStatus = (SendStatus)this.fifth;
         IntHolder deletedTotal = (IntHolder)this.second;
         LongHolder deletedSize = (LongHolder)this.third;

         for(String channelUrl : (Iterable<String>)channelUrls) {
            ArrayList handlers = Logger2.handlers;
            Logger2.log(LogCategory.DB, ">> MessageDaoImpl::deleteAll(), channelUrl=" + channelUrl + ", sendingStatus: " + sendingStatus);
            long sizeBeforeDeletion = 0L;
            String[] selectionArgs;
            String selection;
            // Rows are read first to measure their size only when a sending status is given;
            // without one the whole channel is deleted and its size contribution stays 0.
            if(sendingStatus != null) {
               selectionArgs = new String[]{channelUrl, sendingStatus.getValue()};
               Cursor messageCursor = MessageDaoImpl.buildQuery(channelUrl, sendingStatus, false).query((SQLiteDatabase)dbHelper.readableDatabase, CacheColumns.PROJECTION, (String)null, (String[])null, (String)null, (String)null, (String)null);
               if(messageCursor != null) {
                  Closeable closeable = (Closeable)messageCursor;

                  try {
                     Cursor cursor = (Cursor)closeable;
                     // Steps onto the first row only when one exists; an empty cursor is already
                     // after last, so the sum loop runs zero times.
                     if(!cursor.isAfterLast()) {
                        cursor.moveToFirst();
                     }

                     // Sums the serialized size of the rows about to be deleted.
                     for(; !cursor.isAfterLast(); cursor.moveToNext()) {
                        sizeBeforeDeletion += (long)cursor.getBlob(cursor.getColumnIndexOrThrow("serialized_data")).length;
                     }
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        CloseHelper.closeFinally(closeable, error);
                     }
                  }

                  // Closes the cursor on the normal path; the catch handles only failures.
                  messageCursor.close();
               }

               selection = "channel_url = ? AND sending_status = ?";
            } else {
               selectionArgs = new String[]{channelUrl};
               selection = "channel_url = ?";
            }

            // The delete runs after the size query, so the measured rows are the ones removed, and
            // both totals accumulate across channels.
            int deletedCount = ((SQLiteDatabase)dbHelper.writableDatabase).delete("sendbird_message_table", selection, selectionArgs);
            deletedTotal.value += deletedCount;
            deletedSize.value += sizeBeforeDeletion;
         }

         Integer totalCount = deletedTotal.value;
         Long totalSize = deletedSize.value;
         // Returns count then size as running totals, including any value the holders held before
         // the call.
         return new Pair2(totalCount, totalSize);
      }
      case 1:
         return new PickerState((Long)this.first, (Long)this.second, (TimeZoneHolder)this.third, 0, (DateFilter)this.fourth, (Locale)this.fifth);
      case 2: {
         ((ConnectionContext)this.first).prepare();
         ConnectionManager manager = (ConnectionManager)this.second;
         // The new socket is stored in three manager fields in one chained assignment, so all
         // three refer to the same object before connect is called.
         ConnectionContext socket = manager.webSocketClient = manager.context = manager.connectionContext = manager.createWebSocket((String)this.third);
         socket.connect((String)this.fourth, new ResultCallback((ComposeLambda)this.fifth, 2));
         return Unit.INSTANCE;
      }
      default:
         ((TaskRunner)this.first).run((NullaryFunction)this.second, (ResultSink)this.third, (String)this.fourth, (LayoutState)this.fifth);
         return Unit.INSTANCE;
      }
   }
}
