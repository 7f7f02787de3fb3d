// Stand-in for the tasks library's OnSuccessListener: told a successful task's result.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
