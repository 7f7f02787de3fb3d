// Stand-in for the image library's AsyncImagePainter.State.Loading under the name the code uses: loading, with the placeholder's painter (or null).
package b8;

public final class f_2 implements app.task.TaskLoading {
    public final l1.b_2 a;

    public f_2(l1.b_2 painter) {
        this.a = painter;
    }
}
