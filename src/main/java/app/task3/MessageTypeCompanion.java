/*
 * Empty class whose instance MessageType exposes as Companion.
 */
package app.task3;

public final class MessageTypeCompanion {}
