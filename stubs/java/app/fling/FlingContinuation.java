// Stand-in: the continuation of a fling under the name the code uses (kotlin's Continuation).
package app.fling;

public interface FlingContinuation extends kotlin.coroutines.Continuation<Object> {
}
