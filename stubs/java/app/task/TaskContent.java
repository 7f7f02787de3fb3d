// Stand-in for the image library's AsyncImagePainter.State.Success under the name the code uses.
package app.task;

public interface TaskContent extends TaskState {
}
