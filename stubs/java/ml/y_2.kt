// Stands in for kotlinx.coroutines.CoroutineScope under its renamed name ml.y_2 (Kotlin callers; Java callers name the real type).
package ml

typealias y_2 = kotlinx.coroutines.CoroutineScope
