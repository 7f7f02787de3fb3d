// Stands in for the media player's DecoderCounters under the renamed name decoder.Counters (only locked and handed to its listener here).
package decoder;

public final class Counters {
}
