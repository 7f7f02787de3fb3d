/*
 * Builds the gap-check query for a group channel's message list. The URL comes from
 * range.channelUrl at construction. getParams combines list filters from MessageListParams with
 * the previous and next timestamp windows and cache counts from GapCheckParams. getExtras carries
 * the list-valued filters, kept apart from the string params. Custom types are split between the
 * two: when there are none, getParams sends "*"; when there are some, getExtras sends the
 * collection. Exactly one of them carries custom types.
 */
package app.message.request;

import api.ApiEndpoint;
import app.channel.ChannelType;
import app.message.ParamsCommand;
import app.socket.RequestMode;
import app.user.UrlUtils;
import common.SessionKeyHolder;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pk.r_2;
import app.ui3.GapCheckParams;
import app.ui3.MessageListParams;

public final class MessageListRequest implements ParamsCommand {
   public final MessageListParams params;
   /**
    * Supplies the channel URL at construction, and the channel type, window bounds and counts on
    * each getParams call. It must not be null.
    */
   public final GapCheckParams range;
   public final boolean continuous;
   public final String requestId;
   public final String url;

   @Override
   public String getKey() {
      // The caller-supplied request ID is the key.
      return this.requestId;
   }

   @Override
   public boolean isSilent() {
      return true;
   }

   @Override
   public boolean isRetryable() {
      return true;
   }

   @Override
   public boolean isPersistent() {
      return true;
   }

   @Override
   public boolean isUrgent() {
      return false;
   }

   @Override
   public Map getHeaders() {
      return r_2.a;
   }

   @Override
   public Map getParams() {
      LinkedHashMap map = new LinkedHashMap();
      MessageListParams params = this.params;
      SessionKeyHolder.putMessagePayloadFilter(map, params.messagePayloadFilter);
      map.put("include_poll_details", "true");
      map.put("message_type", params.messageType.getValue());
      map.put("reverse", String.valueOf(false));
      // The subchannel flag is sent only when the range's channel type is OPEN. It is written as
      // "true" or "false".
      if (this.range.channelType == ChannelType.OPEN) {
         map.put("show_subchannel_messages_only", String.valueOf(params.showSubchannelMessagesOnly));
      }

      Collection customTypes = params.getCustomTypes();
      // Both null and empty custom types send "*". A non-empty set is sent through getExtras
      // instead.
      if (customTypes == null || customTypes.isEmpty()) {
         map.put("custom_types", "*");
      }

      map.put("include_reply_type", params.replyType.getValue());
      // Each bound is the decimal string of its number. For example, prevStartTs 100, prevEndTs
      // 200 and prevCount 5 give "100", "200" and "5".
      map.put("prev_start_ts", String.valueOf(this.range.prevStartTs));
      map.put("prev_end_ts", String.valueOf(this.range.prevEndTs));
      map.put("prev_cache_count", String.valueOf(this.range.prevCount));
      map.put("next_start_ts", String.valueOf(this.range.nextStartTs));
      map.put("next_end_ts", String.valueOf(this.range.nextEndTs));
      map.put("next_cache_count", String.valueOf(this.range.nextCount));
      String continuousValue = String.valueOf(this.continuous);
      // The key is added only when continuous is true, so its value is always "true".
      if (this.continuous) {
         map.put("checking_continuous_messages", continuousValue);
      }

      return map;
   }

   @Override
   public String getUrl() {
      return this.url;
   }

   @Override
   public String getType() {
      return null;
   }

   @Override
   public boolean isBatched() {
      return true;
   }

   @Override
   public boolean isAckEnabled() {
      return true;
   }

   @Override
   public Map getExtras() {
      Map map = new LinkedHashMap();
      MessageListParams params = this.params;
      List senderUserIds = params.senderUserIds;
      // sender_user_id goes in as the list itself, and only when it is non-empty.
      if (senderUserIds != null && !((Collection)senderUserIds).isEmpty()) {
         map.put("sender_user_id", senderUserIds);
      }

      Collection customTypes = params.getCustomTypes();
      // This is the reverse of the getParams test, so custom types appear in exactly one of the
      // two maps.
      if (customTypes != null && !customTypes.isEmpty()) {
         map.put("custom_types", customTypes);
      }

      return map;
   }

   @Override
   public RequestMode getPayload() {
      return RequestMode.DEFAULT;
   }

   public MessageListRequest(MessageListParams params, GapCheckParams range, boolean continuous, String requestId) {
      this.params = params;
      this.range = range;
      this.continuous = continuous;
      this.requestId = requestId;
      // The URL is built from range.channelUrl, so range must be non-null when constructed.
      this.url = String.format(ApiEndpoint.GROUPCHANNELS_CHANNELURL_MESSAGES_GAP.publicUrl(), Arrays.copyOf(new Object[]{UrlUtils.urlEncode(range.channelUrl)}, 1));
   }
}
