// Stands in for the media player's ParsingLoadable.Parser under the renamed name parsing.Parser.
package parsing;

import android.net.Uri;

import java.io.IOException;

import upstream.SourceInputStream;

public interface Parser {
    Object readWithChunks(Uri uri, SourceInputStream inputStream) throws IOException;
}
