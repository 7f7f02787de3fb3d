/*
 * Reads three event flags from a JSON object and compares them by value: push notification, unread
 * count update and last message update.
 */
package app.message2;

import app.channel.DataUtils;

public final class MessageEvents {
	public final boolean sendPushNotification;
	public final boolean updateUnreadCount;
	public final boolean updateLastMessage;

	public MessageEvents(bf.l_2 jsonObject) {
		super();

		// Each key defaults to true when absent, so an empty object turns on all three effects.
		boolean sendPushNotification = DataUtils.getBooleanOrDefault(jsonObject, "send_push_notification", true);
		boolean updateUnreadCount = DataUtils.getBooleanOrDefault(jsonObject, "update_unread_count", true);
		boolean updateLastMessage = DataUtils.getBooleanOrDefault(jsonObject, "update_last_message", true);
		this.sendPushNotification = sendPushNotification;
		this.updateUnreadCount = updateUnreadCount;
		this.updateLastMessage = updateLastMessage;
	}

	@Override
	public boolean equals(Object obj){
		if ( this == obj) {
			return true;
		}
		if (!(obj instanceof MessageEvents)) {
			return false;
		}

		MessageEvents otherObj = (MessageEvents)obj;
		if (sendPushNotification != otherObj.sendPushNotification) {
			return false;
		}
		if (updateUnreadCount != otherObj.updateUnreadCount) {
			return false;
		}
		if (updateLastMessage != otherObj.updateLastMessage) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode(){
		boolean sendPushNotification = this.sendPushNotification;
		boolean updateUnreadCount = this.updateUnreadCount;
		boolean updateLastMessage = this.updateLastMessage;

		// Flags count as 1 or 0 and are combined with factor 31. All true gives (31 + 1) * 31 + 1
		// = 993.
		int hash = (sendPushNotification ? 1 : 0) * 31;
		hash = (hash + (updateUnreadCount ? 1 : 0)) * 31;
		hash += updateLastMessage ? 1 : 0;

		return hash;
	}

	@Override
	public String toString(){
		return "MessageEvents(sendPushNotification=" + sendPushNotification + ", updateUnreadCount=" + updateUnreadCount + ", updateLastMessage=" + updateLastMessage+ ')';
	}
}
