/*
 * ViewResult with no payload: all instances are equal, share one fixed hashCode, and print a fixed
 * error text.
 */
package app.shop;

public final class EmptyResult extends ViewResult {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmptyResult);
    }

    @Override
    public final int hashCode() {
        return 1389000409;
    }

    @Override
    public final String toString() {
        return "Error(message=No results found)";
    }
}
