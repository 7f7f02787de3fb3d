/*
 * Lists the reply settings none, all and reply-to-channel-only, each with the lowercase string
 * getValue returns.
 */
package app.message2;

public enum ReplyType {
	
	NONE("none"),
	ALL("all"),
	ONLY_REPLY_TO_CHANNEL("only_reply_to_channel");

	public static final ReplyTypeCompanion Companion = new ReplyTypeCompanion();
	private final String value;
	ReplyType( String value){
		this.value = value;
	}
	public final String getValue() {
		return this.value;
	}
}
