// Stand-in: the UI toolkit's painterResource under another name the code uses (q7.ImageResources).
package resources;

public class ImageResources extends q7.ImageResources {
    protected ImageResources() {
    }

    public static l1.b_2 imageModel(int resId, app.lambda.Composer composer) {
        return painter(resId, composer);
    }
}
