/*
 * Names every kind of change a message collection reports, each tagged with an isFromEvent flag.
 * The flag is true for most EVENT_ constants and false for the changelog, fill, refresh and LOCAL_
 * kinds. EVENT_CHANNEL_CSAT_SUBMITTED, EVENT_CHANNEL_CONVERSATION_HANDEDOFF,
 * EVENT_NOTIFICATION_MESSAGE_STATUS_UPDATED and EVENT_MESSAGE_FEEDBACK_UPDATED are EVENT_ names
 * set to false, so the prefix alone does not decide the flag.
 */
package app.chat.event;

public enum ChatEventType {
    MESSAGE_CHANGELOG(false),
    MESSAGE_FILL(false),
    CHANNEL_REFRESH(false),
    CHANNEL_CHANGELOG(false),
    POLL_CHANGELOG(false),
    EVENT_MESSAGE_SENT(true),
    EVENT_MESSAGE_RECEIVED(true),
    EVENT_MESSAGE_UPDATED(true),
    EVENT_MESSAGE_DELETED(true),
    LOCAL_MESSAGE_PENDING_CREATED(false),
    LOCAL_MESSAGE_FAILED(false),
    LOCAL_MESSAGE_CANCELED(false),
    LOCAL_MESSAGE_RESEND_STARTED(false),
    EVENT_REACTION_UPDATED(true),
    EVENT_THREAD_INFO_UPDATED(true),
    EVENT_POLL_UPDATED(true),
    EVENT_POLL_VOTED(true),
    EVENT_MENTION(true),
    EVENT_CHANNEL_CHANGED(true),
    EVENT_CHANNEL_MEMBER_COUNT_CHANGED(true),
    EVENT_CHANNEL_FROZEN(true),
    EVENT_CHANNEL_UNFROZEN(true),
    EVENT_CHANNEL_HIDDEN(true),
    EVENT_CHANNEL_DELETED(true),
    EVENT_CHANNEL_METADATA_CREATED(true),
    EVENT_CHANNEL_METADATA_UPDATED(true),
    EVENT_CHANNEL_METADATA_DELETED(true),
    EVENT_CHANNEL_METACOUNTER_CREATED(true),
    EVENT_CHANNEL_METACOUNTER_UPDATED(true),
    EVENT_CHANNEL_METACOUNTER_DELETED(true),
    EVENT_CHANNEL_CSAT_SUBMITTED(false),
    EVENT_CHANNEL_CONVERSATION_HANDEDOFF(false),
    EVENT_OPERATOR_UPDATED(true),
    EVENT_TYPING_STATUS_UPDATED(true),
    EVENT_DELIVERY_STATUS_UPDATED(true),
    EVENT_READ_STATUS_UPDATED(true),
    EVENT_USER_RECEIVED_INVITATION(true),
    EVENT_USER_DECLINED_INVITATION(true),
    EVENT_USER_JOINED(true),
    EVENT_USER_MUTED(true),
    EVENT_USER_UNMUTED(true),
    EVENT_USER_LEFT(true),
    EVENT_USER_BANNED(true),
    EVENT_USER_UNBANNED(true),
    EVENT_PINNED_MESSAGE_UPDATED(true),
    EVENT_NOTIFICATION_MESSAGE_STATUS_UPDATED(false),
    EVENT_MESSAGE_FEEDBACK_UPDATED(false);

    /**
     * Fixed per constant at declaration; nothing changes it afterwards.
     */
    private final boolean isFromEvent;

    ChatEventType(boolean z) {
        this.isFromEvent = z;
    }

    public final boolean isFromEvent() {
        return this.isFromEvent;
    }
}
