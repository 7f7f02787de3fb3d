package app.message2;

/**
 * Empty type held as UpdateOperation.Companion. It defines no members.
 */
public final class UpdateOperationCompanion {}
