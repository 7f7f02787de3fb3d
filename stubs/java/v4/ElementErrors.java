// Stand-in: Kotlin's outlined NoSuchElementException throw (single()/first() on an empty collection) under the name the code uses.
package v4;

public final class ElementErrors {
    private ElementErrors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
