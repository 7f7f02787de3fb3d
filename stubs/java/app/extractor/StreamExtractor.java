// Stands in for the media player's Extractor under the renamed name app.extractor.StreamExtractor (made by reflection from an extension; only returned here).
package app.extractor;

public interface StreamExtractor {
}
