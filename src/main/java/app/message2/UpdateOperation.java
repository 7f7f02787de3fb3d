/*
 * Lists the two update operations, add and delete, whose strings equal the constant names.
 */
package app.message2;

public enum UpdateOperation {
	ADD("ADD"),
	DELETE("DELETE");

	public static final UpdateOperationCompanion Companion = new UpdateOperationCompanion();
	private final String value;
	UpdateOperation( String value){
		this.value = value;
	}
	public final String getValue() {
		return this.value;
	}
}
