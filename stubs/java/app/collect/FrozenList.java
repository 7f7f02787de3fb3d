// Stands in for the collection helpers' ImmutableList.copyOf under the renamed name app.collect.FrozenList.
package app.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class FrozenList {
    private FrozenList() {
    }

    public static List copyOf(Collection elements) {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
