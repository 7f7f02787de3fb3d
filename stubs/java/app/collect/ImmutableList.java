// Stands in for Guava's ImmutableList.copyOf under the renamed name app.collect.ImmutableList: an unmodifiable copy.
package app.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableList {
    private ImmutableList() {
    }

    public static List copyOf(Collection elements) {
        return Collections.unmodifiableList(new ArrayList(elements));
    }
}
