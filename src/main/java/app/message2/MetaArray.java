package app.message2;

import java.util.List;

/** A message's meta array under the name the send commands use (see MessageMetaArray). */
public final class MetaArray extends MessageMetaArray {
    public MetaArray(String key, List<String> values) {
        super(key, values);
    }
}
