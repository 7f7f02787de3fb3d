// Stand-in for the tasks library's TaskCompletionSource under another name (tasks.TaskSource).
package common;

public class TaskSource extends tasks.TaskSource {
}
