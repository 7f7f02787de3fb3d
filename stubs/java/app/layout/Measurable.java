// Stand-in for the UI toolkit's Measurable under the name ZIndexModifier uses: measuring with packed constraints gives a placeable.
package app.layout;

public interface Measurable {
    PlaceableSize measure(long constraints);
}
