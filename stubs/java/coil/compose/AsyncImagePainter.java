// Stands in for the image library's AsyncImagePainter under its own name (the painter b8.n_2 stands for): s = the state holding its
// image request (l8.i).
package coil.compose;

public class AsyncImagePainter extends b8.n_2 {
    public final app.lambda.MutableState s;

    public AsyncImagePainter(l8.i request) {
        super(request);
        this.s = app.lambda.ComposeRuntimeOps.mutableStateOf(request);
    }

    /** The painter's current state (AsyncImagePainter.State = app.task.TaskState), set by updateState. */
    public app.task.TaskState painterState;

    public void updateState(app.task.TaskState state) {
        this.painterState = state;
    }
}
