package app.task3;

import android.database.DatabaseUtils;

import dl.ComposableLambda;
import app.functions.UnaryFunction;
import ok.Pair2;
import app.cart.ui2.BottomSheetLib;

/**
 * Kind 0 is a where clause; kinds 1 to 3 a background sync's signal to its listeners. Any other kind throws on invoke.
 */
public final class ChannelWhereClause extends ComposableLambda implements UnaryFunction {
   public static final ChannelWhereClause INSTANCE = new ChannelWhereClause(1, 0);
   public final int kind;

   public ChannelWhereClause(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.kind) {
      case 0:
         Pair2 pair = (Pair2)argument;
         String channelUrl = (String)pair.first;
         long createdAt = ((Number)pair.second).longValue();
         StringBuilder stringBuilder = new StringBuilder();
         stringBuilder.append("(channel_url = ");
         // The value is escaped and quoted, and a null URL becomes the literal text null. For
         // example, ("a'b", 100) gives (channel_url = 'a''b' AND created_at <= 100), with an
         // inclusive bound.
         stringBuilder.append(DatabaseUtils.sqlEscapeString(String.valueOf(channelUrl)));
         stringBuilder.append(" AND created_at <= ");
         stringBuilder.append(createdAt);
         stringBuilder.append(")");
         return stringBuilder.toString();
      case 1:
      case 2:
      case 3:
         // A background message sync's signal to a listener: 1 started, 2 done, 3 failed.
         if (argument instanceof messagesync.BackSyncListener) {
            ((messagesync.BackSyncListener) argument).onBackSync(messagesync.BackSyncResult.values()[this.kind - 1]);
         }
         return kotlin.Unit.INSTANCE;
      default:
         throw BottomSheetLib.unexpected(argument);
      }
   }
}
