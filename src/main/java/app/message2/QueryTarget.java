/*
 * Names the two query targets, users and channel, each with its lowercase string.
 */
package app.message2;

public enum QueryTarget {
	USERS("users"),
	CHANNEL("channel");

	public static final QueryTargetCompanion Companion = new QueryTargetCompanion();

	private final String value;
	QueryTarget( String value){
		this.value = value;
	}
	public final String getValue() {
		return this.value;
	}
}
