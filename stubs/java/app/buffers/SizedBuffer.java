// Stand-in for the default container of the merged holder (app.holder.TaggedHolder's unlisted kinds) under the name the code uses: a list with an initial capacity.
package app.buffers;

import java.util.ArrayList;

public final class SizedBuffer extends ArrayList<Object> {
    public SizedBuffer(int capacity) {
        super(capacity);
    }
}
