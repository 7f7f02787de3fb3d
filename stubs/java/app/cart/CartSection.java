// Stand-in for the media picker's bucket (MediaBucket) under the name the code uses: its id, name, items and the capture it
// offers (null: none).
package app.cart;

public final class CartSection {
    public final String id;
    public final String name;
    public final java.util.List items;
    public final Object capture;

    public CartSection(String id, String name, java.util.List items, Object capture) {
        this.id = id;
        this.name = name;
        this.items = items;
        this.capture = capture;
    }
}
