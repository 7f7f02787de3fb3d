// Stand-in for the image library's AsyncImage under another name the code uses (hands on to app.task.x_2.b).
package b8;

public final class x_2 {
    private x_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with the defaults masks. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, app.lambda.Composer composer,
            int changed, int defaults) {
        app.task.x_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
