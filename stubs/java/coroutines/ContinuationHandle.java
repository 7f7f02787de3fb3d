// Stand-in: a name the code holds a waiting continuation in (coroutines.ContinuationResumer extends it).
package coroutines;

public interface ContinuationHandle {
}
