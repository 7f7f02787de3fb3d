/*
 * Lists the send states of a message, each with its lowercase string.
 */
package app.message2;

public enum SendStatus {
	NONE("none"),
	PENDING("pending"),
	FAILED("failed"),
	SUCCEEDED("succeeded"),
	CANCELED("canceled"),
	SCHEDULED("scheduled");

	public static final SendStatusCompanion Companion = new SendStatusCompanion();
	private final String value;
	SendStatus( String value){
		this.value = value;
	}
	public final String getValue() {
		return this.value;
	}

	/**
	 * True when this is among SUCCEEDED and SCHEDULED, the array passed to pk.x_2.S. Both message
	 * classes use it to stop returning create params.
	 */
	public final boolean isFromServer$sendbird_release() {
		return pk.x_2.S( new SendStatus[]{ SUCCEEDED, SCHEDULED }).contains(this);
	}

}
