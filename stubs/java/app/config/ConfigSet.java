// Stand-in: the media player's Timeline.Period scratch object under the name the code uses.
package app.config;

public interface ConfigSet {
}
