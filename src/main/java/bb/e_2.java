package bb;

/** The app's JSON codec under the merged name the category page reads (app.routing.JsonCodecHolder.codec, as j9.c_2.a). */
public final class e_2 {
    private e_2() {
    }

    public static final bf.d_2 a = app.routing.JsonCodecHolder.codec;
}
