package app.task3;

/**
 * Empty type held as CustomFieldType.Companion. It defines no members.
 */
public final class CustomFieldTypeCompanion {}
