// Stand-in for the image library's AsyncImagePainter.State.Error under the name the code uses.
package app.task;

public interface TaskError extends TaskState {
}
