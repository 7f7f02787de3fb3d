// Stands in for the play-services Preconditions.checkNotNull under the renamed name app.support.Checks (see app.errors.Failures for the outlined throws).
package app.support;

public final class Checks extends app.errors.Failures {
    private Checks() {
    }

    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
