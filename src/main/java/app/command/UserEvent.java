/*
 * Reads a USEV frame's JSON into a notification category and its data object. It then sets up
 * three ok.i holders that wrap UserEventRelatedUsers with indexes 2, 1 and 0, for friend
 * discoveries, blocker and blockee. Those functions read this event's context and data, so both
 * fields are assigned before the holders are built. Equality and hash code go by category alone.
 */
package app.command;

import app.channel.DataUtils;
import app.session3.SessionConfig;
import app.user.NotificationCategory;
import bf.l_2;
import reporting.ErrorReporter;

public final class UserEvent {
   
   public final SessionConfig context;
   public final l_2 json;
   
   public final NotificationCategory category;
   public final bf.JsonObject data;
   
   public final ok.i friendDiscoveries;
   public final ok.i blocker;
   public final ok.i blockee;
   
   public UserEvent(SessionConfig context, l_2 obj) {
      super();
      context.getClass();
      obj.getClass();
      
      this.context = context;
      this.json = obj;
      NotificationCategory.Companion companion = NotificationCategory.Companion;
      int index = 0;
      
      // index is used twice: first as the default, so a missing cat reads as 0, and then as the
      // loop counter starting from 0.
      int categoryValue = DataUtils.getIntOrDefault(this.json, "cat", index);
      companion.getClass();
      
      // Look up the category by its value, falling back to CATEGORY_NONE
      NotificationCategory found = null;
      NotificationCategory[] categories = NotificationCategory.values();
      int count = categories.length;
      
      // Linear scan over values(). For example, cat 3 picks the first constant whose getCategory()
      // is 3.
      while (true) {
         if (index >= count) {
            break;
         }
         
         NotificationCategory candidate = categories[index];
         if (candidate.getCategory() == categoryValue) {
            found = candidate;
            break;
         }
         
         ++index;
      }
      
      if (found == null) {
         found = NotificationCategory.CATEGORY_NONE;
      }
      
      this.category = found;
      // data is null when the frame has no data object; the blockee and blocker lookups then
      // return null.
      this.data = DataUtils.getObject(this.json, "data");
      
      {
         ok.i lazy = new ok.i(new UserEventRelatedUsers(this, 2));
         this.friendDiscoveries = lazy;
      }
      
      {
         ok.i lazy = new ok.i(new UserEventRelatedUsers(this, 1));
         this.blocker = lazy;
      }
      
      {
         ok.i lazy = new ok.i(new UserEventRelatedUsers(this, 0));
         this.blockee = lazy;
      }
   }
   
   /**
    * Two events with the same category are equal even when their JSON differs, which matches
    * hashCode using only the category.
    */
   public boolean equals(Object other) {
      if (!(other instanceof UserEvent)) {
         return false;
      }
      NotificationCategory otherCategory = ((UserEvent) other).category;
      return this.category == otherCategory;
   }
   
   public int hashCode() {
      return ErrorReporter.generateHashCode(this.category);
   }
   
   public String toString() {
      return "UserEvent{obj=" + this.json + ", category=" + this.category + "}";
   }
   
}
