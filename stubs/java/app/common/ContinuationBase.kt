// Stands in for kotlin.coroutines.Continuation (the caller's continuation a suspend function takes) under the name app.common.ContinuationBase, for Kotlin callers.
package app.common

typealias ContinuationBase = kotlin.coroutines.Continuation<Any?>
