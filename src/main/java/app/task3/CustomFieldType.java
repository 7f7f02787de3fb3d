/*
 * Enumerates custom field types, each paired with the lowercase string that getValue returns;
 * Companion holds a shared CustomFieldTypeCompanion instance.
 */
package app.task3;

public enum CustomFieldType {
    NUMBER("number"),
    ENUM("enum"),
    TEXT("text"),
    REGEX("regex"),
    DECIMAL_PLACE("decimal_place"),
    UNKNOWN("unknown");

    public static final CustomFieldTypeCompanion Companion = new CustomFieldTypeCompanion();
    private final String value;

    CustomFieldType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
