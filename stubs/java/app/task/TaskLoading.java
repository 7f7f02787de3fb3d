// Stand-in for the image library's AsyncImagePainter.State.Loading under the name the code uses (b8.f_2 implements it).
package app.task;

public interface TaskLoading extends TaskState {
}
