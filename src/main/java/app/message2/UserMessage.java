/*
 * Models a user text message, built either from a server JSON object or, as a pending send, from
 * UserMessageCreateParams. The JSON constructor parses translations, plugins, create params and
 * review info, and toJson writes them back under the same keys. getTranslations prefers target
 * languages from the create params, then from scheduled user params, mapping each to an empty
 * string, before falling back to the stored map. Review state and review history are mutable
 * fields set after construction.
 */
package app.message2;

import app.channel.BaseChannel;
import app.channel.DataUtils;
import app.channel.RoleType;
import app.channel.SenderType;
import app.channel2.ChannelManager;
import app.chat.user.ChatUser;
import app.chat.user.ChatUserInfo;
import app.core.ComponentHolder;
import app.threading.WorkerHolder;
import app.util3.HttpConstants;
import com.sendbird.android.params.BaseMessageCreateParams;
import com.sendbird.android.params.ScheduledBaseMessageCreateParams;
import com.sendbird.android.params.ScheduledUserMessageCreateParams;
import com.sendbird.android.params.UserMessageCreateParams;
import poll.Poll;
import messages.MessageInfo;
import scheduled.ScheduledInfo;
import serialization.ParamsSerializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UserMessage extends BaseMessage {

	/**
	 * Stored translations map, taken from "translations", from "target_langs" or as pk.r_2.a; read
	 * through getTranslations.
	 */
	public final Object translations;
	/**
	 * Keys of getTranslations at construction time; toString uses them as its last fallback.
	 */
	public final Object translationLanguages;
	public final ArrayList plugins;
	public final UserMessageCreateParams userMessageCreateParams;
	public final UserMessageCreateParams userMessageParams;
	/**
	 * Left null when the JSON has no "review_info"; toJson then writes null for that key.
	 */
	public ComponentHolder messageReviewHistory;
	public Poll reviewState ;
	public UserMessage(WorkerHolder workerHolder, ChannelManager channelDataManager, bf.l_2 jsonObject) {
		super(workerHolder, channelDataManager, jsonObject);

		bf.JsonObject translationsJson = DataUtils.getObject(jsonObject, "translations");
		Object translationMap;
		if( translationsJson != null ) {
			// A present "translations" object is read as a string map and takes precedence over
			// "target_langs".
			translationMap = DataUtils.getStringMap(translationsJson);
		} else {
			// only target languages known: map each of them to an empty translation
			Iterable langList = DataUtils.getArrayList(jsonObject, "target_langs");
			if (langList != null) {

				// The capacity from pk.v_2.d0 is raised to at least 16, so three languages still
				// start with 16. Each language maps to "" because no translated text exists yet.
				int capacity = pk.v_2.d0(pk.k_2.h0(langList, 10));
				int length = capacity;
				if (capacity < 16) {
					length = 16;
				}
				LinkedHashMap linkedHashMap = new LinkedHashMap(length);

				for(final Object v : langList){
					linkedHashMap.put(v, "");
				}
				translationMap = linkedHashMap;
			} else {
				translationMap = pk.r_2.a;
			}
		}
		this.translations = translationMap;

		// userMessageCreateParams is still unassigned at this point, so this call skips the params
		// branch and uses scheduled user params or the stored map.
		Map mapOfTranslations = getTranslations();

		// Only the keys are kept, in map iteration order, as the language list.
		ArrayList index0Keys = new ArrayList(mapOfTranslations.size());
		for (Object obj : mapOfTranslations.entrySet()) {
			Map.Entry entry = (Map.Entry) obj;
			index0Keys.add((String) entry.getKey());
		}
		this.translationLanguages = index0Keys;
		bf.JsonArray jsonObjectList = DataUtils.getArray(jsonObject, "plugins");
		ArrayList jsonObjectList2 = null;

		if( jsonObjectList != null){
			// Each plugin becomes a MessagePlugin with vendor and type defaulting to "" and a
			// detail map of string values.
			ArrayList collection2 = new ArrayList(pk.k_2.h0(jsonObjectList, 10));
			for(final Object element : jsonObjectList.a){
				bf.i jsonElement = (bf.i) element;
				bf.l_2 pluginJson = jsonElement.i();

				bf.JsonObject detailJson = DataUtils.getObject(pluginJson, "detail");
				Object detailObj = null;

				if( detailJson != null ){
					Map map = DataUtils.getObjectMap(detailJson);
					LinkedHashMap hashMap = new LinkedHashMap(pk.v_2.d0(map.size()));
					for (Object obj : map.entrySet()) {
						Map.Entry entry = (Map.Entry) obj;
						Object key = entry.getKey();
						bf.i value = (bf.i) entry.getValue();

						// bf.n_2 values are stored through l() and any other value through
						// toString, so nested objects become their text form.
						hashMap.put(
							key,
							(value instanceof bf.n_2)? value.l(): value.toString() );

					}
					// The detail map is copied into a new LinkedHashMap. A missing "detail" gives
					// an empty map, never null.
					detailObj = new LinkedHashMap(hashMap);
				} else {
					detailObj = new LinkedHashMap();
				}

				collection2.add(
						new MessagePlugin(
							DataUtils.getStringOrDefault(pluginJson, "vendor", ""),
							DataUtils.getStringOrDefault(pluginJson, "type", ""),
							(Map) detailObj
						));
			}
			jsonObjectList2 = collection2;
		}

		// Stays null, not an empty list, when the JSON has no "plugins" array.
		this.plugins = jsonObjectList2;
		bf.JsonObject paramsJson = DataUtils.getObject(jsonObject, "params");
		// Create params stored under "params" are restored with ParamsSerializer. They drive
		// getTranslations and getCreateParams.
		this.userMessageCreateParams = (paramsJson!=null)?
			(UserMessageCreateParams) ParamsSerializer.INSTANCE.fromJson(paramsJson, UserMessageCreateParams.class):
		null;
		this.userMessageParams = this.userMessageCreateParams;

		bf.JsonObject reviewInfoJson = DataUtils.getObject(jsonObject, "review_info");
		if( reviewInfoJson != null ){
			this.messageReviewHistory = new ComponentHolder( reviewInfoJson );
		}
	}

	@Override
	public void setReviewState(Poll poll) {
		this.reviewState = poll;
	}

	@Override
	public bf.l_2 toJson() {
		// Translations are written through getTranslations, so params languages replace stored
		// ones. Null plugins, params or review info are passed to putValue as null.
		bf.l_2 json = super.toJson();
		json.p("type", SenderType.USER.getValue());
		json.m("translations", DataUtils.toJsonObject( getTranslations() ));

		ArrayList list = null;
		if( this.plugins != null ){
			list = new ArrayList(pk.k_2.h0(this.plugins, 10));
			for( Object obj : this.plugins ){
				MessagePlugin messagePlugin = (MessagePlugin) obj;
				bf.l_2 pluginJson = new bf.l_2();
				pluginJson.p("vendor", messagePlugin.vendor);
				pluginJson.p("type", messagePlugin.type);
				pluginJson.m( "detail", (DataUtils.toJsonObject(messagePlugin.detail)) );
				list.add(pluginJson);
			}
		}

		DataUtils.putValue(json, "plugins", list);
		DataUtils.putValue(json, "params", (this.userMessageCreateParams != null)?
			ParamsSerializer.INSTANCE.toJson(this.userMessageCreateParams) :
		null);

		// review_info is built only when a review history exists. original_message_info is added
		// only for a non-null holder, with its timestamp as "ts" and its message id as "id".
		bf.l_2 jsonObject3 = null;
		ComponentHolder messageReviewHistory = this.messageReviewHistory;
		if( messageReviewHistory != null ){
			jsonObject3 = new bf.l_2();
			// The payload is the ReviewStatus and the holder, when present, the original
			// MessageInfo.
			DataUtils.putValue(jsonObject3, "status", ((review.ReviewStatus) messageReviewHistory.payload).getValue());
			MessageInfo originalMessageInfo = (MessageInfo) messageReviewHistory.holder;
			if (originalMessageInfo != null) {
				bf.l_2 jsonObject2 = new bf.l_2();
				jsonObject2.o("ts", originalMessageInfo.timestamp);
				jsonObject2.o("id", originalMessageInfo.messageId);
				DataUtils.putValue(jsonObject3, "original_message_info", jsonObject2);
			}
		}
		DataUtils.putValue(json, "review_info", jsonObject3);

		return json;
	}

	/**
	 * Create params with target languages ["de", "fr"] give {de="", fr=""}, whatever translations
	 * are stored. Without params languages, scheduled user params are tried the same way, and only
	 * then is the stored map returned. The first two cases build a fresh map on each call.
	 */
	public final Map getTranslations() {
		UserMessageCreateParams params = this.userMessageCreateParams;
		List targetLangs = null;
		if( params != null && (targetLangs = params.getTranslationTargetLanguages()) != null ){

			int capacity = pk.v_2.d0(pk.k_2.h0(targetLangs, 10));
			int length = capacity;
			if (capacity < 16) {
				length = 16;
			}
			LinkedHashMap linkedHashMap = new LinkedHashMap(length);
			for (Object obj2 : targetLangs) {
				linkedHashMap.put(obj2, "");
			}
			return linkedHashMap;
		} else {
			ScheduledInfo info = this.scheduledInfo ;
			ScheduledBaseMessageCreateParams scheduledBaseMessageCreateParams =
					(info==null)?null: info.scheduledMessageParams;
			if( scheduledBaseMessageCreateParams instanceof ScheduledUserMessageCreateParams ){
				ScheduledUserMessageCreateParams userMessageParams = (ScheduledUserMessageCreateParams)
						((scheduledBaseMessageCreateParams instanceof ScheduledUserMessageCreateParams)? scheduledBaseMessageCreateParams: null);
				List transMap = null;
				if( userMessageParams != null && (transMap = userMessageParams.getTranslationTargetLanguages()) != null ){

					int capacity = pk.v_2.d0(pk.k_2.h0(transMap, 10));
					int length = capacity;
					if (capacity < 16) {
						length = 16;
					}
					LinkedHashMap linkedHashMap = new LinkedHashMap(length);
					for (Object obj2 : transMap) {
						linkedHashMap.put(obj2, "");
					}
					return linkedHashMap;
				}
			}
			return (Map) this.translations;
		}
	}
	@Override
	public BaseMessageCreateParams getCreateParams() {
		// Returns null once the status is SUCCEEDED or SCHEDULED. Any other status returns the
		// params, which may be null.
		if( sendingStatus.isFromServer$sendbird_release() ){
			return null;
		}
		return this.userMessageCreateParams;
	}

	@Override
	public Poll getReviewState() {
		return this.reviewState;
	}

	@Override
	public String getChannelUrl() {
		return this.channelUrl;
	}

	public String toString(){
		String string = "UserMessage(";
		string += "translations=" + getTranslations();
		string += ", translationTargetLanguages=";
		UserMessageCreateParams params = this.userMessageCreateParams;
		Object targetlangs = null;
		// When the create params have target languages, the condition itself assigns them to
		// targetlangs. Otherwise the scheduled user params' languages are tried, then
		// translationLanguages.
		if( params != null && (targetlangs = params.getTranslationTargetLanguages()) != null ){

		}else {
			ScheduledUserMessageCreateParams paramsCast = null;
			ScheduledInfo info = this.scheduledInfo ;
			ScheduledBaseMessageCreateParams scheduledBaseMessageCreateParams =
					(info==null)?null: info.scheduledMessageParams;
			if( scheduledBaseMessageCreateParams != null ){
				if( scheduledBaseMessageCreateParams instanceof ScheduledUserMessageCreateParams) {
					paramsCast = (ScheduledUserMessageCreateParams)
					((scheduledBaseMessageCreateParams instanceof ScheduledUserMessageCreateParams) ? scheduledBaseMessageCreateParams : null);
				}
			}
			if( paramsCast != null ){
				targetlangs = paramsCast.getTranslationTargetLanguages();
			}
			if( targetlangs == null ){
				targetlangs = this.translationLanguages;
			}

		}
		string += targetlangs;
		string += ", plugins=" + this.plugins;
		string += ", userMessageCreateParams=" + this.userMessageCreateParams;
		string += "), messageReviewHistory=" + this.messageReviewHistory;
		string += ", super:" + super.toString();
		return string;
	}

   public UserMessage(
		   WorkerHolder workerHolder,
		   ChannelManager channelDataManager,
		   BaseChannel baseChannel,
		   UserMessageCreateParams userMessageCreateParams
   ) {
      // The id argument is the incremented HttpConstants.lastTimestampMillis as a string, stamped
      // with the current time and PENDING status.
      super(
			  workerHolder,
			  channelDataManager,
			  baseChannel,
              String.valueOf(HttpConstants.lastTimestampMillis.incrementAndGet()),
              System.currentTimeMillis(),
			  buildSenderInfo(workerHolder, baseChannel),
              SendStatus.PENDING
		);

	  // translations and translationLanguages get pk.r_2.a and pk.q_2.a, so getTranslations relies
	  // on the params for languages.
	  this.translations = pk.r_2.a;
	  this.translationLanguages = pk.q_2.a;
	  this.plugins = null;
      this.userMessageCreateParams = userMessageCreateParams;
      this.userMessageParams = userMessageCreateParams;
      // The pending message shows what is sent: the text, and the card's custom type and data.
      this.message = userMessageCreateParams.getMessage();
      this.customType = userMessageCreateParams.getCustomType();
      this.data = userMessageCreateParams.getData();
	}

	// sender info of the current user, with the channel's role added
	private static ChatUserInfo buildSenderInfo(WorkerHolder workerHolder, BaseChannel baseChannel) {
		ChatUser currentUser = workerHolder.getChatUser();
		RoleType roleType = baseChannel.getDefaultOrder();
		ChatUserInfo chatUserInfo = null;
		// With no current user, null sender info is returned. Otherwise the user's JSON gets the
		// channel's "role" before the info is rebuilt.
		if (currentUser != null) {
			bf.JsonObject json = currentUser.userInfo.toJson();
			json.p("role", roleType.getValue());
			chatUserInfo = new ChatUserInfo(currentUser.userInfo, json);
		}
		return chatUserInfo;
	}

}
