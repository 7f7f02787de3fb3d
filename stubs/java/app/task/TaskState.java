// Stand-in for the image library's AsyncImagePainter.State under the name the code uses (the painter's state: one of TaskIdle, TaskLoading, TaskContent, TaskError).
package app.task;

public interface TaskState {
}
