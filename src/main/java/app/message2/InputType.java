/*
 * Lists the input kinds a form field can use, each paired with the lowercase string getValue
 * returns.
 */
package app.message2;

public enum InputType {
	
	TEXT("text"),
	TEXTAREA("textarea"),
	NUMBER("number"),
	PHONE("phone"),
	EMAIL("email"),
	CHIP("chip");

	public static final InputTypeCompanion Companion = new InputTypeCompanion();
	private final String value;
	InputType( String value){
		this.value = value;
	}
	public final String getValue() {
		return this.value;
	}
}
