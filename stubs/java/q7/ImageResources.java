// Stand-in for the UI toolkit's painterResource under another name the code uses (hands on to q7.b_2.E).
package q7;

public class ImageResources {
    protected ImageResources() {
    }

    /** painterResource(id) */
    public static l1.b_2 painter(int resId, app.lambda.Composer composer) {
        return b_2.E(resId, composer);
    }
}
