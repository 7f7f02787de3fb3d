// Stand-in for the media player's AudioProcessor under the name the code uses (the default chain has none).
package app.processing;

public interface Processor {
}
