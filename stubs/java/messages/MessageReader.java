// Stands in for a media player decoder-side type under the renamed name messages.MessageReader (only handed to its holder here).
package messages;

public interface MessageReader {
}
