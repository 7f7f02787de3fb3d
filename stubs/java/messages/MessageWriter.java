// Stands in for a media player output-side type under the renamed name messages.MessageWriter (only handed to its holder here).
package messages;

public interface MessageWriter {
}
