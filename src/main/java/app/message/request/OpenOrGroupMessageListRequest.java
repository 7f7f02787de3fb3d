/*
 * Builds the query for loading a page of messages around a timestamp in an open or group channel.
 * The constructor first applies defaultsMask. That can reset continuous, hasNext and priority, and
 * it alone sets includeAll, which isPersistent reports. getParams writes the anchor timestamp, the
 * previous and next limits, the include flag, the filters, the optional check flags and the SDK
 * source. getExtras carries custom types and sender IDs as collections. supportsRetry uses the
 * priority left after the mask.
 */
package app.message.request;

import api.ApiEndpoint;
import app.channel.SenderType;
import app.message.ParamsCommand;
import app.socket.RequestMode;
import app.user.UrlUtils;
import app.util3.ApiFailure;
import com.google.android.gms.internal.measurement.y3_2;
import common.SessionKeyHolder;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pk.j_2;
import pk.r_2;
import app.ui3.MessageListParams;

public final class OpenOrGroupMessageListRequest implements ParamsCommand {
   public final boolean continuous;
   public final boolean hasNext;
   public final boolean includeAll;
   public final boolean isOpenChannel;
   /**
    * Optional anchor. A null leaves message_ts out. A non-null value must hold a Number.
    */
   public final ApiFailure messageTs;
   public final MessageListParams params;
   public final RequestMode priority;
   /**
    * Must be non-null. getParams always writes its getValue as sdk_source.
    */
   public final SdkSource sdkSource;
   public final String url;
   public final boolean supportsRetry;

   @Override
   public String getKey() {
      return null;
   }

   @Override
   public boolean isSilent() {
      return this.supportsRetry;
   }

   @Override
   public boolean isRetryable() {
      return true;
   }

   @Override
   public boolean isPersistent() {
      // Comes from bit 64 of defaultsMask, not from any argument.
      return this.includeAll;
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
      map.put("is_sdk", "true");
      ApiFailure messageTs = this.messageTs;
      if (messageTs != null) {
         map.put("message_ts", String.valueOf(((Number)messageTs.value).longValue()));
      }

      MessageListParams params = this.params;
      map.put("prev_limit", String.valueOf(params.previousResultSize));
      map.put("next_limit", String.valueOf(params.nextResultSize));
      map.put("reverse", String.valueOf(false));
      // include is true when inclusive is set, or when both limits are positive. For example,
      // inclusive false with limits 20 and 0 gives "false", while limits 20 and 20 give "true".
      map.put("include", String.valueOf(params.inclusive || params.previousResultSize > 0 && params.nextResultSize > 0));
      // SenderType.ALL passes null as the message_type value. Any other type passes its getValue.
      y3_2.Q(map, "message_type", params.messageType == SenderType.ALL ? null : params.messageType.getValue());
      // When refined custom types are empty, "*" is sent here. Otherwise getExtras carries them.
      if (params.getRefinedCustomTypes().isEmpty()) {
         map.put("custom_types", "*");
      }

      SessionKeyHolder.putMessagePayloadFilter(map, params.messagePayloadFilter);
      map.put("include_poll_details", "true");
      map.put("include_reply_type", params.replyType.getValue());
      // Both conditions are needed. The flag set on a group channel sends nothing.
      if (params.showSubchannelMessagesOnly && this.isOpenChannel) {
         map.put("show_subchannel_messages_only", "true");
      }

      String continuousValue = String.valueOf(this.continuous);
      // The key is added only when the flag is true, so its value is always "true". hasNext below
      // follows the same pattern.
      if (this.continuous) {
         map.put("checking_continuous_messages", continuousValue);
      }

      String hasNextValue = String.valueOf(this.hasNext);
      if (this.hasNext) {
         map.put("checking_has_next", hasNextValue);
      }

      map.put("sdk_source", this.sdkSource.getValue());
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
      return false;
   }

   @Override
   public boolean isAckEnabled() {
      return true;
   }

   @Override
   public Map getExtras() {
      Map map = new LinkedHashMap();
      MessageListParams params = this.params;
      Collection customTypes = params.getRefinedCustomTypes();
      List senderUserIds = params.senderUserIds;
      List senderIds;
      if (senderUserIds != null) {
         // distinct sender ids
         senderIds = j_2.T0(j_2.W0((Iterable)senderUserIds));
      } else {
         senderIds = null;
      }

      // Custom types come from getRefinedCustomTypes, the same source as the getParams test, so
      // they appear in exactly one of the two maps.
      if (!customTypes.isEmpty()) {
         map.put("custom_types", customTypes);
      }

      Collection senderIdCollection = (Collection)senderIds;
      // sender_ids is added only when the processed list is non-null and non-empty.
      if (senderIdCollection != null && !senderIdCollection.isEmpty()) {
         map.put("sender_ids", senderIds);
      }

      return map;
   }

   @Override
   public RequestMode getPayload() {
      return this.priority;
   }

   public OpenOrGroupMessageListRequest(boolean isOpenChannel, String channelUrl, ApiFailure messageTs, MessageListParams params, SdkSource sdkSource, boolean continuous, boolean hasNext, RequestMode priority, int defaultsMask) {
      // bits of the mask reset arguments to their defaults
      if ((defaultsMask & 128) != 0) {
         continuous = false;
      }

      if ((defaultsMask & 256) != 0) {
         hasNext = false;
      }

      if ((defaultsMask & 512) != 0) {
         priority = RequestMode.DEFAULT;
      }

      this.isOpenChannel = isOpenChannel;
      this.messageTs = messageTs;
      this.params = params;
      this.sdkSource = sdkSource;
      // Bit 64 is the only source of includeAll.
      this.includeAll = (defaultsMask & 64) != 0;
      this.continuous = continuous;
      this.hasNext = hasNext;
      this.priority = priority;
      if (isOpenChannel) {
         this.url = String.format(ApiEndpoint.OPENCHANNELS_CHANNELURL_MESSAGES.publicUrl(), Arrays.copyOf(new Object[]{UrlUtils.urlEncode(channelUrl)}, 1));
      } else {
         this.url = String.format(ApiEndpoint.GROUPCHANNELS_CHANNELURL_MESSAGES.publicUrl(), Arrays.copyOf(new Object[]{UrlUtils.urlEncode(channelUrl)}, 1));
      }

      // This uses the priority after masking. For example, a BACK_SYNC argument with bit 512 set
      // becomes DEFAULT, which gives true.
      this.supportsRetry = priority != RequestMode.BACK_SYNC;
   }
}
