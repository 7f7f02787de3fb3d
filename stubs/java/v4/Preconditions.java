// Stands in for the outlined NoSuchElementException throw of Kotlin's first()/last() on an empty collection (and the toolkit's
// MutableVector.first()) under the name v4.Preconditions.
package v4;

import java.util.NoSuchElementException;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
