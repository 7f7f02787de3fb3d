// Stand-in for the image library's SubcomposeAsyncImageScope under the name the code uses: task is the scope's painter with its load state (a TaskState), which the scope's content switches on.
package app.task;

public final class TaskHolder {
    public final Task task;
    public final String contentDescription;

    public TaskHolder(Task task, String contentDescription) {
        this.task = task;
        this.contentDescription = contentDescription;
    }

    /** The scope's painter: what it draws (painter) and its load state. */
    public static final class Task {
        public final b8.n_2 painter;
        public final androidx.compose.runtime.State<TaskState> state;

        public Task(b8.n_2 painter, androidx.compose.runtime.State<TaskState> state) {
            this.painter = painter;
            this.state = state;
        }
    }
}
