// Stand-in: a value that can be released before it is handed on (SwitchLambda kind 2 releases it with reason 4).
package app.release;

public interface Releasable {
    void release(int reason);
}
