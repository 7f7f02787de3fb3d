// Stand-in: the UI toolkit's FocusInvalidationManager sets under the name the code uses.
package app.invalidation;

public final class FocusInvalidationSets {
    public final java.util.LinkedHashSet<Object> propertiesNodes = new java.util.LinkedHashSet<>();
    public final java.util.LinkedHashSet<Object> eventNodes = new java.util.LinkedHashSet<>();
    public final java.util.LinkedHashSet<Object> targetNodes = new java.util.LinkedHashSet<>();
}
