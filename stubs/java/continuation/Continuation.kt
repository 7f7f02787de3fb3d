// Stands in for kotlin.coroutines.Continuation under the renamed name continuation.Continuation (Kotlin callers name it without type arguments).
package continuation

typealias Continuation = kotlin.coroutines.Continuation<*>
