// Stands in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope) under its renamed name rl.e_2 (Kotlin callers; Java callers name kotlinx.coroutines.CoroutineScope).
package rl

typealias e_2 = kotlinx.coroutines.CoroutineScope
