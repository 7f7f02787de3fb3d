// Stand-in for the image library's AsyncImagePainter.State.Empty under the name the code uses.
package app.task;

public interface TaskIdle extends TaskState {
}
