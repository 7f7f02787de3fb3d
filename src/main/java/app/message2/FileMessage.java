/*
 * Models a file message, built either from a server JSON object or, as a pending send, from
 * FileMessageCreateParams. The getters for name, URL, size and MIME type check the create params
 * first, then scheduled file params, and only then the values parsed from JSON. toJson and
 * toString go through those getters, so params values are what gets written. Thumbnails come from
 * the JSON array or, for a pending send, from the requested thumbnail sizes, which win through
 * thumbnailOverride. getCreateParams hides the params once the send status is SUCCEEDED or
 * SCHEDULED.
 */
package app.message2;

import app.channel.BaseChannel;
import app.channel.DataUtils;
import app.channel.RoleType;
import app.channel.SenderType;
import app.channel2.ChannelManager;
import app.chat.user.ChatUser;
import app.chat.user.ChatUserInfo;
import app.threading.WorkerHolder;
import app.util3.HttpConstants;
import com.sendbird.android.message.ThumbnailSize;
import com.sendbird.android.params.BaseMessageCreateParams;
import com.sendbird.android.params.FileMessageCreateParams;
import com.sendbird.android.params.ScheduledBaseMessageCreateParams;
import com.sendbird.android.params.ScheduledFileMessageCreateParams;
import deferred.DeferredQueue;
import scheduled.ScheduledInfo;
import serialization.ParamsSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FileMessage extends BaseMessage implements BaseFileMessage {

	/**
	 * Text that getMessage returns when the create params carry no message. The JSON constructor
	 * sets it from "message", or from the file name, when the message would otherwise be empty.
	 */
	public String fallbackMessage;
	public final String fileUrl;
	public final boolean requireAuth;
	public final String fileName;
	public final int fileSize;
	public final String mimeType;
	public final FileMessageCreateParams fileParams;
	/**
	 * Thumbnails parsed from JSON, read through getThumbnails, where a non-null thumbnailOverride
	 * takes precedence.
	 */
	public final Object thumbnailList;
	/**
	 * Thumbnails built from the requested sizes in the pending-send constructor; null in the JSON
	 * constructor.
	 */
	public final ArrayList thumbnailOverride;
	public FileMessage(WorkerHolder workerHolder, ChannelManager channelManager, bf.l_2 jsonObject) {
		super(workerHolder, channelManager, jsonObject);
		fallbackMessage = "";
		// Each file attribute is read from the nested "file" object when it exists, else from the
		// top level. Defaults are "" for url and type, "File" for name and 0 for size. If a "file"
		// object is present but lacks a key, the default is used, not the top-level value.
		bf.JsonObject subobject = DataUtils.getObject(jsonObject, "file");
		this.fileUrl = (subobject != null)?
		DataUtils.getStringOrDefault(subobject, "url", ""):
		DataUtils.getStringOrDefault(jsonObject, "url", "");
		// require_auth differs: when the nested value is absent it falls back to the top-level
		// key. toJson writes the flag there, so it survives a round trip.
		Boolean bool = (subobject != null) ?
			DataUtils.getBoolean(subobject, "require_auth"):
		null;
		boolean requireAuth;
		if( bool != null ){
			requireAuth = bool.booleanValue();
		} else {
			requireAuth = DataUtils.getBooleanOrDefault(jsonObject, "require_auth", false);
		}
		this.requireAuth = requireAuth;
		this.fileName = (subobject != null) ?
			DataUtils.getStringOrDefault(subobject, "name", "File"):
		DataUtils.getStringOrDefault(jsonObject, "name", "File");
		this.fileSize = (subobject != null) ?
			DataUtils.getIntOrDefault(subobject, "size", 0):
		DataUtils.getIntOrDefault(jsonObject, "size", 0);
		this.mimeType = (subobject != null) ?
			DataUtils.getStringOrDefault(subobject, "type", ""):
		DataUtils.getStringOrDefault(jsonObject, "type", "");
		// Create params stored under "params" are restored with ParamsSerializer. They later
		// override the parsed file attributes in the getters.
		bf.JsonObject paramObject = DataUtils.getObject(jsonObject, "params");
		this.fileParams = (paramObject != null) ?
			(FileMessageCreateParams) ParamsSerializer.INSTANCE.fromJson(paramObject, FileMessageCreateParams.class):
			null;
		bf.JsonArray thumbnailsJson = DataUtils.getArray(jsonObject, "thumbnails");
		// A missing "thumbnails" array is replaced by a new bf.f_2 instance, so the loop never
		// dereferences null.
		if (thumbnailsJson == null) {
			thumbnailsJson = new bf.f_2();
		}

		ArrayList list = new ArrayList();
		for (Object element : thumbnailsJson.a){
			bf.i jsonElement = (bf.i) element;

			// thumbnails come either as objects or as plain url strings
			Thumbnail thumbnail = null;
			if( jsonElement instanceof bf.l_2 ){
				// requireAuth is already assigned above, so each thumbnail takes the message's
				// auth flag.
				thumbnail = new Thumbnail(workerHolder, (bf.l_2) jsonElement, this.requireAuth);
			}else if( jsonElement instanceof bf.n_2 ){
				bf.n_2 primitiveAsString = (bf.n_2) jsonElement;
				if( primitiveAsString.a instanceof String  ){
					// A string element becomes a thumbnail with that string, 0 for both size
					// arguments and 60. Elements of any other kind are skipped.
					thumbnail = new Thumbnail(workerHolder, this.requireAuth, 0, 0, Objects.requireNonNull(primitiveAsString.l()), 60);
				}
			}

			if (thumbnail != null){
				list.add(thumbnail);
			}
		}

		this.thumbnailList = list;
		this.thumbnailOverride = null;

		// fileParams is assigned by now, so getMessage already prefers the params text. Only an
		// empty result replaces the fallback: with no params and no "message" key, a file named
		// "report.pdf" gives "report.pdf".
		String message = getMessage();
		if (message != null && message.length() == 0) {
			fallbackMessage = DataUtils.getStringOrDefault(jsonObject, "message", getFileName());
		}
	}

	@Override
	public void setFallbackMessage(String failbackMessage) {
		this.fallbackMessage = failbackMessage;
	}

	@Override
	public bf.l_2 toJson() {
		// Writes require_auth at the top level and the file attributes, taken through the getters,
		// into a nested "file" object. This is the layout the JSON constructor reads first.
		bf.l_2 json = super.toJson();
		json.p("type", SenderType.FILE.getValue());
		json.n("require_auth", this.requireAuth);

		bf.l_2 fileJson = new bf.l_2();
		fileJson.p("url", this.getFileUrl() );
		fileJson.p("name", this.getFileName() );
		fileJson.p("type", this.getMimeType() );
		fileJson.o("size", this.getFileSize() );
		fileJson.p("data", this.getData() );
		json.m("file", fileJson);

		Iterable thumbnailJsonElements = getThumbnails();
		ArrayList collection = new ArrayList(pk.k_2.h0(thumbnailJsonElements, 10));

		// Each thumbnail serializes itself. The current list, including any override, is what gets
		// written.
		for ( Object x : thumbnailJsonElements) {
			Thumbnail coll = (Thumbnail) x;
			collection.add(coll.toJson());
		}
		json.m("thumbnails", DeferredQueue.toJsonArray(collection) );
		FileMessageCreateParams fileParams = this.fileParams;
		DataUtils.putValue(json, "params", (fileParams != null) ?
			ParamsSerializer.INSTANCE.toJson(fileParams) :
		null);
		return json;
	}

	/**
	 * Resolution order is the create params' name, then the scheduled file params' name, then the
	 * name parsed from JSON; a null at one level moves on to the next. getFileUrl, getFileSize and
	 * getMimeType follow the same order.
	 */
	public String getFileName() {
		FileMessageCreateParams fileParams = this.fileParams;
		String fileName = (fileParams != null)? fileParams.getFileName() :null;
		if( fileName != null ){
			return fileName;
		}
		ScheduledFileMessageCreateParams scheduledFileParams = getScheduledFileParams();
		String scheduledFileName = (scheduledFileParams!=null)? scheduledFileParams.getFileName() :null;
		if( scheduledFileName != null ){
			return scheduledFileName;
		}
		return this.fileName;
	}

	public String getFileUrl() {
		FileMessageCreateParams fileParams = this.fileParams;
		String fileUrl = (fileParams != null)? fileParams.getFileUrl() :null;
		if( fileUrl != null ){
			return fileUrl;
		}
		ScheduledFileMessageCreateParams scheduledFileParams = getScheduledFileParams();
		String scheduledFileUrl = (scheduledFileParams!=null)? scheduledFileParams.getFileUrl() :null;
		if( scheduledFileUrl != null ){
			return scheduledFileUrl;
		}
		return this.fileUrl;
	}

	/**
	 * Returns the scheduled params only when scheduledInfo exists and holds file-message params.
	 * No schedule, or scheduled user-message params, yields null.
	 */
	public ScheduledFileMessageCreateParams getScheduledFileParams() {
		ScheduledInfo info = this.scheduledInfo ;
		ScheduledBaseMessageCreateParams scheduledMessageParams =
				(info==null)?null: info.scheduledMessageParams;
		ScheduledFileMessageCreateParams cast =
			(scheduledMessageParams instanceof ScheduledFileMessageCreateParams)?
			(ScheduledFileMessageCreateParams)scheduledMessageParams :null;
		return cast;
	}

	public int getFileSize() {
		FileMessageCreateParams fileParams = this.fileParams;
		// The Integer from either params object is unboxed only after its null check, so a missing
		// size falls through to the parsed field.
		Integer fileSize = (fileParams != null)? fileParams.getFileSize() :null;
		if( fileSize != null ){
			return fileSize;
		}
		ScheduledFileMessageCreateParams scheduledFileParams = getScheduledFileParams();
		Integer scheduledFileSize = (scheduledFileParams!=null)? scheduledFileParams.getFileSize():null;
		if( scheduledFileSize != null ){
			return scheduledFileSize;
		}
		return this.fileSize;
	}

	public List getThumbnails() {
		Object obj = this.thumbnailOverride;
		// The override built from requested sizes wins over thumbnailList. When the pending
		// constructor had no sizes, the override is null and thumbnailList is returned.
		Object thumbnailList = (obj==null)? this.thumbnailList: obj;
		return (List) thumbnailList;
	}

	public String getMimeType() {
		FileMessageCreateParams fileParams = this.fileParams;
		String mimeType = (fileParams != null)? fileParams.getMimeType() :null;
		if( mimeType != null ){
			return mimeType;
		}
		ScheduledFileMessageCreateParams scheduledFileParams = getScheduledFileParams();
		String scheduledMimeType = (scheduledFileParams!=null)? scheduledFileParams.getMimeType() :null;
		if( scheduledMimeType != null ){
			return scheduledMimeType;
		}
		return this.mimeType;
	}

	@Override
	public String getMessage() {
		// the create params' text wins over the stored message
		String mymessage = this.fallbackMessage;
		FileMessageCreateParams fileParams = this.fileParams;
		if( fileParams != null ){
			String message = fileParams.getMessage();
			if( message != null ){
				mymessage = message;
			}
		}
		return mymessage;
	}

	@Override
	public BaseMessageCreateParams getCreateParams() {
		// Once the status is SUCCEEDED or SCHEDULED, null is returned. Any other status returns
		// fileParams, which may itself be null.
		if (sendingStatus.isFromServer$sendbird_release()) {
			return null;
		}
		return this.fileParams;
	}

	@Override
	public String getChannelUrl() {
		return this.channelUrl;
	}

	@Override
	public String toString(){
		Object thumbnails = getThumbnails();

		// Name, size and type come through the getters, so the string shows params values ahead of
		// parsed ones.
		String string = super.toString() + ", FileMessage(requireAuth=" + requireAuth + ", name='" + getFileName() + "'" ;
         string += ", size=" + getFileSize();
         string += ", type='" + getMimeType() + "'";
         string += ", thumbnails=" + thumbnails ;
         string += ", fileMessageCreateParams=" + this.fileParams + ')';
         
		return string;
	}

	public FileMessage(WorkerHolder workerHolder, ChannelManager channelDataManager, BaseChannel
	baseChannel, FileMessageCreateParams fileMessageCreateParams) {
		// The id argument is the incremented HttpConstants.lastTimestampMillis as a string, the
		// timestamp is the current time and the status is PENDING.
		super(
				workerHolder,
				channelDataManager,
				baseChannel,
				String.valueOf(HttpConstants.lastTimestampMillis.incrementAndGet()),
				System.currentTimeMillis(),
				buildSenderInfo(workerHolder, baseChannel),
				SendStatus.PENDING
		);

		// The parsed attributes get empty placeholders; the getters then report what
		// fileMessageCreateParams holds.
		this.fallbackMessage = "";
		this.fileUrl = "";
		this.requireAuth = false;
		this.fileName = "";
		this.fileSize = 0;
		this.mimeType = "";
		this.thumbnailList = pk.q_2.a;

		// Each requested size becomes a thumbnail with that max width and height, no URL and 112.
		// Without sizes the override stays null.
		List<ThumbnailSize> thumbnailSizes = fileMessageCreateParams.getThumbnailSizes();
		ArrayList mappedList = null;
		if( thumbnailSizes != null ){
			mappedList = new ArrayList(pk.k_2.h0(thumbnailSizes, 10));

			for (final ThumbnailSize thumbnailSize : thumbnailSizes){
				mappedList.add(
							new Thumbnail(
								workerHolder,
								this.requireAuth,
								thumbnailSize.getMaxWidth(),
								thumbnailSize.getMaxHeight(),
								null,
								112
							)
						);
			}
		}

		this.thumbnailOverride = mappedList;
		this.fileParams = fileMessageCreateParams;

	}


	// sender info of the current user, with the channel's role added
	private static ChatUserInfo buildSenderInfo(WorkerHolder workerHolder, BaseChannel baseChannel) {
		ChatUser currentUser = workerHolder.getChatUser();
		RoleType roleType = baseChannel.getDefaultOrder();
		ChatUserInfo chatUserInfo = null;
		// With no current user the sender info is null. Otherwise the user's JSON gets a "role"
		// from the channel's getDefaultOrder before the info is rebuilt.
		if (currentUser != null) {
			bf.JsonObject json = currentUser.userInfo.toJson();
			json.p("role", roleType.getValue());
			chatUserInfo = new ChatUserInfo(currentUser.userInfo, json);
		}
		return chatUserInfo;
	}
}
