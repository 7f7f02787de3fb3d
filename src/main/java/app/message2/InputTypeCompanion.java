package app.message2;

/**
 * Empty type held as InputType.Companion. It defines no members.
 */
public final class InputTypeCompanion {}
