package j9;

/** The app's JSON codec under the merged name the order's product-select action reads (app.routing.JsonCodecHolder.codec). */
public final class c_2 {
    private c_2() {
    }

    public static final bf.d_2 a = app.routing.JsonCodecHolder.codec;
}
