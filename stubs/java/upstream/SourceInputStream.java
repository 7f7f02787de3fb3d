// Stands in for the media player's DataSourceInputStream under the renamed name upstream.SourceInputStream (an input stream over a data source).
package upstream;

import java.io.InputStream;

public abstract class SourceInputStream extends InputStream {
}
