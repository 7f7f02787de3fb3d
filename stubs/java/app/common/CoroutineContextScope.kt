// Stands in for kotlinx.coroutines.CoroutineScope under the name app.common.CoroutineContextScope, for Kotlin callers.
package app.common

typealias CoroutineContextScope = kotlinx.coroutines.CoroutineScope
