// Stand-in for the image library's LocalImageLoader under the name the code uses (read by app.task.x_2.f).
package b8;

public final class y_2 {
    public static final y_2 a = new y_2();
}
