// Stand-in for the media picker's view model as SuspendTasks kind 6 reads it under the name the code uses: the id of the
// bucket that holds every item (title), the capture it offers there (meta.code) and its strings (getString).
package app.cart;

public class CartSummary {
    public final android.content.Context context;
    public final String title;
    public final Meta meta;

    public CartSummary(android.content.Context context, String title, Object capture) {
        this.context = context;
        this.title = title;
        this.meta = new Meta(capture);
    }

    public String getString(int id) {
        return context.getString(id);
    }

    /** The capture the all-items bucket offers (null: none). */
    public static final class Meta {
        public final Object code;

        public Meta(Object code) {
            this.code = code;
        }
    }
}
