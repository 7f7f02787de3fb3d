/*
 * Runs one of five deferred zero-argument jobs, chosen by the kind given at construction. Its
 * inputs come from four untyped slots whose meaning changes with the kind. Kind 0 deletes messages
 * one id at a time and adds the affected rows to a caller-supplied counter. Kind 1 fits a packed
 * size to an aspect ratio, kind 2 builds a text state from a formatted timestamp, and kind 3
 * restarts a computation when its bounds change. Any other kind hands the slots to a snapshot
 * runner; each call casts the slots afresh, so a slot of the wrong type for the chosen kind fails
 * at invoke time.
 */
package app.task3;

import android.database.sqlite.SQLiteDatabase;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.db.BaseDao;
import app.coroutines.DateFormats;
import app.coroutines.DateFormatting;
import app.coroutines.DateModel;
import r2.IntSize;
import r2.LayoutState;
import app.lambda.FocusState;
import app.lambda.MutableState;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import q7.ErrorReporter;
import app.logging.Logger2;
import app.logging.LogCategory;
import app.util.AppUtils;
import android.support.v4.media.ComposeHelpers;
import l2.TextState;
import r.ComputedState;
import r.ComputeFunction;
import r.ComputeJob;
import v2.SnapshotRunner;
import v2.MeasureState;
import app.functions.NullaryFunction;
import dl.ComposableLambda;
import dl.IntHolder;
import kotlin.Unit;

public final class DbBatchTask extends ComposableLambda implements NullaryFunction {
   /**
    * Selects the branch in invoke; any value other than 0 to 3 falls through to the default branch
    * rather than throwing.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public DbBatchTask(Object first, Object second, Object third, Object fourth, int kind) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         List messageIds = (List)this.first;
         String channelUrl = (String)this.third;
         BaseDao dbHelper = (MessageDaoImpl)this.fourth;
         IntHolder deletedTotal = (IntHolder)this.second;
         Iterator iterator = messageIds.iterator();

         // Issues one delete per id, so a duplicate id deletes nothing the second time and adds 0,
         // and an empty list returns the counter unchanged.
         while(iterator.hasNext()) {
            String[] selectionArgs = new String[2];
            selectionArgs[0] = channelUrl;
            long messageId = ((Number)iterator.next()).longValue();
            selectionArgs[1] = String.valueOf(messageId);
            int deletedCount = ((SQLiteDatabase)dbHelper.writableDatabase).delete("sendbird_message_table", "channel_url = ? AND message_id = ?", selectionArgs);
            ArrayList handlers = Logger2.handlers;
            Logger2.log(LogCategory.DB, "deleteAllByIds(). [" + messageId + "] affectedRows : " + deletedCount);
            // The holder is added to, not reset, so the returned total includes whatever it held
            // before this call.
            deletedTotal.value += deletedCount;
         }

         return (Integer)deletedTotal.value;
      }
      case 1: {
         MutableState widthConstrained = (MutableState)this.fourth;
         FocusState aspectRatio = (FocusState)this.first;
         float ratio = ((Number)aspectRatio.getValue()).floatValue();
         float boundsRatio = ((Number)((FocusState)this.second).getValue()).floatValue();
         MutableState sizeState = (MutableState)this.third;
         long packedSize;
         // With a ratio of 2.0 against a bounds ratio of 1.5 and a stored width of 300, this
         // branch yields 300 by 150; a ratio of 0.5 with a stored height of 200 takes the other
         // branch and yields 100 by 200.
         if(ratio > boundsRatio) {
            // Keeps the width and derives the height from the ratio.
            int width = (int)(AppUtils.sizeOf(sizeState) >> 32);
            float height = width / ((Number)aspectRatio.getValue()).floatValue();
            widthConstrained.setValue(Boolean.TRUE);
            packedSize = ComposeHelpers.packInts(width, (int)height);
         } else {
            // Keeps the height and derives the width from the ratio.
            int height = (int)(AppUtils.sizeOf(sizeState) & 0xffffffffL);
            float width = ((Number)aspectRatio.getValue()).floatValue() * height;
            widthConstrained.setValue(Boolean.FALSE);
            packedSize = ComposeHelpers.packInts((int)width, height);
         }
         return new IntSize(packedSize);
      }
      case 2: {
         Number timestamp = (Long)this.first;
         String text;
         if(timestamp != null) {
            DateModel dateModel = (DateModel)this.second;
            DateFormats formats = (DateFormats)this.third;
            Locale locale = (Locale)this.fourth;
            long millis = timestamp.longValue();
            String pattern = formats.pattern;
            ZoneId zoneId = DateModel.ZONE_ID;
            text = DateFormatting.format(millis, pattern, locale, dateModel.cache);
            // A null formatting result and a null timestamp both end as empty text rather than a
            // null string.
            if(text == null) {
               text = "";
            }
         } else {
            text = "";
         }
         // Both ends of the selection range are built from 0.
         long selection = ErrorReporter.textRange(0, 0);
         return ComposeRuntimeOps.createState(new TextState(text, selection, 4), ComposeCacheKey.DEFAULT);
      }
      case 3: {
         Number endValue = (Number)this.third;
         Number startValue = (Number)this.first;
         ComputedState state = (ComputedState)this.second;
         // Number.equals also compares boxed types, so an Integer 1 against a stored Long 1 counts
         // as changed; equal bounds leave the job, the flags and the running state untouched.
         if(!startValue.equals(state.startValue) || !endValue.equals(state.endValue)) {
            ComputeFunction function = (ComputeFunction)this.fourth;
            // The new bounds are stored first, so a repeat call with the same bounds does nothing.
            state.startValue = startValue;
            state.endValue = endValue;
            state.job = new ComputeJob(function, state.converter, startValue, endValue, null);
            state.parent.running.setValue(Boolean.TRUE);
            state.finished = false;
            state.restart = true;
         }
         return Unit.INSTANCE;
      }
      default:
         ((SnapshotRunner)this.first).execute((NullaryFunction)this.second, (MeasureState)this.third, (LayoutState)this.fourth);
         return Unit.INSTANCE;
      }
   }
}
