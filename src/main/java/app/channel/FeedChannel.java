/*
 * A feed channel that wraps a GroupChannel built from the same JSON and delegates its url, name,
 * creation time and group state to it, adding a category list and a category filter flag.
 * updateFromJson refreshes the wrapped group, reparses the categories, and compares the group's
 * myLastRead with the value recorded on the previous update. When that value has moved forward, it
 * submits a sync task on a single-use executor. toJson writes the group's fields first, then sets
 * the feed's channel_type and its own fields.
 */
package app.channel;

import bf.JsonObject;
import app.threading.WorkerHolder;
import app.task3.MessageSender;
import app.task3.SyncTask;
import e4.ThreadUtils;
import fl.DeferredQueue;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import app.exception.ConnectionFailure;
import kotlin.collections.EmptyList;
import pk.Iterables;
import app.channel2.ChannelManager;

public final class FeedChannel extends BaseChannel implements IgnoredChannel {
   /**
    * Holds the url, name, createdAt and last-read state. The getters and setters below read and
    * write it instead of this object's inherited fields.
    */
   public final GroupChannel groupChannel;
   public Object categories;
   public boolean isCategoryFilterEnabled;
   /**
    * The group's myLastRead as of the previous updateFromJson. A value of 0 means nothing has been
    * recorded, and it suppresses the sync.
    */
   public long lastSyncTimestamp;

   public FeedChannel(JsonObject data, WorkerHolder channelSyncManager, MessageSender client, ChannelManager channelManager) {
      super(data, channelSyncManager, client, channelManager);
      this.categories = EmptyList.INSTANCE;
      // The group must exist before updateFromJson runs, because that method updates it first and
      // reads it afterwards.
      this.groupChannel = new GroupChannel(data, channelSyncManager, client, channelManager);
      // On this first update lastSyncTimestamp is still 0, so no sync task is started.
      this.updateFromJson(data, true);
   }

   @Override
   public final String getUrl() {
      return this.groupChannel.url;
   }

   @Override
   public final String getName() {
      return this.groupChannel.name;
   }

   @Override
   public final long getCreatedAt() {
      return this.groupChannel.createdAt;
   }

   /**
    * Field access uses the static type, so the cast targets the url field declared in BaseChannel
    * on the wrapped group.
    */
   @Override
   public final void setUrl(String url) {
      ((BaseChannel) this.groupChannel).url = url;
   }

   @Override
   public final void setName(String name) {
      ((BaseChannel) this.groupChannel).name = name;
   }

   @Override
   public final void setCreatedAt(long createdAt) {
      this.groupChannel.createdAt = createdAt;
   }

   @Override
   public final String describe() {
      String groupDescription = this.groupChannel.describe();
      String baseDescription = super.describe();
      boolean categoryFilterEnabled = this.isCategoryFilterEnabled;
      boolean labelEnabled = this.groupChannel.isTemplateLabelEnabled;
      Object categoryList = this.categories;
      return "FeedChannel(groupChannel=" + groupDescription + " " + baseDescription + ", isCategoryFilterEnabled=" + categoryFilterEnabled + ", isLabelEnabled=" + labelEnabled + ", categories=" + categoryList + ")";
   }

   @Override
   public final synchronized JsonObject toJson(JsonObject json) {
      this.groupChannel.toJson(json);
      // This runs after the group's toJson, so it replaces any channel_type the group wrote with
      // the feed value.
      json.putString("channel_type", ChannelType.FEED.getValue());
      json.putBoolean("is_category_filter_enabled", this.isCategoryFilterEnabled);
      Iterable categoryList = (Iterable) this.categories;
      ArrayList categoryJsons = new ArrayList<>(Iterables.collectionSizeOrDefault(categoryList, 10));

      // Each category becomes a JSON object with id, name and is_default, and the list order is
      // kept.
      for (Category category : (Iterable<Category>) categoryList) {
         JsonObject categoryJson = new JsonObject();
         categoryJson.putNumber("id", category.id);
         categoryJson.putString("name", category.name);
         categoryJson.putBoolean("is_default", category.isDefault);
         categoryJsons.add(categoryJson);
      }

      json.putArray("categories", DeferredQueue.toJsonArray(categoryJsons));
      return json;
   }

   @Override
   public final String toString() {
      GroupChannel group = this.groupChannel;
      String baseText = super.toString();
      boolean categoryFilterEnabled = this.isCategoryFilterEnabled;
      boolean labelEnabled = group.isTemplateLabelEnabled;
      Object categoryList = this.categories;
      return "FeedChannel(groupChannel=" + group + ") " + baseText + ", isCategoryFilterEnabled=" + categoryFilterEnabled + ", isLabelEnabled=" + labelEnabled + ", categories=" + categoryList;
   }

   @Override
   public final void updateFromJson(JsonObject data, boolean initial) {
      GroupChannel group = this.groupChannel;
      group.updateFromJson(data, initial);
      // A missing is_category_filter_enabled key yields false.
      this.isCategoryFilterEnabled = DataUtils.getBooleanOrDefault(data, "is_category_filter_enabled", false);
      // A missing categories key gives an empty list, which leaves categories empty.
      Iterable categoryJsons = (Iterable) DataUtils.getListOrEmpty(data, "categories");
      ArrayList parsedCategories = new ArrayList<>();

      for (JsonObject categoryJson : (Iterable<JsonObject>) categoryJsons) {
         Category category = null;

         try {
            // lets the checked exception be caught although the constructor does not declare it
            if (false) {
               throw (ConnectionFailure) null;
            }
            category = new Category(categoryJson);
         } catch (ConnectionFailure e) {
         }

         // A category whose construction throws ConnectionFailure is skipped silently while the
         // rest keep their order. For example, three entries where the second fails leave two
         // categories.
         if (category != null) {
            parsedCategories.add(category);
         }
      }

      // The category list is replaced wholesale, never merged with the previous one.
      this.categories = parsedCategories;
      long previousSync = this.lastSyncTimestamp;
      // The sync runs only when a value was recorded before and myLastRead grew. For example,
      // previous 100 and new 150 trigger it, but previous 0, or a new value equal to or below the
      // previous one, does not. lastSyncTimestamp takes the new value in every case, even when it
      // went down.
      boolean lastReadAdvanced = previousSync != 0L && previousSync < group.myLastRead;
      this.lastSyncTimestamp = group.myLastRead;
      if (lastReadAdvanced) {
         // the last read moved forward: sync it on a background thread
         SyncTask syncFeedMlr = new SyncTask(3, this);
         // A new named executor is made for each sync. Shutting it down right after submit still
         // lets the queued task run, but the executor accepts no further work.
         ExecutorService execService = ThreadUtils.newNamedExecutor("ntf-mlr");
         execService.submit(syncFeedMlr);
         execService.shutdown();
      }
   }
}
